// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for running a DAO query.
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

    // Of its Compose members: i is LazyColumn, k LazyRow and m LazyVerticalGrid (modifier, state,
    // paddings, arrangements, fling and scroll settings, the item DSL, composer and masks). A lazy
    // layout runs its item DSL when it is measured, and headless nothing is measured, so the
    // DSL and the items stay unrun.
    public static void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
    }

    public static void k(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
    }

    public static void m(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1, int defaults) {
    }
}
