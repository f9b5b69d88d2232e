package app.ui.compose;

import app.calendar.CalendarLayoutState;
import app.calendar.CalendarState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Composables of an event's calendar tab that UiHelpers calls through this holder.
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

    /**
     * The calendar of an event's records (app.action.UiHelpers.EventCalendarContent), whose body no file
     * holds: the month of the selected date (state's "yyyy-MM-dd") with its arrows to the first day of
     * the month before and after (as app.calendar.SelectedDateUpdater picks a month's day) and the
     * display settings button (onOpenDialog); the weekday row from the first day of the week
     * (AppPrefs, as app.calendar.ui3.CalendarView's WeekView names them); a cell per day of the month's
     * weeks: its day number, a mark where markedFilter (app.calendar.ui3.DateSetFilter over the days with
     * records) holds the date, and firstFormatter's label (app.calendar.ui4.DailyStatsValueFormatter 0);
     * its tap (app.calendar2.CardListLambda.RowClick over the date) selects it and hands it to
     * titleFormatter (app.ui3.ViewModelActionHandler 10: the tab's view model takes the day). Then
     * content in the space below (app.calendar.ui4.CalendarComposable 1: the selected day's records).
     * How secondFormatter's goal progress draws no code shows; the range (startMillis, endMillis, 0
     * from the one caller) bounds nothing.
     */
    public static void CalendarView(CalendarState state, Function1 titleFormatter, Function1 markedFilter, long startMillis,
            long endMillis, Function1 firstFormatter, Function1 secondFormatter, Function0 onOpenDialog, o0.e_2 content,
            g0.r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1825618953);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        java.util.Calendar day = java.util.Calendar.getInstance();
        try {
            day.setTime(format.parse(state.getSelectedDate()));
        } catch (java.text.ParseException ignored) {
        }
        int month = day.get(java.util.Calendar.MONTH);
        day.set(java.util.Calendar.DAY_OF_MONTH, 1);
        boolean selectChanged = composer.h(titleFormatter);
        Object select = composer.R();
        if (selectChanged || select == g0.m_2.a) {
            select = (Function1) date -> {
                state.selectedDate.setValue(date);
                return titleFormatter.invoke(date);
            };
            composer.p0(select);
        }
        app.ui.compose3.O3_2.b(new java.text.SimpleDateFormat("yyyy\u5e74MM\u6708", java.util.Locale.getDefault()).format(day.getTime()),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (int step = -1; step <= 1; step += 2) {
            java.util.Calendar other = (java.util.Calendar) day.clone();
            other.add(java.util.Calendar.MONTH, step);
            cell(composer, (Function1) select, format.format(other.getTime()), step < 0 ? "\u4e0a\u4e2a\u6708" : "\u4e0b\u4e2a\u6708");
        }
        d0.j2_2.g(B6.a_2.of(onOpenDialog), u0.q_2.a, true, null, null, null, composer, 0, 0);
        boolean monday = app.state.AppPrefs.getFirstDayOfWeek() == 2;
        for (String name : monday ? new String[] {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"}
                : new String[] {"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d"}) {
            app.ui.compose3.O3_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        int blanks = monday ? (day.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7 : day.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int cells = (blanks + day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7 * 7;
        day.add(java.util.Calendar.DAY_OF_MONTH, -blanks);
        for (int i = 0; i < cells; i++, day.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            String date = format.format(day.getTime());
            if (day.get(java.util.Calendar.MONTH) != month) {
                app.ui.compose3.O3_2.b("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                continue;
            }
            Object label = firstFormatter.invoke(date);
            cell(composer, (Function1) select, date, day.get(java.util.Calendar.DAY_OF_MONTH)
                    + (Boolean.TRUE.equals(markedFilter.invoke(date)) ? " \u2022" : "") + (label == null ? "" : "\n" + label));
        }
        content.invoke(u0.q_2.a, composer, 0);
        composer.u();
    }

    /** A tappable date of the calendar (a day, or a month arrow): its text, its tap selecting the date. */
    private static void cell(g0.r_2 composer, Function1 select, String date, String text) {
        composer.b0(1825618954, date);
        Object click = composer.R();
        if (click == g0.m_2.a || ((app.calendar2.CardListLambda.RowClick) click).onClick != select) {
            click = new app.calendar2.CardListLambda.RowClick(select, date);
            composer.p0(click);
        }
        app.ui.compose3.ActionButton.TextButton(click, null, true, null, null, new o0.e_2((B6.e_2) (c, ch) -> {
            app.ui.compose3.O3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, 0, false), composer, 0, 0);
        composer.p(false);
    }

    /** The reminder dialog: the calendar picker's reminder dialog with the snooze choice. */
    public static void ReminderDialogContent(String title, String message, Function0 onDismiss, Function0 onConfirm,
            Function1 onSnooze, boolean checked, g0.r_2 composer, int changed) {
        app.ui.compose2.CalendarPicker.showReminderDialog(title, message, B6.a_2.of(onDismiss), B6.a_2.of(onConfirm),
                B6.c_2.of(onSnooze), checked, composer, changed);
    }
}
