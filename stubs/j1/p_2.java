package j1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for font value.
// Members are the ones the callers use.

public class p_2 {
    public Object a;
}
