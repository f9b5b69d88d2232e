/*
 * Holds a dp value in both b and value; comparison, equality, hash and text all read b.
 */
package r1;

// Headless Compose stand-in: Dp under its R8 name; b is the value in dp.
public class f_2 extends app.unit.DpSize implements Comparable<f_2> {

    public f_2(float value) { this.b = value; this.value = value; }
    public f_2(int value) { this.b = value; this.value = value; }
    public f_2(Object value) { this.b = ((Number) value).floatValue(); this.value = this.b; }
    public f_2() { }

    // compareTo
    public static int a(float a, float b) { return Float.compare(a, b); }
    public static int a(Object a, int b) { return Float.compare(((Number) a).floatValue(), b); }
    // equals
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
    // toString
    public static String d(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
    public static String d(int p0, Object p1, Object p2) { return null; }

    public Object e() { return this; }

    public int compareTo(f_2 other) { return Float.compare(b, other.b); }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && Float.compare(((f_2) other).b, b) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(b); }

    @Override
    public String toString() { return d(b); }
}
