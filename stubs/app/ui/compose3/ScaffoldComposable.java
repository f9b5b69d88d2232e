package app.ui.compose3;

// Headless Compose stand-in: material3 Scaffold under an invented name: the top bar runs, then the
// content with zero inner padding; nothing is laid out or drawn headless.
public class ScaffoldComposable {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        o0.e_2.call(topBar, composer, 0);
        o0.e_2.call(content, new C.I0_2(0f, 0f, 0f, 0f), composer, 0);
    }

    public static void composeScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
