package i0;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for MutableVector under its R8 name: b holds the items, d how many are in use.
// Members are the ones the callers use.
public class e_2<T> {
    public Object[] b = new Object[16];
    public int d;
}
