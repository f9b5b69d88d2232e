/*
 * Restartable composable call that chooses one of three flip-style composables by kind. Each
 * receives the color index, size, enabled state, weight, a colors object, a modifier and content
 * captured at construction. The general constructor takes the kind as a parameter. The second
 * constructor fixes it at 1 for panel colors and discards its unusedFlags argument. Each branch
 * casts the data field to the colors type it needs.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.ChartComposables;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class ThemeWrapperLambda implements functions.Function2 {
    public final int kind;
    public final int colorIndex;
    public final int sizeDp;
    public final boolean enabled;
    public final float weight;
    public final ui.Modifier2 modifier;
    public final functions.Function0 content;
    public final int flags;
    public final Object data;

    public ThemeWrapperLambda(int colorIndex, int sizeDp, boolean enabled, float weight, Object data, ui.Modifier2 modifier, functions.Function0 content, int flags, int kind) {
        this.kind = kind;
        this.colorIndex = colorIndex;
        this.sizeDp = sizeDp;
        this.enabled = enabled;
        this.weight = weight;
        this.data = data;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 1 needs panel colors, so this constructor fixes the kind and types the data parameter
     * accordingly.
     */
    public ThemeWrapperLambda(int colorIndex, int sizeDp, boolean enabled, float weight, app.theme.PanelThemeColors data, ui.Modifier2 modifier, functions.Function0 content, int unusedFlags, int flags) {
        this.kind = 1;
        this.colorIndex = colorIndex;
        this.sizeDp = sizeDp;
        this.enabled = enabled;
        this.weight = weight;
        this.data = data;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The kind must agree with the data type. Kind 0 casts it to ClockThemeColors2, kind 1 to
        // PanelThemeColors, and any other value to FlipTimerColors, so a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 0 and the default both force bit 1 onto the stored flags before
                // conversion.
                int flags = ComposerKt.changedFlags(this.flags | 1);
                Modifier2 modifier = this.modifier;
                functions.Function0 content = this.content;
                ArrowIcons.FlipNumber(colorIndex, sizeDp, enabled, weight, (ClockThemeColors2) data, modifier, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 converts only the constant 1 and passes the stored flags unconverted as a
                // separate trailing argument.
                int flags = ComposerKt.changedFlags(1);
                functions.Function0 content = this.content;
                int extraFlags = this.flags;
                ChartComposables.flipDigitPair(colorIndex, sizeDp, enabled, weight, (PanelThemeColors) data, modifier, content, composer, flags, extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.changedFlags(this.flags | 1);
                Modifier2 modifier = this.modifier;
                functions.Function0 content = this.content;
                androidx.room.h_2.Q(colorIndex, sizeDp, enabled, weight, (app.badge.draw.FlipTimerColors) data, modifier, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
