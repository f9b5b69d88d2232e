/*
 * Fills a card column with two boolean rows: keep the screen on, and a stick-to-the-end mode. Its
 * description says quitting midway then requires typing a short motivational text. Values come
 * from the fields, and changes go out through the paired callbacks; the card holds no state of its
 * own.
 */
package app.ui3;

public final class SettingsCard implements B6.f_2 {

    public final boolean keepScreenOn;
    public final B6.c_2 onKeepScreenOnChange;
    public final boolean stickToEnd;
    public final B6.c_2 onStickToEndChange;
    public SettingsCard(boolean z, B6.c_2 function1, boolean z2, B6.c_2 function12) {
        this.keepScreenOn = z;
        this.onKeepScreenOnChange = function1;
        this.stickToEnd = z2;
        this.onStickToEndChange = function12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.I_2 columnScope = (C.I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C6.l.g(columnScope, "$this$Card");
        // Uses the same flag test as ReminderSettingsCard: with flags 16 and composer.G() true,
        // only composer.X() runs.
        if ((intValue & 17) != 16 || !composer.G()) {
            u0.q_2 modifierCompanion = u0.q_2.a;
            u0.t_2 modifier = C.S0_2.f(modifierCompanion, 1.0f);
            C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, modifier);
            U0.h_2.b0.getClass();
            U0.f_2 composeNodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            androidx.room.p_2.Q("屏幕常亮", null, this.keepScreenOn, this.onKeepScreenOnChange, composer, 6, 2);
            androidx.room.p_2.I(null, composer, 0);
            // This row passes its description as the second argument and 54, 0 as the trailing
            // ints, where the first row passes null with 6, 2.
            androidx.room.p_2.Q("坚持到底模式", "开启后，中途退出需要输入一小段励志文本才能退出，帮助你坚持到底", this.stickToEnd, this.onStickToEndChange, composer, 54, 0);
            composer.p(true);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
