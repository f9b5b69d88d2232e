package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for WindowInsetsHolder.
// Members are the ones the callers use.

public class g1_2 {
    public static java.util.WeakHashMap w = null;
    // The navigation bars' insets.
    public final C.e1_2 g = new C.e1_2();
}
