// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the column index of a query result; and lifecycle-viewmodel-compose's viewModel().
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

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the
    // name the screens call it by; the same as e7.l.S.
    public static <T extends androidx.lifecycle.ViewModel> T getViewModelByClass(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return e7.l.S(modelClass, owner, key, factory, extras, composer);
    }
}
