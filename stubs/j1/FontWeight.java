package j1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FontWeight under an invented name.
// Members are the ones the callers use.

public class FontWeight {
    public static Object h = null;
    public static Object i = null;
}
