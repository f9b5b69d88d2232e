package textlayout;

// Headless Compose stand-in (ui text): the Android text layout helpers under an invented name;
// threadLocal is their per-thread scratch holder (a Rect), made on first use by each thread.
public final class LayoutHelper {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private LayoutHelper() {
    }
}
