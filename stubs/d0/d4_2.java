package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 text field style.
// Members are the ones the callers use.

public class d4_2 {
    /** Whether the tooltip shows. */
    public boolean visible;

    public boolean b() {
        return visible;
    }
}
