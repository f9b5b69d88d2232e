package G5;

// Headless Compose stand-in: material3's ModalBottomSheet under an invented name, as G5.a_2.c is
// under its R8 name (onDismissRequest, modifier, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, ..., content). No window opens
// headless: the drag handle and the content are composed in place.
public class DialogSurfaceKt {
    public static void surfaceContainer(Object onDismissRequest, Object modifier, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            float startPadding, float endPadding, Object windowInsets, boolean enabled, Object content, Object composer,
            int changed, int changed1, int defaults) {
        C.Slots.content(dragHandle, composer);
        C.Slots.content(content, new C.I_2(), composer);
    }
}
