/*
 * Fills a card column with five labelled boolean rows for timer reminders: automatically enter the
 * next state, vibrate when focus ends, vibrate when a break ends, play a sound when focus ends,
 * and play a sound when a break ends. Each row shows one stored flag and hands its matching
 * callback to androidx.room.p_2.Q. The card keeps no state of its own, so the caller must supply
 * new values to change what is shown.
 */
package app.ui3;

public final class ReminderSettingsCard implements B6.f_2 {

    public final boolean autoNext;
    public final B6.c_2 onAutoNextChange;
    public final boolean focusVibrate;
    public final B6.c_2 onFocusVibrateChange;
    public final boolean breakVibrate;
    public final B6.c_2 onBreakVibrateChange;
    public final boolean focusSound;
    public final B6.c_2 onFocusSoundChange;
    public final boolean breakSound;
    public final B6.c_2 onBreakSoundChange;
    /**
     * Parameters alternate value then callback, in display order, so swapping a pair attaches a
     * row to the wrong setting.
     */
    public ReminderSettingsCard(boolean z, B6.c_2 function1, boolean z2, B6.c_2 function12, boolean z3, B6.c_2 function13, boolean z4, B6.c_2 function14, boolean z5, B6.c_2 function15) {
        this.autoNext = z;
        this.onAutoNextChange = function1;
        this.focusVibrate = z2;
        this.onFocusVibrateChange = function12;
        this.breakVibrate = z3;
        this.onBreakVibrateChange = function13;
        this.focusSound = z4;
        this.onFocusSoundChange = function14;
        this.breakSound = z5;
        this.onBreakSoundChange = function15;
    }
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.I_2 columnScope = (C.I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C6.l.g(columnScope, "$this$Card");
        // Example: flags 17 gives 17 & 17 = 17, so the rows are emitted. Flags 16 gives 16, and
        // composer.X() replaces them only when composer.G() also returns true.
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
            androidx.room.p_2.Q("自动进入下一状态", null, this.autoNext, this.onAutoNextChange, composer, 6, 2);
            // One p_2.I call sits between each pair of rows, four in all, and none follows the
            // last row.
            androidx.room.p_2.I(null, composer, 0);
            androidx.room.p_2.Q("专注完成震动", null, this.focusVibrate, this.onFocusVibrateChange, composer, 6, 2);
            androidx.room.p_2.I(null, composer, 0);
            androidx.room.p_2.Q("休息完成震动", null, this.breakVibrate, this.onBreakVibrateChange, composer, 6, 2);
            androidx.room.p_2.I(null, composer, 0);
            androidx.room.p_2.Q("专注完成播放提示音", null, this.focusSound, this.onFocusSoundChange, composer, 6, 2);
            androidx.room.p_2.I(null, composer, 0);
            androidx.room.p_2.Q("休息完成播放提示音", null, this.breakSound, this.onBreakSoundChange, composer, 6, 2);
            // p(true) pairs with the node setup begun by i0 above and comes after the last row.
            composer.p(true);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
