package sheets;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package sheets whose real name its callers do not show.
// Members are the ones the callers use.

public class ModalSheets {
    /**
     * The app's modal sheet (ModalSheet: onDismissRequest, modifier, initialValue, shape, colours,
     * elevation, drag handle, heights, insets, properties, content) in its compiled $default form, as
     * app.ui.helpers.UiComposablesKt.ModalBottomSheetLayout takes it. No window opens headless: the
     * sheet's content is composed in place, in a column scope.
     */
    public static void ModalSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object initialValue,
            Object shape, long containerColor, long contentColor, float tonalElevation, Object dragHandle,
            Object halfExpandedHeight, Object expandedHeight, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        if (content != null) {
            C.Slots.content(content, new C.I_2(), composer);
        }
    }
}
