package y2;

/** Stands for Glance's Dimension.Fill under its R8 name (a is the instance): as large as its parent. */
public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
