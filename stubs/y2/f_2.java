package y2;

/** Stands for Glance's Dimension.Wrap under its R8 name (a is the instance): as large as its content. */
public final class f_2 extends g_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
