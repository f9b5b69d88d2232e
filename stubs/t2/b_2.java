package t2;

/** Stands for Glance's Alignment.Vertical under its R8 name: a is 0 top, 1 centre, 2 bottom; b(a) names it. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static String b(int value) {
        return "Vertical(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return b(a);
    }
}
