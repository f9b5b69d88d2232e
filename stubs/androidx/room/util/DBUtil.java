// Stand-in for Room's DBUtil: runs a DAO query on the database, and makes the CancellationSignal of
// a suspending query.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.D_2;
import androidx.room.RoomDatabase;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, D_2 query, boolean maybeCopy, CancellationSignal signal) {
        return db.query(query, signal);
    }

    public static CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }
}
