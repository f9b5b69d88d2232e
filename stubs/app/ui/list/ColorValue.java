package app.ui.list;

// Headless Compose stand-in: Color.copy(alpha) under an invented name; B0.y_2.b is its R8 name.
public class ColorValue {
    public static long withAlpha(float alpha, long color) { return B0.y_2.b(alpha, color); }
}
