package app.color;

/**
 * The app's fixed colours that its screens read by name, packed as Compose colours: the tint of the
 * clock settings' close icon (white, on the clock's dark background) and the system bars' colour
 * behind the full-screen focus view (transparent, so the content shows through).
 */
public final class ColorValue {
    public static final long iconTint = B0.y_2.f;
    public static final long systemBarColor = B0.y_2.m;

    private ColorValue() {
    }
}
