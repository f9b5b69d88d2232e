package y2;

/** Stands for Glance's Dimension.Dp under its R8 name: a fixed size of a dp. */
public final class c_2 extends g_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
