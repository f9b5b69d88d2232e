package app.ui.compose3;

// Headless Compose stand-in: material3 Scaffold under an invented name, one with d0.s2_2 (its R8
// name), which it extends: its slots compose once, the content with zero inner padding; nothing is
// laid out or drawn headless.
public class ScaffoldComposable extends d0.s2_2 {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        compose(topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    public static void composeScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
