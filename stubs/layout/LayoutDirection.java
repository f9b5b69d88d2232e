package layout;

// Headless Compose stand-in: LayoutDirection.
public class LayoutDirection {
    public static Object Rtl;
}
