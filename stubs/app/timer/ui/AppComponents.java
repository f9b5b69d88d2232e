package app.timer.ui;

// Headless Compose stand-in: Material icon getters (ImageVectors) that R8 merged into an app class,
// under the invented name their callers use. Each makes its placeholder icon once and keeps it.
// Nothing is drawn. Only the icon getters are here; the composables its callers also name are the
// app's own.
public class AppComponents {
    private static H0.f_2 filledRemoveCircle;
    private static H0.f_2 outlinedDragHandle;

    public static H0.f_2 getFilledRemoveCircle() {
        if (filledRemoveCircle == null) {
            filledRemoveCircle = new androidx.compose.ui.graphics.vector.ImageVector("Filled.RemoveCircle");
        }
        return filledRemoveCircle;
    }

    public static H0.f_2 getOutlinedDragHandle() {
        if (outlinedDragHandle == null) {
            outlinedDragHandle = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.DragHandle");
        }
        return outlinedDragHandle;
    }
}
