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
}
