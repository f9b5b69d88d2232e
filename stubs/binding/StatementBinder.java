// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for binding a query argument.
package binding;

import android.os.CancellationSignal;
import androidx.room.D_2;
import androidx.room.util.DBUtil;

public class StatementBinder {
    public static CancellationSignal bindLongWithSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindLongWithSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringWithSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringWithSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }
}
