package androidx.room;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Composables that app.ui.compose2.DispatchLambda2 restarts with the one action they take: an
 * action button and the create-group section. No caller shows more of them; headless they lay out
 * nothing.
 */
public final class CalendarWidgetUi {
    private CalendarWidgetUi() {
    }

    public static void actionButton(Function0 onClick, Composer composer, int changed) {
    }

    public static void createGroupSection(Function0 onClick, Composer composer, int changed) {
    }
}
