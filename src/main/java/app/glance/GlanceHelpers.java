package app.glance;

import androidx.compose.runtime.MutableState;

/**
 * Helpers that the screens' lambdas call under this name: writes of a boolean state.
 */
public final class GlanceHelpers {
    private GlanceHelpers() {
    }

    /** Shows or hides what the state controls (a dialog, a result). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Raises or clears a flag such as a loading indicator. */
    public static void updateFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The login screen (back, done, its view model), and the login form with the same arguments as the email binding form. */
    public static void LoginScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoggedIn, Object viewModel, Object composer, int changed) {
    }

    public static void LoginForm(Object modifier, String email, kotlin.jvm.functions.Function1 onEmailChange, String code, kotlin.jvm.functions.Function1 onCodeChange,
            int countdown, boolean isSendingCode, boolean isLoggingIn, boolean isEmailValid, kotlin.jvm.functions.Function0 onSendCode, kotlin.jvm.functions.Function0 onLogin,
            Object composer, int changed, int changed1, int defaults) {
    }

    // material3's lightColorScheme() with its defaults, which R8 placed here: the colour scheme
    // LocalColorScheme defaults to.
    public static app.ui.compose3.ColorScheme createThemeColors() {
        return (app.ui.compose3.ColorScheme) l3.m_2.v();
    }

    /** rememberClock() (l3.m_2.K): the simulation clock the fruit jar's physics world runs on. */
    public static app.physics2.Clock rememberScopeHolder(Object composer) {
        return l3.m_2.K((g0.r_2) composer);
    }
}
