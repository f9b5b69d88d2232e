// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the column index of a query result.
package columns;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public class CursorColumns {
    public static int indexOf(String name, Cursor cursor) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int requireIndex(String name, Cursor cursor) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
