/*
 * Composable lambda that, when invoked with a Composer, forwards its three stored Function0
 * callbacks to one of two renderers chosen by variant: 0 goes to androidx.room.i_2.r, and every
 * other value goes to ColorLongKt.ThreeButtonRow.
 */
package app.calendar.ui3;

import app.compose.util.ColorLongKt;
import kotlin.Unit;

public final class ButtonRowContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<Unit> $content;
    public final kotlin.jvm.functions.Function0<Unit> $label;
    public final kotlin.jvm.functions.Function0<Unit> $mainText;
    public final int variant;

    /**
     * The fourth int argument is not stored; only the last one selects the variant.
     */
    public ButtonRowContent(kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function0<Unit> function02, kotlin.jvm.functions.Function0<Unit> function03, int i, int i2) {
        this.variant = i2;
        this.$label = function0;
        this.$content = function02;
        this.$mainText = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.Composer composer = (g0.Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from a fixed constant, not from the caller's int, whose value is
                // only checked for null by getClass.
                int changedFlags = g0.s_2.M(433);
                androidx.room.i_2.r(this.$label, this.$content, this.$mainText, composer, changedFlags);
                break;
            default:
                g0.Composer composer2 = (g0.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = g0.s_2.M(1);
                ColorLongKt.ThreeButtonRow(this.$label, this.$content, this.$mainText, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
