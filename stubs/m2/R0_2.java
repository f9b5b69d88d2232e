package m2;

/**
 * Stands for Glance's layout helpers for Android S and later under their R8 name (a is the
 * instance): a(dimension) gives the layout proto's size type, EXPAND for an expanding dimension
 * and WRAP for every other, as S and later size the rest themselves.
 */
public final class R0_2 {
    public static final R0_2 a = new R0_2();

    private R0_2() {
    }

    public p2.b_2 a(y2.g_2 dimension) {
        return dimension instanceof y2.d_2 ? p2.b_2.EXPAND : p2.b_2.WRAP;
    }
}
