package t2;

/** Stands for Glance's ColumnScope under its R8 name (androidx.glance.layout.ColumnScope is its type); a is its instance and a() defaultWeight(), the height the column leaves. The first commit's
 * callers hand p6.C_2.n and l2.e_2.a a row's content as often as a column's, so the one scope
 * serves a row too (androidx.glance.layout.RowScope, t2.s_2). */
public final class h_2 implements androidx.glance.layout.ColumnScope, androidx.glance.layout.RowScope {
    public static final h_2 a = new h_2();

    @Override
    public k2.p_2 a() {
        return new n_2(y2.d_2.a);
    }
}
