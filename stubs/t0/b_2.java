package t0;

/**
 * Stands for an entry of Compose runtime's composition stack trace under its R8 name: a is the
 * group key, c the group's source information (none headless), b the key of its position in the
 * parent group.
 */
public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }

    @Override
    public String toString() {
        return "group " + a + (b != null ? " at " + b : "");
    }
}
