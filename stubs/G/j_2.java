package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an interval of a lazy layout's interval list: a its first index, b its item count,
// c its value (the interval's key function, content type and item content).
// Members are the ones the callers use.

public class j_2 {
    public int a;
    public int b;
    public Object c;
}
