package m6;

// Headless stand-in for the Haze blur library's effect node under its R8 name, m6.f_2: the
// state its callers read (r_3 the invalidation flags, y the size, A and v the position, G the
// layer size, L the input scale's owner, I the areas drawn behind it). Nothing is blurred headless.
public class f_2 {
    public int r_3;
    public long y;
    public long A;
    public long v;
    public long G;
    public Object L;
    public java.util.List<b_2> I = new java.util.ArrayList<>();
    public float radius;
    public float noise;
    public float scale = 1.0F;
    public long tint = 16L;
    public java.util.List tints = java.util.Collections.emptyList();
}
