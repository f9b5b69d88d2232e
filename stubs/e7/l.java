// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the column index of a query result.
package e7;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public class l {
    public static int I(String name, Cursor cursor) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the
    // same R8 name: the owner's view model of that class (under key, if given), made by factory.
    public static <T extends androidx.lifecycle.ViewModel> T S(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
    /** Card(modifier, shape, colors, elevation ... content): the content runs, nothing is drawn headless. */
    public static void a(Object modifier, Object shape, Object colors, Object border, float elevation, long color,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        o0.e_2.call(content, new C.I_2(), composer, 0);
    }
}
