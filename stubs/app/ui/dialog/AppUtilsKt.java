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

    /** The same screen opener as the src AppUtilsKt (see there), for callers built before it. */
    public static void startTransparentScreen(android.content.Context context, String route, kotlin.jvm.functions.Function1 launch) {
        // The container activity is named, as it comes into the build after this stand-in.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context, "com.pelbelor.prismclock.ui.TransparentContainerActivity");
        intent.putExtra("route_key", route);
        launch.invoke(intent);
        context.startActivity(intent);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).overridePendingTransition(0, 0);
        }
    }
}
