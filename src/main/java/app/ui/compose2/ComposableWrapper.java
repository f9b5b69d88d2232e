/*
 * Deferred call to one of two composables, chosen by kind. Kinds 0 and 1 both call
 * UiHelpers.RedeemDialog, and any other kind calls CalendarComposablesKt.renderStatsSections. Each
 * call passes back the stored constructor values, the first invoke argument cast to g0.r_2, and
 * changedFlags with its lowest bit set. param5 holds the B6.a_2 from the first constructor or the
 * DisplayType from the second.
 */
package app.ui.compose2;

import app.calendar.ui4.DisplayType;
import app.compose.util.CalendarComposablesKt;
import app.ui.dialog.UiHelpers;

public final class ComposableWrapper implements B6.e_2 {
    public final int kind;
    public final int changedFlags;
    public final B6.c_2 param2;
    public final boolean param3;
    public final Object param5;
    public final boolean param6;

    public ComposableWrapper(boolean param3, boolean param6, B6.a_2 param5, B6.c_2 param2, int changedFlags, int kind) {
        this.kind = kind;
        this.param3 = param3;
        this.param6 = param6;
        this.param5 = param5;
        this.param2 = param2;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets kind to 2, so invoke takes the default branch, which casts param5 back to
     * DisplayType.
     */
    public ComposableWrapper(DisplayType displayType, boolean param3, boolean param6, B6.c_2 param2, int changedFlags) {
        this.kind = 2;
        this.param5 = displayType;
        this.param3 = param3;
        this.param6 = param6;
        this.param2 = param2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) p0;
                ((Number) p1).intValue();
                // Bit 0 is forced on before the flags go through g0.s_2.M; for example
                // changedFlags 6 becomes 7, and 7 stays 7.
                int flags = this.changedFlags | 1;
                UiHelpers.RedeemDialog(this.param3, this.param6, (B6.a_2) this.param5, this.param2, composer, g0.s_2.M(flags));
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) p0;
                ((Number) p1).intValue();
                int flags2 = this.changedFlags | 1;
                UiHelpers.RedeemDialog(this.param3, this.param6, (B6.a_2) this.param5, this.param2, composer2, g0.s_2.M(flags2));
                return o6.p_2.a;
            default:
                g0.r_2 composer3 = (g0.r_2) p0;
                ((Number) p1).intValue();
                int flags3 = this.changedFlags | 1;
                boolean secondFlag = this.param6;
                CalendarComposablesKt.renderStatsSections((DisplayType) this.param5, this.param3, secondFlag, this.param2, composer3, g0.s_2.M(flags3));
                return o6.p_2.a;
        }
    }
}
