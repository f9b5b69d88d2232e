/*
 * Adapts a set of captured screen inputs to a two-argument composable function. It stores a
 * calendar, an item list, day, week, month and year click callbacks, and a content lambda. Each
 * invoke forwards all of them with the composer to UiHelpers.DayRecordList. Both classId branches
 * make the identical call.
 */
package app.calendar.ui4;

import java.util.Calendar;
import java.util.List;

import app.action.UiHelpers;

import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatsScreenContent implements Function2 {
    public final int classId;
    public final Calendar calendar;
    public final Function2 content;
    public final List items;
    public final Function1 onDayClick;
    public final Function1 onMonthClick;
    public final Function1 onWeekClick;
    public final Function1 onYearClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) composerArg;
                // The flags passed on are computed from g0.s_2.M(1) on every call, independent of
                // changedArg.
                int changed = g0.s_2.M(1);
                Calendar selectedMonth = this.calendar;
                Function1 onYearClick = this.onYearClick;
                Function2 content = this.content;
                // The argument order must match DayRecordList: calendar, items, then the day,
                // week, month and year callbacks, then content, composer and flags.
                UiHelpers.DayRecordList(selectedMonth, this.items, this.onDayClick, this.onWeekClick, this.onMonthClick, onYearClick, content, composer, changed);
                return Unit.INSTANCE;
            // Identical to case 0, so classId does not change what is drawn.
            default:
                r_2 composer2 = (r_2) composerArg;
                int changed2 = g0.s_2.M(1);
                Calendar selectedMonth2 = this.calendar;
                Function1 onYearClick2 = this.onYearClick;
                Function2 content2 = this.content;
                UiHelpers.DayRecordList(selectedMonth2, this.items, this.onDayClick, this.onWeekClick, this.onMonthClick, onYearClick2, content2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback parameters come in day, week, month, year order, the same order they are
     * forwarded in invoke.
     */
    public StatsScreenContent(Calendar calendar, List list, Function1 onDayClick, Function1 onWeekClick, Function1 onMonthClick, Function1 onYearClick, Function2 content, int changed, int classId) {
        this.classId = classId;
        this.calendar = calendar;
        this.items = list;
        this.onDayClick = onDayClick;
        this.onWeekClick = onWeekClick;
        this.onMonthClick = onMonthClick;
        this.onYearClick = onYearClick;
        this.content = content;
    }
}
