package app.actionmode;

// Headless Compose stand-in (foundation text selection): drawing a selection handle in the content
// colour, under the invented name a content lambda calls; headless it draws nothing.
public final class DrawHandles {
    private DrawHandles() {
    }

    public static void drawHandle(Object handle, long color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
