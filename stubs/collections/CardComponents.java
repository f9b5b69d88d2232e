// Stand-in for Kotlin's setOf under an invented name (R8 merged it into a class of helpers that
// this name stands for): a set in the order of the given elements.
package collections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class CardComponents {
    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    // The login screen that the login route shows under this name (back, the VIP page, the e-mail
    // login, its view model): app.login.LoginScreenKt.LoginScreen.
    public static void LoginScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onVip,
            kotlin.jvm.functions.Function0 onEmailLogin, Object viewModel, Object composer, int changed) {
        app.login.LoginScreenKt.LoginScreen(onBack, onVip, onEmailLogin, (app.login.LoginViewModel) viewModel, (g0.r_2) composer, changed);
    }
}
