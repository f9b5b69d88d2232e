/*
 * Restartable composable call whose kind picks one of two chart composables. Kind 0 calls the
 * scrolling counter, and any other kind calls the number wheel. Both receive the same color index,
 * size, label, font size, line height, letter spacing and style captured at construction. The
 * changed argument is read and ignored. The stored flags with bit 1 set go through the composer's
 * flag conversion instead.
 */
package app.theme;

import app.ui.compose2.ChartComposables;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class StyledTextLambda implements functions.Function2 {
    public final int kind;
    public final int colorIndex;
    public final int sizeDp;
    public final String label;
    public final float fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final ui.ModifierCompanion style;
    public final int flags;

    public StyledTextLambda(int colorIndex, int sizeDp, String label, float fontSize, long lineHeight,
                            long letterSpacing, ui.ModifierCompanion style, int flags, int kind) {
        this.kind = kind;
        this.colorIndex = colorIndex;
        this.sizeDp = sizeDp;
        this.label = label;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 is singled out, and every other kind value falls through to the number
        // wheel.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is forced onto the stored flags before conversion, the same way in both
                // branches.
                int flags = ComposerKt.changedFlags(this.flags | 1);
                String label = this.label;
                long lineHeight = this.lineHeight;
                ui.ModifierCompanion style = this.style;
                ChartComposables.scrollingCounter(colorIndex, sizeDp, label, fontSize, lineHeight, letterSpacing, style, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.changedFlags(this.flags | 1);
                String label = this.label;
                long lineHeight = this.lineHeight;
                ui.ModifierCompanion style = this.style;
                ChartComposables.NumberWheel(colorIndex, sizeDp, label, fontSize, lineHeight, letterSpacing, style, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
