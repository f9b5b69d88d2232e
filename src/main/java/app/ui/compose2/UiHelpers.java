package app.ui.compose2;

/**
 * Composables of this package that their restart blocks call as UiHelpers. No code shows their
 * bodies; headless they lay out nothing.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    // The icon, title and message with its action, as ComposableSlotWrapper (kind 0) recomposes it.
    public static void calendarViewGrid(H0.f_2 icon, String title, String message, B6.a_2 action, g0.r_2 composer, int changed) {
    }
}
