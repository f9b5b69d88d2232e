package app.compose;

// Headless Compose stand-in: ComposeNodeOutline.
public class ComposeNodeOutline {
    public static void setCompositeKey(int p0, Object p1, Object p2, Object p3, Object p4) { }
}
