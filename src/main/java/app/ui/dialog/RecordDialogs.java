package app.ui.dialog;

import app.calendar.ui4.CalendarDisplayConfig;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The record dialog of an event's calendar tab, called by UiHelpers through this holder. It lays
 * out nothing of its own here: the headless Compose stand-in draws nothing.
 */
public final class RecordDialogs {

    public static void EventRecordDialog(CalendarDisplayConfig config, boolean enableFocus, List propertyFields,
            EventItem event, Function1 onConfirm, Function0 onDismiss, g0.r_2 composer, int changed) {
        composer.startRestartGroup(1947825938);
        composer.u();
    }
}
