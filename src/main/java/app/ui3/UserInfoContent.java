/*
 * Holds the arguments for one call of androidx.room.i_2.f and replays them each time it is invoked
 * with a composer. The same user info, form state, callbacks and flags are passed on every call.
 */
package app.ui3;

import com.pelbelor.prismclock.common.util.UserInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g0.Composer;
import g0.ComposerKt;
import kotlin.Unit;
import ui.model.ClockStats;

public final class UserInfoContent implements Function2 {
    public final UserInfo userInfo;
    public final ClockStats formState;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * ORed with 1 before ComposerKt.M, so bit 0 is always set in what is passed; for example, a
     * mask of 6 becomes 7. changedFlags and extraFlags are forwarded unchanged.
     */
    public final int mask;
    public final int extraFlags;

    public UserInfoContent(UserInfo userInfo, ClockStats clockStats, Function0 function0, Function0 function02, boolean z, int i, int i2, int i3) {
        this.userInfo = userInfo;
        this.formState = clockStats;
        this.onSave = function0;
        this.onCancel = function02;
        this.enabled = z;
        this.changedFlags = i;
        this.mask = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        androidx.room.i_2.f(this.userInfo, this.formState, this.onSave, this.onCancel, this.enabled, this.changedFlags, composer, ComposerKt.M(this.mask | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
