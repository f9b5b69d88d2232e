// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for running a DAO query.
// R8 also placed navigation-compose's rememberNavController in this class (f0).
package E6;

import android.database.Cursor;
import androidx.room.D_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public class a_2 {
    public static Cursor e0(RoomDatabase db, D_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** Float.roundToInt(): the nearest int, ties up; NaN cannot be rounded. */
    public static int i0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    // rememberNavController(navigators), which R8 placed in this class: the composition's
    // controller, made by app.ui.dialog.UiHelpers.rememberImageLoader (an H2.G_2).
    public static H2.G_2 f0(H2.U_2[] navigators, g0.r_2 composer) {
        return (H2.G_2) app.ui.dialog.UiHelpers.rememberImageLoader(navigators, composer);
    }

    // LazyColumn (i) and LazyRow (k), which R8 also placed in this class: (modifier, state,
    // contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
    // composer, changed, defaults). Headless nothing is laid out: the content adds its items to a
    // list scope.
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean reverseLayout, Object overscroll,
                         kotlin.jvm.functions.Function1 content, g0.r_2 composer, int changed, int defaults) {
        content.invoke(new E.j_2());
    }

    public static void k(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean reverseLayout, Object overscroll,
                         kotlin.jvm.functions.Function1 content, g0.r_2 composer, int changed, int defaults) {
        content.invoke(new E.j_2());
    }
}
