package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.WindowInsetsHolder: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class WindowInsetsHolder {
    /** The insets holders kept per view; none headless. */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    /** The status-bar insets; zero headless, where no window has bars. */
    public final Object barInsets = null;
}
