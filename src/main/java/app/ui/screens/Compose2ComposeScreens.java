/*
 * Opens a group on the composer, then lays out a sheet through G5.a_2.c. The sheet's body lambda
 * shows the title, the content and a confirm button, and the button shares the sheet's onDismiss.
 * After that it registers the restart block.
 */
package app.ui.screens;

/**
 * The version changelog sheet (the fetched changelog and its dismiss action), as its restart block
 * (app.ui.compose.ArgLambda 9) calls it.
 */
public final class Compose2ComposeScreens {
    private Compose2ComposeScreens() {
    }

    public static void VersionChangelogSheet(com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse changelog, B6.a_2 onDismiss,
            g0.r_2 composer, int changed) {
        composer.g0(-705467342);
        G5.a_2.c(onDismiss, u0.q_2.a, null, 0L, 0L, 0.0f, 0L, null, null, 0.0f, 0.0f, null, true, null,
                o0.f_2.d(-705466290, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    // A null title falls back to the version name with a "v" in front, so
                    // version_name "2.1" shows as "v2.1".
                    app.ui.dialog.UiHelpers.TitleText(changelog.getTitle() != null ? changelog.getTitle() : "v" + changelog.getVersion_name(), null, (g0.r_2) c, 0);
                    // A null content shows an empty body text rather than passing null on.
                    app.ui.dialog.UiHelpers.BodyText(changelog.getContent() != null ? changelog.getContent() : "", null, (g0.r_2) c, 0);
                    app.ui.dialog.UiHelpers.TextButton("知道了", onDismiss, null, (g0.r_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
        // The restart block is attached only when the composer returns a scope. It captures
        // changelog and onDismiss, so a recomposition redraws the same changelog.
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ArgLambda(changelog, changed, onDismiss, changed, 9);
        }
    }
}
