package app.ui.screens;

/**
 * The version changelog sheet (the fetched changelog and its dismiss action), as its restart block
 * (app.ui.compose.ArgLambda) calls it; no code shows its body, so headless it lays out nothing.
 */
public final class Compose2ComposeScreens {
    private Compose2ComposeScreens() {
    }

    public static void VersionChangelogSheet(com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse changelog, B6.a_2 onDismiss,
            g0.r_2 composer, int changed) {
    }
}
