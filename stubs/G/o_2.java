package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the queue of bring-into-view requests (a is its MutableVector).
// Members are the ones the callers use.

public class o_2 {
    public i0.e_2 a = new i0.e_2();
}
