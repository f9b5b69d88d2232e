/*
 * Composable lambda holding a label string and two Function0 callbacks and forwarding them to one
 * of three renderers picked by variant: 0 to androidx.room.i_2.z, 1 to androidx.room.p_2.a, and
 * any other value to CalendarComposablesKt.PeriodNavigation.
 */
package app.calendar.ui3;

import app.compose.util.CalendarComposablesKt;
import kotlin.Unit;

public final class DialogButtonContent implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final kotlin.jvm.functions.Function0<Unit> $content;
    public final kotlin.jvm.functions.Function0<Unit> $mainText;
    public final int variant;

    /**
     * The fourth int argument is discarded; the fifth becomes variant.
     */
    public DialogButtonContent(String str, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function0<Unit> function02, int i, int i2) {
        this.variant = i2;
        this.$label = str;
        this.$content = function0;
        this.$mainText = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.Composer composer = (g0.Composer) obj;
                ((Integer) obj2).getClass();
                // Only variant 0 uses 391; the other branches pass 1, and none depends on the
                // caller's int.
                int changedFlags = g0.s_2.M(391);
                androidx.room.i_2.z(this.$label, this.$content, this.$mainText, composer, changedFlags);
                break;
            case 1:
                g0.Composer composer2 = (g0.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags1 = g0.s_2.M(1);
                androidx.room.p_2.a(this.$label, this.$content, this.$mainText, composer2, changedFlags1);
                break;
            default:
                g0.Composer composer3 = (g0.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = g0.s_2.M(1);
                CalendarComposablesKt.PeriodNavigation(this.$label, this.$content, this.$mainText, composer3, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
