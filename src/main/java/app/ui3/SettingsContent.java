/*
 * Captures a settings screen's inputs and replays them into androidx.room.p_2.P each time it is
 * invoked with a composer. The inputs are the SettingsState, user info, login and VIP status,
 * clock stats, twenty-one callbacks and three int flag words. The flag words pass through
 * g0.s_2.M, and only the first has 1 ORed in. All fields are final, so every call repeats the same
 * arguments.
 */
package app.ui3;

import app.viewmodel.SettingsState;
import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;
import ui.model.ClockStats;

public final class SettingsContent implements B6.e_2 {
    public final SettingsState viewModel;
    public final UserInfo userInfo;
    public final boolean isLoggedIn;
    public final VipStatus vipStatus;
    public final ClockStats clockStats;
    public final B6.a_2 onAction1;
    public final B6.a_2 onAction2;
    public final B6.a_2 onAction3;
    public final B6.a_2 onAction4;
    public final B6.a_2 onAction5;
    public final B6.a_2 onAction6;
    public final B6.a_2 onAction7;
    public final B6.a_2 onAction8;
    public final B6.a_2 onAction9;
    public final B6.a_2 onAction10;
    public final B6.a_2 onAction11;
    public final B6.a_2 onAction12;
    public final B6.a_2 onAction13;
    public final B6.a_2 onAction14;
    public final B6.a_2 onAction15;
    public final B6.a_2 onAction16;
    public final B6.a_2 onAction17;
    public final B6.a_2 onAction18;
    public final B6.a_2 onAction19;
    public final B6.a_2 onAction20;
    public final B6.a_2 onAction21;
    /**
     * This is the first of three int words sent to P, and the only one that gets 1 ORed in before
     * g0.s_2.M.
     */
    public final int flags;
    /**
     * flagsA and flagsB go through g0.s_2.M unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * invoke passes fields by position, so onAction1 through onAction21 reach P's parameters in
     * this same order; swapping two constructor arguments swaps which action each parameter
     * triggers.
     */
    public SettingsContent(SettingsState settingsState, UserInfo userInfo, boolean isLoggedIn, VipStatus vipStatus, ClockStats clockStats, B6.a_2 onAction1, B6.a_2 onAction2, B6.a_2 onAction3, B6.a_2 onAction4, B6.a_2 onAction5, B6.a_2 onAction6, B6.a_2 onAction7, B6.a_2 onAction8, B6.a_2 onAction9, B6.a_2 onAction10, B6.a_2 onAction11, B6.a_2 onAction12, B6.a_2 onAction13, B6.a_2 onAction14, B6.a_2 onAction15, B6.a_2 onAction16, B6.a_2 onAction17, B6.a_2 onAction18, B6.a_2 onAction19, B6.a_2 onAction20, B6.a_2 onAction21, int flags, int flagsA, int flagsB) {
        this.viewModel = settingsState;
        this.userInfo = userInfo;
        this.isLoggedIn = isLoggedIn;
        this.vipStatus = vipStatus;
        this.clockStats = clockStats;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.onAction13 = onAction13;
        this.onAction14 = onAction14;
        this.onAction15 = onAction15;
        this.onAction16 = onAction16;
        this.onAction17 = onAction17;
        this.onAction18 = onAction18;
        this.onAction19 = onAction19;
        this.onAction20 = onAction20;
        this.onAction21 = onAction21;
        this.flags = flags;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Example: flags 6 is sent as g0.s_2.M(7) because 6 | 1 = 7, while an odd value such as 5
        // stays 5 before M.
        androidx.room.p_2.P(this.viewModel, this.userInfo, this.isLoggedIn, this.vipStatus, this.clockStats, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.onAction15, this.onAction16, this.onAction17, this.onAction18, this.onAction19, this.onAction20, this.onAction21, (g0.r_2) composer, g0.s_2.M(this.flags | 1), g0.s_2.M(this.flagsA), g0.s_2.M(this.flagsB));
        return o6.p_2.a;
    }
}
