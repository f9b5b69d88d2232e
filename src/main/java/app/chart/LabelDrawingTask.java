/*
 * Defers a composable call that takes two strings. The constructor keeps label and tag plus a
 * mode, and invoke passes both strings to one of seven composables chosen by that mode.
 */
package app.chart;

import androidx.room.A_2;
import app.compose.util.CalendarComposablesKt;
import app.ui.compose2.CalendarComposables;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelDrawingTask implements Function2 {
    public final int mode;
    public final String label;
    public final String tag;

    public LabelDrawingTask(String str, String str2, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The Composer cast and the Integer null check happen once before the switch, so every
        // mode shares them.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Modes 0 to 5 each pick a specific composable, and any other value, negative ones
        // included, falls to InfoRow.
        switch (i) {
            case 0:
                ChartsKt.ChartTitle(this.label, this.tag, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                CalendarComposables.LabeledText(this.label, this.tag, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                androidx.room.i_2.Q(this.label, this.tag, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                // FruitLabel receives the composer cast to runtime.Composer.
                androidx.room.p_2.FruitLabel(this.label, this.tag, (runtime.Composer) composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                // Mode 4 is the only case whose changed mask is 55 instead of 7.
                A_2.S(this.label, this.tag, composer, ComposerKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 5:
                androidx.room.h_2.L(this.label, this.tag, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                CalendarComposablesKt.InfoRow(this.label, this.tag, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
