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

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement ... content), a composable R8 put in this class: the content fills a LazyListScope; nothing is laid out headless. */
    public static void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        o0.e_2.call(content, new E.j_2());
    }
}
