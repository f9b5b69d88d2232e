// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for binding a query argument and the IN (?, ...) lists of DAO queries.
// l ends a data class's toString: text, then suffix, then the built string.
package Z;

import android.os.CancellationSignal;
import androidx.room.D_2;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import java.util.Collection;

public class e_2 {
    public static CancellationSignal h(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal h(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static String o(Collection<?> items, StringBuilder builder, String suffix) {
        StringUtil.appendPlaceholders(builder, items.size());
        return builder.append(suffix).toString();
    }

    public static String l(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    // Outlined app steps that R8 placed here: k joins three strings; e is the end of a when with
    // no matching branch in a composable (the keyed group step as A1.g_2.g, then the exception the
    // caller throws); f starts a path builder at (x, y), its moveTo.
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static RuntimeException e(int key, g0.r_2 composer, boolean endPrevious) {
        A1.g_2.g(key, composer, endPrevious);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static H0.g_2 f(float x, float y) {
        H0.g_2 path = new H0.g_2(0);
        path.p(x, y);
        return path;
    }

    // The outlined start of a data class's toString: a builder holding three strings.
    public static StringBuilder p(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    // Outlined steps of an icon path: moveTo(x, y), horizontalLineToRelative(dx),
    // verticalLineToRelative(dy).
    public static void z(H0.g_2 path, float x, float y, float dx, float dy) {
        path.p(x, y);
        path.m(dx);
        path.w(dy);
    }

    // Outlined steps of an icon path: moveTo(x, y), lineTo(toX, toY).
    public static void s(H0.g_2 path, float x, float y, float toX, float toY) {
        path.p(x, y);
        path.n(toX, toY);
    }
}
