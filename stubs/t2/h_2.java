package t2;

/** Stands for Glance's ColumnScope under its R8 name (androidx.glance.layout.ColumnScope is its type); a is its instance and a() defaultWeight(), the height the column leaves. */
public final class h_2 implements androidx.glance.layout.ColumnScope {
    public static final h_2 a = new h_2();

    public k2.p_2 a() {
        return new n_2(y2.d_2.a);
    }
}
