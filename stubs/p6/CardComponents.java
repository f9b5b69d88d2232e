// Stand-in for the clock screen's settings card (an app composable that R8 merged into the p6
// class group, under the invented name its caller uses): the clock view model with its two
// actions. Headless it lays out nothing.
package p6;

public final class CardComponents {
    private CardComponents() {
    }

    public static void b(Object viewModel, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, Object composer, int changed) {
    }

    // Two more cards of the group that DispatchLambda3 restarts: one with four actions (headless it
    // lays out nothing) and the login screen over its view model (app.login.LoginScreenKt.LoginScreen).
    public static void showCard(B6.a_2 onFirst, B6.a_2 onSecond, B6.a_2 onThird, B6.a_2 onFourth, g0.r_2 composer, int changed) {
    }

    public static void showLoginCard(B6.a_2 onFirst, B6.a_2 onSecond, B6.a_2 onThird, Object viewModel, g0.r_2 composer, int changed) {
        app.login.LoginScreenKt.LoginScreen(onFirst, onSecond, onThird, (app.login.LoginViewModel) viewModel, composer, changed);
    }
}
