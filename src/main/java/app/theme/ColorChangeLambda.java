/*
 * Restartable composable call that repeats the time-text composable with the name, selection
 * state, size, color and shape captured at construction. The incoming changed argument is read but
 * not used. Instead the stored flags, with bit 1 set, are passed through the composer's flag
 * conversion.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class ColorChangeLambda implements functions.Function2 {
    public final String name;
    public final boolean selected;
    public final float sizeDp;
    public final long color;
    public final Modifier2 shape;
    public final int flags;

    public ColorChangeLambda(String name, boolean selected, float sizeDp, long color, Modifier2 shape, int flags) {
        this.name = name;
        this.selected = selected;
        this.sizeDp = sizeDp;
        this.color = color;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on top of the stored flags before conversion, whatever the caller passed
        // in changedArg.
        int flags = ComposerKt.changedFlags(this.flags | 1);
        long color = this.color;
        Modifier2 shape = this.shape;
        ArrowIcons.TimeText(name, selected, sizeDp, color, shape, composer, flags);
        return Unit.INSTANCE;
    }
}
