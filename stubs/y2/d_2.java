package y2;

/** Stands for Glance's Dimension.Expand under its R8 name (a is the instance): the room left in its row or column. */
public final class d_2 extends g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
