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

    // The timer settings panel its restart block (app.ui.compose2.ComposableLambdaWrapper) calls:
    // the settings with their change and confirm actions. Headless it lays out nothing.
    public static void TimerSettingsPanel(ui.model.TimerSettings settings, B6.c_2 onChange, B6.c_2 onConfirm, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
