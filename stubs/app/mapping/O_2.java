package app.mapping;

// Headless Compose stand-in: a boxed TextRange under its R8 name (a text field's composition
// range): a is the range packed as F_2.c packs it.
public class O_2 {
    public final long a;

    public O_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
    /** TextRange.start of a packed range. */
    public static int f(long packed) { return (int) (packed >> 32); }
    /** TextRange.end of a packed range. */
    public static int e(long packed) { return (int) (packed & 0xFFFFFFFFL); }

    /** Whether two packed ranges are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int c;

    /** TextRange.collapsed of a packed range: start and end are the same offset. */
    public static boolean c(long packed) { return f(packed) == e(packed); }

    /** TextRange.length of a packed range: how many characters it covers. */
    public static int d(long packed) { return Math.abs(e(packed) - f(packed)); }
}
