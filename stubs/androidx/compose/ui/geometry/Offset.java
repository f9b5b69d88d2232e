package androidx.compose.ui.geometry;

// Headless Compose stand-in: Offset.
public class Offset {
    public static Object packedValue;
}
