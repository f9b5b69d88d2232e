package layout;

// Headless Compose stand-in: SizeModifiers.
public class SizeModifiers {
    public static ui.Modifier2 fillMaxWidth(Object p0, float p1) { return null; }
    public static ui.Modifier2 fillMaxSize(Object p0, float p1) { return null; }
    public static Object size(Object p0, int p1) { return null; }
}
