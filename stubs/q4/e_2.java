package q4;

import java.util.List;

// Headless Compose stand-in: Brush.Companion's gradient factories under their R8 names, in their
// $default forms (the int mask tells which arguments the caller left at their defaults). A
// gradient brush (B0.M_2) holds its colours and ends; nothing is drawn headless.
public class e_2 {
    /** linearGradient(colors, start, end, tileMode): start and end are packed offsets. */
    public static B0.M_2 s(List colors, long start, long end, int mask) {
        return new B0.M_2(colors, null, start, end);
    }

    /** A gradient over colors from its default start to its default end. */
    public static B0.M_2 v(List colors, long start, float end, int mask) {
        return new B0.M_2(colors, null, start, 0L);
    }

    /** A gradient over colors that ends at end (Infinity: the far edge). */
    public static B0.M_2 x(List colors, float end, int mask) {
        return new B0.M_2(colors, null, 0L, 0L);
    }

    /** A gradient over colors with every other argument at its default. */
    public static B0.M_2 r(int mask, List colors) {
        return new B0.M_2(colors, null, 0L, 0L);
    }
}
