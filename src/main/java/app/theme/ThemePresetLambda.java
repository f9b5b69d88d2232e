/*
 * Restartable composable call that repeats the time-text-box composable with the name, selection
 * state, width, height, start and end colors, alignment and modifier captured at construction. The
 * incoming changed value is read and discarded. The stored flags with bit 1 set are converted by
 * the composer and passed along.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class ThemePresetLambda implements functions.Function2 {
    public final String name;
    public final boolean selected;
    public final float widthDp;
    public final float heightDp;
    public final long startColor;
    public final long endColor;
    public final geometry.Alignment shape;
    public final Modifier2 modifier;
    public final int flags;

    public ThemePresetLambda(String name, boolean selected, float widthDp, float heightDp, long startColor, long endColor, geometry.Alignment shape, Modifier2 modifier, int flags) {
        this.name = name;
        this.selected = selected;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is always set on the stored flags before conversion.
        int flags = ComposerKt.changedFlags(this.flags | 1);
        geometry.Alignment shape = this.shape;
        Modifier2 modifier = this.modifier;
        ArrowIcons.TimeTextBox(name, selected, widthDp, heightDp, startColor, endColor, shape, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
