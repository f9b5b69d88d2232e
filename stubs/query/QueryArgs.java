// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for binding a query argument and the IN (?, ...) lists of DAO queries.
package query;

import android.os.CancellationSignal;
import androidx.room.D_2;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import java.util.Collection;

public class QueryArgs {
    public static CancellationSignal bindLongAndSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindLongAndSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringAndSignal(D_2 query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindStringAndSignal(D_2 query, int index, long value) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static String closeInList(Collection<?> items, StringBuilder builder, String suffix) {
        StringUtil.appendPlaceholders(builder, items.size());
        return builder.append(suffix).toString();
    }
}
