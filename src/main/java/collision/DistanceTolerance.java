/*
 * Holds one mutable tolerance value beside a shared square root of m7.a_2.a.
 */
package collision;

public final class DistanceTolerance {
    public static final double sqrtEpsilon = Math.sqrt(m7.a_2.a);
    public double tolerance;
}
