package account;

import app.state.UserManager;

/**
 * The login state as the login activity reads it: logged in while UserManager holds a user.
 */
public final class UserSession {
    private UserSession() {
    }

    public static boolean isLoggedIn() {
        return UserManager.isLoggedIn();
    }
}
