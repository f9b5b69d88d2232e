package t2;

/**
 * Stands for Glance's Alignment under its R8 name: a horizontal (a) and a vertical (b) alignment;
 * d is TopStart, e CenterStart, f Center.
 */
public final class c_2 {
    public static final c_2 d = new c_2(0, 0);
    public static final c_2 e = new c_2(0, 1);
    public static final c_2 f = new c_2(1, 1);

    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
