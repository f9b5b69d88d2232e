package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Arrangement constants (Top, SpaceBetween) under an invented name.
// Members are the ones the callers use.

public class Arrangements {
    public static Object SpaceBetween = null;
    public static C.VerticalArrangement Top = new C.VerticalArrangement() {
    };
}
