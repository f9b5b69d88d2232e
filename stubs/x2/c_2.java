package x2;

/**
 * Stands for Glance's TextDecoration under its R8 name: a is the decoration; the no-argument form
 * the app uses is the line through.
 */
public final class c_2 {
    public final int a;

    public c_2() {
        this(2);
    }

    public c_2(int decoration) {
        this.a = decoration;
    }
}
