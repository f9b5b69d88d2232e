package t2;

/** Stands for Glance's Alignment.Horizontal under its R8 name: a is 0 start, 1 centre, 2 end; b(a) names it. */
public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    public static String b(int value) {
        return "Horizontal(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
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
