/*
 * Draws the monthly count in one of two forms. Kind 0 is a row with a calendar icon tinted with
 * color, a spacer and the count as text. Any other kind is a column that nests a kind-0 instance
 * and puts the label 本月次数 below it in smaller text.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.T2_2;

public final class MonthlyCountContent implements Function3 {

    public final int kind;
    public final long color;
    /**
     * Shown through String.valueOf, so zero or a negative value prints as it is.
     */
    public final long count;

    public MonthlyCountContent(int kind, long color, long count) {
        this.kind = kind;
        this.color = color;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                t2.s_2 rowScope = (t2.s_2) scope;
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                k2.a_2 imageResource = new k2.a_2(2131165436);
                k2.e_2 colorFilter = new k2.e_2(new k2.t_2(new y2.h_2(this.color)));
                // 日历 is the icon's content description; the icon is tinted with the same color as
                // the text.
                androidx.room.h_2.r(imageResource, "日历", l5.g_2.I(12), 0, colorFilter, composer, 32816, 8);
                l5.i_2.C(l5.g_2.J(4), composer, 0);
                String strValueOf = String.valueOf(this.count);
                long fontSize = l5.g_2.v(14);
                T2_2.b(strValueOf, null, new x2.h_2(new y2.h_2(this.color), new r1.o_2(fontSize), null, null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            default:
                t2.h_2 columnScope = (t2.h_2) scope;
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // Reuses this class with kind 0 and the same color and count, so both forms show a
                // single number.
                p6.C_2.n(null, 0, 1, o0.f_2.d(1390885641, new MonthlyCountContent(0, this.color, this.count), composer2), composer2, 3072, 3);
                long fontSize2 = l5.g_2.v(10);
                T2_2.b("本月次数", null, new x2.h_2(new y2.h_2(this.color), new r1.o_2(fontSize2), null, null, 124), 0, composer2, 6, 10);
                return Unit.INSTANCE;
        }
    }
}
