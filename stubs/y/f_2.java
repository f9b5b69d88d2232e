package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for gesture value.
// Members are the ones the callers use.

public class f_2 {
    public Object a_5;
    public Object b;
}
