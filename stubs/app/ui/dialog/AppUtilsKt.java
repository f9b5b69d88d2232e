// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the column index of a query result.
package app.ui.dialog;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public class AppUtilsKt {
    public static int getColumnIndexOrThrow(String name, Cursor cursor) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
