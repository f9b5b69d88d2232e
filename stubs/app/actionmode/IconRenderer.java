package app.actionmode;

// Headless Compose stand-in (foundation) under an invented name: draws the icon of a text context
// menu item, from an Android Drawable or an Icon (a RemoteAction's icon). Nothing is drawn headless.
public final class IconRenderer {
    public static final IconRenderer instance = new IconRenderer();

    private IconRenderer() {
    }

    public void drawDrawable(android.graphics.drawable.Drawable drawable, app.runtime.Composer composer, int changed) {
    }

    public void drawIcon(android.graphics.drawable.Icon icon, app.runtime.Composer composer, int changed) {
    }
}
