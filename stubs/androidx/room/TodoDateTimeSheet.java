package androidx.room;

import static androidx.room.PropertyEditors.label;

import app.ui.compose2.FlowSource;
import app.ui.compose2.RepeatMode;
import app.ui.compose3.ActionButton;
import app.ui.compose3.D1_2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A todo's date and time sheet (app.ui.compose2.CalendarPicker.DateTimePicker, the sheet, and
 * DateTimePickerContent, its body), whose bodies no file of the first commit holds, put together
 * from the program's own parts. The sheet is a bottom sheet over the first commit's
 * app.ui.compose2.EventSheetContent kind 0, which composes the body with its clear action
 * (app.ui.compose2.StateSetter 7: no date). The body keeps the date, time, reminders, repeat,
 * custom days, end date and end count in remembered states seeded from its arguments: the header
 * (app.compose.util SheetHeader's CalendarComposables: clear, title, confirm), the shown month's
 * days as the grid app.ui.compose2.LazyGridItems kind 0 lays them out (cells from
 * app.calendar.DateTimePickerKt.monthCells; a cell's click, DeferredAction 2, picks its day), the
 * time wheel (DateTimePickerKt.TimePickerContent) while a time is set, the reminder row, whose
 * sheet is app.ui.compose2.ScreenRenderer kind 2 (each reminder choice toggled in the sheet's own
 * set) under its header app.ui.compose2.ConfirmButtonContent kind 1 (clear, done), and the
 * repeat row, whose sheet is repeat() below (its pick, app.ui.compose2.MultiLambda 3, sets the
 * repeat and day count, clears the end for no repeat, and closes it). The
 * confirm is app.ui.compose2.FocusTimerSettingsLambda kind 0 (the states as a TodoDateTimeResult to
 * the pick). The month arrows are the first commit's steps of the shown month (ActionLambda5 2 and 3) in icon
 * buttons with its month arrow icons (MainScreenContent 6 and 7); the time row's toggle (set to now, or no time) is
 * this program's choice; the end date and count stay as given (no picker for them is in a file).
 */
public final class TodoDateTimeSheet {
    private TodoDateTimeSheet() {
    }

    /** The sheet (CalendarPicker.DateTimePicker). */
    public static void sheet(Long date, kotlin.Pair time, Set reminders, RepeatMode repeat, Integer customDays, Long endDate,
            Integer endCount, boolean flag, boolean flag2, B6.a_2 onDismiss, B6.c_2 onSelect, g0.r_2 c) {
        D1_2.a(onDismiss, null, D1_2.f(0, 1, c), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                o0.f_2.d(-1431520201, new app.ui.compose2.EventSheetContent(date, time, reminders, repeat, customDays, endDate,
                        endCount, flag, flag2, onSelect), c), c, 0, 0, 0);
    }

    /** The sheet's body (CalendarPicker.DateTimePickerContent). */
    public static void content(Long date, kotlin.Pair time, Set reminders, RepeatMode repeat, Integer customDays, Long endDate,
            Integer endCount, B6.a_2 onClear, B6.c_2 onSelect, g0.r_2 c) {
        g0.Y dateState = u_2.rememberState(c, date);
        g0.Y timeState = u_2.rememberState(c, time);
        g0.Y reminderState = u_2.rememberState(c, reminders == null ? new LinkedHashSet() : reminders);
        g0.Y repeatState = u_2.rememberState(c, repeat == null ? RepeatMode.NONE : repeat);
        g0.Y daysState = u_2.rememberState(c, customDays);
        g0.Y endDateState = u_2.rememberState(c, endDate);
        g0.Y endCountState = u_2.rememberState(c, endCount);
        Calendar shown = Calendar.getInstance();
        if (date != null) {
            shown.setTimeInMillis(date);
        }
        g0.Y monthState = u_2.rememberState(c, shown);
        g0.Y remindersShown = u_2.rememberState(c, Boolean.FALSE);
        Object confirm = c.R();
        if (confirm == g0.m_2.a) {
            confirm = new app.ui.compose2.FocusTimerSettingsLambda(onSelect, dateState, timeState, reminderState, repeatState, daysState,
                    endDateState, endCountState);
            c.p0(confirm);
        }
        app.compose.util.SheetHeaderKt.CalendarComposables("\u65e5\u671f\u4e0e\u65f6\u95f4", u0.q_2.a, (kotlin.jvm.functions.Function0) (Object) onClear,
                (kotlin.jvm.functions.Function0) confirm, "\u6e05\u9664", "\u786e\u5b9a", false, true, true);
        Calendar month = (Calendar) monthState.getValue();
        // The month arrows: the first commit's icon buttons' steps of a shown month state (ActionLambda5 2 and 3)
        // with its month arrow icons (MainScreenContent 6 and 7, "上个月" and "下个月", as CacheKeys holds them).
        Object previous = c.R();
        if (previous == g0.m_2.a) {
            previous = new app.ui.compose2.ActionLambda5(monthState, 2);
            c.p0(previous);
        }
        app.ui.compose3.j2_2.g(previous, u0.q_2.a, false, null, null, app.ui.compose2.CacheKeys.keyInitialA, c, 0, 60);
        PropertyEditors.text(new java.text.SimpleDateFormat("yyyy\u5e74MM\u6708", java.util.Locale.getDefault()).format(month.getTime()), c);
        Object next = c.R();
        if (next == g0.m_2.a) {
            next = new app.ui.compose2.ActionLambda5(monthState, 3);
            c.p0(next);
        }
        app.ui.compose3.j2_2.g(next, u0.q_2.a, false, null, null, app.ui.compose2.CacheKeys.keyInitialL, c, 0, 60);
        E6.a_2.m(new F.b_2(7), null, null, null, null, null, null, false, null,
                new app.ui.compose2.LazyGridItems(app.calendar.DateTimePickerKt.monthCells(month), Calendar.getInstance(), dateState, 0),
                c, 0, 0, 0);
        kotlin.Pair chosen = (kotlin.Pair) timeState.getValue();
        ActionButton.TextButton((B6.a_2) () -> {
            Calendar now = Calendar.getInstance();
            timeState.setValue(timeState.getValue() != null ? null
                    : new kotlin.Pair(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, label(chosen == null ? "\u4e0d\u8bbe\u65f6\u95f4"
                : String.format("%02d:%02d", chosen.getFirst(), chosen.getSecond())), c, 0, 0);
        c.e0(-1431520120);
        if (chosen != null) {
            app.calendar.DateTimePickerKt.TimePickerContent((Integer) chosen.getFirst(), (Integer) chosen.getSecond(),
                    (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) hour -> time(timeState, hour, null),
                    (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) minute -> time(timeState, null, minute), c, 0);
        }
        c.p(false);
        StringBuilder names = new StringBuilder();
        for (Object reminder : (Set) reminderState.getValue()) {
            names.append(names.length() == 0 ? "" : ", ").append(((FlowSource) reminder).label);
        }
        Object openReminders = c.R();
        if (openReminders == g0.m_2.a) {
            openReminders = new common.StateActions(remindersShown, 18);
            c.p0(openReminders);
        }
        ActionButton.TextButton(openReminders, null, true, null, null,
                label("\u63d0\u9192 " + (names.length() == 0 ? "\u65e0" : names)), c, 0, 0);
        g0.Y repeatShown = u_2.rememberState(c, Boolean.FALSE);
        Object openRepeat = c.R();
        if (openRepeat == g0.m_2.a) {
            openRepeat = new common.StateActions(repeatShown, 18);
            c.p0(openRepeat);
        }
        ActionButton.TextButton(openRepeat, null, true, null, null, label("\u91cd\u590d " + repeatState.getValue()), c, 0, 0);
        c.e0(-1431520122);
        if ((Boolean) repeatShown.getValue()) {
            Object pickRepeat = c.R();
            if (pickRepeat == g0.m_2.a) {
                pickRepeat = new app.ui.compose2.MultiLambda(repeatState, daysState, endDateState, endCountState, repeatShown);
                c.p0(pickRepeat);
            }
            app.ui.compose2.CalendarPicker.RepeatPicker((RepeatMode) repeatState.getValue(), (Integer) daysState.getValue(),
                    (Long) endDateState.getValue(), () -> {
                        repeatShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function2) pickRepeat, c, 0);
        }
        c.p(false);
        c.e0(-1431520121);
        if ((Boolean) remindersShown.getValue()) {
            // The sheet's own choice, seeded each time it opens, under its header (ConfirmButtonContent 1:
            // "提醒时间", clear StateSetter 6, done ActionHandler 4, which hand the choice to the reminders).
            g0.Y picked = u_2.rememberState(c, new LinkedHashSet((Set) reminderState.getValue()));
            Object header = c.R();
            if (header == g0.m_2.a) {
                header = new app.ui.compose2.ConfirmButtonContent((B6.c_2) set -> {
                    reminderState.setValue(set);
                    remindersShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, picked, 1);
                c.p0(header);
            }
            B6.e_2 top = (B6.e_2) header;
            app.ui.compose2.ScreenRenderer choices = new app.ui.compose2.ScreenRenderer(picked, 2);
            D1_2.a((B6.a_2) () -> {
                remindersShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, D1_2.f(0, 1, c), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o0.f_2.d(-1431520202, (B6.f_2) (scope, sc, ch) -> {
                        top.invoke(sc, 0);
                        return choices.f(scope, sc, 0);
                    }, c), c, 0, 0, 0);
        }
        c.p(false);
    }

    /**
     * The repeat sheet (CalendarPicker.RepeatPicker): the first commit's app.todo.ui.ComposeLambdaHolder
     * kind 4 (a row per repeat mode, the given one checked; a row's click, app.ui.compose.ActionRunnable
     * 8, hands a mode other than custom to the pick with no day count, and for custom raises the
     * custom days flag) in a bottom sheet, under its header app.ui.compose2.CacheKeys.keyInitialF
     * (MainScreenContent 10: the sheet header titled "重复周期", no buttons), as the reminder sheet's
     * header stands over its rows. The custom days picker's body is in no file: the flag shows nothing.
     */
    public static void repeat(RepeatMode mode, B6.a_2 onDismiss, kotlin.jvm.functions.Function2 onConfirm, g0.r_2 c) {
        g0.Y customShown = u_2.rememberState(c, Boolean.FALSE);
        D1_2.a(onDismiss, null, D1_2.f(0, 1, c), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                o0.f_2.d(-1431520203, (B6.f_2) (scope, sc, ch) -> {
                    app.ui.compose2.CacheKeys.keyInitialF.invoke(sc, 0);
                    return new app.todo.ui.ComposeLambdaHolder(mode, B6.e_2.of(onConfirm), customShown, null, null, 4, true).f(scope, sc, ch);
                }, c), c, 0, 0, 0);
    }

    private static kotlin.Unit time(g0.Y timeState, Integer hour, Integer minute) {
        kotlin.Pair old = (kotlin.Pair) timeState.getValue();
        if (old != null) {
            timeState.setValue(new kotlin.Pair(hour != null ? hour : old.getFirst(), minute != null ? minute : old.getSecond()));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The todo's stored date and time choice, as the sheet takes it: its date, then the rest in the sheet's order. */
    static Object[] of(Todo todo) {
        kotlin.Pair time = null;
        String due = todo.getDueTime();
        if (due != null && due.matches("\\d{1,2}:\\d{2}")) {
            String[] parts = due.split(":");
            time = new kotlin.Pair(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        }
        LinkedHashSet reminders = new LinkedHashSet();
        for (String name : todo.getReminders().split(",")) {
            for (FlowSource source : FlowSource.values()) {
                if (source.name().equals(name.trim())) {
                    reminders.add(source);
                }
            }
        }
        RepeatMode repeat = RepeatMode.NONE;
        for (RepeatMode mode : RepeatMode.values()) {
            if (mode.name().equals(todo.getRepeatType())) {
                repeat = mode;
            }
        }
        return new Object[] {todo.getDueDate(), time, reminders, repeat, todo.getRepeatDays(), todo.getRepeatEndDate(),
                todo.getRepeatEndCount()};
    }
}
