package account;

import com.pelbelor.prismclock.common.util.UserInfo;

import kotlin.jvm.functions.Function0;

/**
 * The tap on the settings screen's user card (kind 0): with no user signed in it opens the login,
 * otherwise the user's profile.
 */
public final class UserCardClickAction implements B6.a_2 {
    public final int kind;
    public final UserInfo userInfo;
    public final Function0 loginAction;
    public final Function0 profileAction;

    public UserCardClickAction(UserInfo userInfo, Function0 loginAction, Function0 profileAction, int kind) {
        this.kind = kind;
        this.userInfo = userInfo;
        this.loginAction = loginAction;
        this.profileAction = profileAction;
    }

    @Override
    public final Object a() {
        if (this.userInfo == null) {
            this.loginAction.invoke();
        } else {
            this.profileAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
