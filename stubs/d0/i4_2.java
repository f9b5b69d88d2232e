package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 Typography (text styles).
// Members are the ones the callers use.

public class i4_2 {
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l_2;
    public Object m;
}
