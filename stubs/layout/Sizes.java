package layout;

// Headless Compose stand-in: Sizes.
public class Sizes {
    public static modifier.UiModifier fillMaxWidth(Object p0, float p1) { return null; }
    public static modifier.UiModifier size(Object p0, int p1) { return null; }
    public static modifier.UiModifier width(Object p0, float p1) { return null; }
    public static Object height(Object p0, float p1) { return null; }
    public static modifier.UiModifier width(Object p0, int p1) { return null; }
    public static modifier.UiModifier size(Object p0, float p1) { return null; }
    public static modifier.UiModifier fillWidth(Object p0) { return null; }
}
