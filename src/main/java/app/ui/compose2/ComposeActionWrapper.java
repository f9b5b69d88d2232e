/*
 * Adapts a modifier and a Function0 into a two-argument callback that forwards both, with the
 * composer, to one of four action composables chosen by variant.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionWrapper implements Function2 {
    public final int variant;
    public final Function0 content;
    public final u0.t_2 modifier;

    /**
     * The two constructors differ only in argument order: the third int is ignored and the fourth
     * selects the variant.
     */
    public ComposeActionWrapper(u0.t_2 modifier2, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0, and any value other than 1 or 2, passes g0.s_2.M(7), while variants 1 and 2
        // pass g0.s_2.M(1). The second argument must be a Number, but its value is not used.
        switch (variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM = g0.s_2.M(7);
                DatePickerKt.ActionButton(iM, content, composer, modifier);
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                androidx.room.A_2.b0(g0.s_2.M(1), content, composer2, modifier);
                return Unit.INSTANCE;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                androidx.room.A_2.J(g0.s_2.M(1), content, composer3, modifier);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int iM2 = g0.s_2.M(7);
                androidx.room.i_2.a(iM2, content, composer4, modifier);
                return Unit.INSTANCE;
        }
    }

    public ComposeActionWrapper(Function0 function0, u0.t_2 modifier2, int i, int i2) {
        this.variant = i2;
        this.content = function0;
        this.modifier = modifier2;
    }
}
