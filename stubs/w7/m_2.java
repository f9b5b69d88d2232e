package w7;

// Stand-in for dyn4j's RobustGeometry (org.dyn4j.geometry.RobustGeometry) under its R8 name w7.m_2:
// the error bounds of the adaptive orientation test (Shewchuk's) that the code runs inline, and
// the exact cross product as an expansion. dyn4j keeps these package-private, so they stand here.
public final class m_2 {
    // epsilon: half an ulp of 1.0.
    private static final double EPSILON = Math.ulp(1.0) / 2;
    public static final double b = (3 + 8 * EPSILON) * EPSILON;
    public static final double c = (3 + 16 * EPSILON) * EPSILON;
    public static final double d = (2 + 12 * EPSILON) * EPSILON;
    public static final double e = (9 + 64 * EPSILON) * EPSILON * EPSILON;

    // cross(ax, ay, bx, by, result): ax * by - ay * bx exactly, written into result (or a new
    // expansion when result is null).
    public static A3.i_2 a(double ax, double ay, double bx, double by, A3.i_2 result) {
        double axby = ax * by;
        double aybx = bx * ay;
        double axbyTail = A3.i_2.productTail(ax, by, axby);
        double aybxTail = A3.i_2.productTail(bx, ay, aybx);
        return A3.i_2.fromDiff(axbyTail, axby, aybxTail, aybx, result);
    }
}
