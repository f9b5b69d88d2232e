package app.ui.compose;

import app.calendar.CalendarLayoutState;
import app.calendar.CalendarState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Composables of an event's calendar tab that UiHelpers calls through this holder. They lay out
 * nothing of their own here: the headless Compose stand-in draws nothing.
 */
public final class CalendarComposables {

    /** The month/week calendar's state, remembered once, with initialDate as the selection. */
    public static CalendarState rememberCalendarState(String initialDate, g0.r_2 composer) {
        Object value = composer.R();
        if (value == g0.m_2.a) {
            CoroutineScope scope = CoroutineScopeKt.MainScope();
            value = new CalendarState(initialDate, scope, new CalendarLayoutState(false, scope), new H.c_2(0, null),
                    new H.c_2(0, null), new ArrayList(), new ArrayList());
            composer.p0(value);
        }
        return (CalendarState) value;
    }

    /** The calendar of an event's records: titles, marked days and the two daily value labels. */
    public static void CalendarView(CalendarState state, Function1 titleFormatter, Function1 markedFilter, long startMillis,
            long endMillis, Function1 firstFormatter, Function1 secondFormatter, Function0 onOpenDialog, o0.e_2 content,
            g0.r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1825618953);
        composer.u();
    }

    /** The reminder dialog: the calendar picker's reminder dialog with the snooze choice. */
    public static void ReminderDialogContent(String title, String message, Function0 onDismiss, Function0 onConfirm,
            Function1 onSnooze, boolean checked, g0.r_2 composer, int changed) {
        app.ui.compose2.CalendarPicker.showReminderDialog(title, message, B6.a_2.of(onDismiss), B6.a_2.of(onConfirm),
                B6.c_2.of(onSnooze), checked, composer, changed);
    }
}
