package app.compose.widgets;

// Headless Compose stand-in: material3's ModalBottomSheet under a further invented name (see
// G5.DialogSurfaceKt): the drag handle and the content are composed in place.
public class AppWidgets extends G5.DialogSurfaceKt {
    public static void StyledButton(Object onDismissRequest, Object modifier, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            float startPadding, float endPadding, Object windowInsets, boolean enabled, Object content, Object composer,
            int changed, int changed1, int defaults) {
        surfaceContainer(onDismissRequest, modifier, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, startPadding, endPadding, windowInsets, enabled, content, composer, changed,
                changed1, defaults);
    }

    /** The titled page with back and confirm actions, as the time picker (TimePickerLambda) calls it: DatePickerKt.showConfirmDialog. */
    public static void ActionDialog(int changed, int defaults, B6.a_2 onBack, B6.a_2 onConfirm, g0.r_2 composer, String title,
            String backText, String confirmText, u0.t_2 modifier, boolean confirmEnabled, boolean loading, boolean scrollable) {
        app.ui.compose2.DatePickerKt.showConfirmDialog(changed, defaults, onBack, onConfirm, composer, title, backText, confirmText,
                modifier, confirmEnabled, loading, scrollable);
    }
}
