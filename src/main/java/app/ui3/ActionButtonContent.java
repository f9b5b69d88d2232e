/*
 * Adapts two composable calls to a two-argument invoke, and which one runs depends on the
 * constructor used. The five-argument constructor sets kind 0, and invoke then forwards the three
 * captured values to androidx.room.i_2.P. The four-argument constructor sets kind 1, and invoke
 * forwards them to CalendarComposablesKt.renderStatRow instead. In both cases the Integer argument
 * is only unboxed and its value is never used.
 */
package app.ui3;

import app.compose.util.CalendarComposablesKt;

public final class ActionButtonContent implements B6.e_2 {
    // 0 recomposes the button composable, 1 the stat row composable
    public final int kind;
    public final String $zipPath;
    public final String $outPath;
    public final B6.a_2 $outPrefix;
    public final int flags;

    public ActionButtonContent(String str, String str2, B6.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.$zipPath = str;
        this.$outPath = str2;
        this.$outPrefix = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // The fifth argument here is always M(7), whatever flags holds, and flags itself
                // goes through unchanged as the last argument.
                androidx.room.i_2.P(this.$zipPath, this.$outPath, this.$outPrefix, composer, g0.s_2.M(7), this.flags);
                return o6.p_2.a;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is set on flags before M, so flags 6 becomes M(7) and flags 7 stays
                // M(7).
                i = g0.s_2.M(this.flags | 1);
                CalendarComposablesKt.renderStatRow(this.$zipPath, this.$outPath, this.$outPrefix, composer2, i);
                return o6.p_2.a;
        }
    }

    public ActionButtonContent(String str, String str2, B6.a_2 function0, int i) {
        this.kind = 1;
        this.$zipPath = str;
        this.$outPath = str2;
        this.$outPrefix = function0;
        this.flags = i;
    }
}
