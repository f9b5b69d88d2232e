package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy layout prefetch requests.
// Members are the ones the callers use.

public class o_2 {
    public Object a;
}
