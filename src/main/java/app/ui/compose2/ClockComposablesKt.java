package app.ui.compose2;

/**
 * The deleted item's frame under the name the settings list calls it by; it is
 * app.compose.util.ComposeHelpers.ContentFrame, which its restart block calls.
 */
public final class ClockComposablesKt {
    private ClockComposablesKt() {
    }

    public static void AppUtilsKtPlaceholder(app.repository.DeletedItem item, B6.a_2 onRestore, B6.a_2 onClear, u0.q_2 modifier, g0.r_2 composer, int changed) {
        app.compose.util.ComposeHelpers.ContentFrame(item, onRestore, onClear, modifier, composer, changed);
    }
}
