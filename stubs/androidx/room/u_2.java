// Stand-in for Room's Room class under its R8 name: q0 is databaseBuilder.
package androidx.room;

import android.content.Context;

public class u_2 {
    public static v_2 q0(Context context, Class<?> klass, String name) {
        return new v_2(context, klass, name);
    }

    // The same outlined Activity lookup as h_2.u0.
    public static android.app.Activity r0(Context context) {
        return h_2.u0(context);
    }

    // Glance's background(color) under this R8 name: a widget's colour is not drawn headless, the
    // modifier stays as it is (none gives the empty modifier).
    public static k2.p_2 i0(Object modifier, long color) {
        return modifier == null ? k2.n_2.a : (k2.p_2) modifier;
    }
}
