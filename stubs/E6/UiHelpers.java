// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for running a DAO query.
package E6;

import android.database.Cursor;
import androidx.room.D_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public class UiHelpers {
    public static Cursor queryCursorCopy(RoomDatabase db, D_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    // The event list's card as FocusItemsContent calls it under this name: app.ui.helpers.UiHelpers.TodoItemList,
    // the same composable as its restart block (FormActionLambda) calls it.
    public static void TodoItemList(u0.Modifier modifierWeight, ui.model.EventItemUiData uiData, boolean p2, java.lang.Object p3, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1Select, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07, kotlin.jvm.functions.Function0 function09, kotlin.jvm.functions.Function0 function010, kotlin.jvm.functions.Function0 function011, g0.Composer composer, int p16, int p17, int p18) {
        app.ui.helpers.UiHelpers.TodoItemList(modifierWeight instanceof ui.Modifier2 ? (ui.Modifier2) modifierWeight : u0.q_2.a, uiData, p2,
                (kotlin.jvm.functions.Function0) p3, function0, function02, function1Select, function03, function04, function05, function06,
                function07, function09, function010, function011, composer, p16, p17, p18);
    }

    // The composable that FormContentLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void TodoSettingsSection(boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onChecked, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onReset, ui.model.ChartMode state, kotlin.jvm.functions.Function1 onExtra, g0.Composer composer, int flags) {
    }

    // The composable that ListItemContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void SettingsRow(H0.ButtonContent item, java.lang.String title, boolean selected, boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onLongClick, g0.Composer composer, int i, int maxHeight) {
    }
}
