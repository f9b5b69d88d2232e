package androidx.room;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The focus day screen's todo quadrant as its restart block (app.calendar.ui3.TodoQuadrantContent)
 * calls it, under the name the block uses. No code shows its body, so headless it lays out nothing.
 */
public final class FocusDayScreenKt {
    private FocusDayScreenKt() {
    }

    public static void FocusDayScreen(String date, List items, Set<String> itemIds, Function1 onJumpToToday, Function1 iconColor,
            Function3 swipeAction, Function1 editAction, Function1 deleteAction, Function1 clickAction, Function1 swipeLeftAction,
            Function2 externalContent, runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
