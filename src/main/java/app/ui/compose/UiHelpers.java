package app.ui.compose;

/**
 * Composables that the screens call through this holder.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The loading animation, sized by modifier, shown while a card or a page waits for its data.
     * Headless a Lottie animation draws nothing, and the first commit holds no animation file for
     * it, so nothing is emitted.
     */
    public static void LoadingLottie(u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /**
     * LazyColumn under the name the widget style list calls: it hands on to LazyColumn under its
     * R8 name (headless its rows compose at once, and nothing is laid out).
     */
    public static void LazyListContainer(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        E6.a_2.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }

    /**
     * The todo quadrant page's section of one quadrant (its add action, the item change) and the guide's
     * entry (its action), as their restart blocks call them; no code shows their bodies, so they lay out
     * nothing (the headless Compose stand-in draws nothing).
     */
    public static void TodoQuadrantSection(com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant quadrant, B6.a_2 onAdd,
            B6.c_2 onItemChange, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void GuideEntry(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    // The composable that TaskListSheetContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void SettingsRow(H0.f_2 icon, java.lang.String p1, boolean p2, boolean p3, boolean p4, java.lang.Object p5, B6.a_2 onDismiss, g0.r_2 composer, int p8, int p9) {
    }

    // The composable that TaskListSheetContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void TodoSettingsSection(boolean showHeader, boolean showFooter, B6.c_2 onItemClick, B6.c_2 onItemLongClick, B6.a_2 onMove, B6.a_2 onSortChange, B6.a_2 onClose, ui.model.ChartMode state, B6.c_2 onCreate, g0.r_2 composer, int p10) {
    }

    /** The overlay permission gate as its restart block (OptionDialogContent) calls it: the focus lock's gate. */
    public static void OverlayPermissionGate(boolean visible, B6.a_2 onDismiss, B6.a_2 onGranted, g0.r_2 composer, int changed) {
        androidx.room.ComposeScreens.PermissionGates.OverlayPermissionGate(visible, onDismiss, onGranted, composer, changed);
    }

    /** The normal list's settings as the task list sheet (TaskListSheetContent) calls them here. */
    public static void NormalListSettings(B6.a_2 onEdit, B6.a_2 onDelete, g0.r_2 composer, int changed) {
        app.ui.helpers.UiHelpers.NormalListSettings(onEdit, onDelete, composer, changed);
    }
}
