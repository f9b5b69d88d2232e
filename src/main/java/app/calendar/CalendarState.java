/*
 * Groups the calendar's layout state, its month and week pager states and their page data, and
 * keeps the selected date string in a state holder created from initialDate. Every constructor
 * argument except initialDate is null-checked before any field is assigned, so a null one throws
 * first. getSelectedDate reads the current value back as a String.
 */
package app.calendar;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarState {
    public final CalendarLayoutState layoutState;
    public final H.c_2 monthPagerState;
    public final List monthsData;
    public final g0.j0_2 selectedDate;
    public final H.c_2 weekPagerState;
    public final List weeksData;

    public CalendarState(String initialDate, CoroutineScope scope, CalendarLayoutState layoutState, H.c_2 monthPagerState, H.c_2 weekPagerState, List monthsData, List weeksData) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(layoutState, "layoutState");
        Intrinsics.checkNotNullParameter(monthPagerState, "monthPagerState");
        Intrinsics.checkNotNullParameter(weekPagerState, "weekPagerState");
        Intrinsics.checkNotNullParameter(monthsData, "monthsData");
        Intrinsics.checkNotNullParameter(weeksData, "weeksData");
        this.layoutState = layoutState;
        this.monthPagerState = monthPagerState;
        this.weekPagerState = weekPagerState;
        this.monthsData = monthsData;
        this.weeksData = weeksData;
        this.selectedDate = g0.s_2.C(initialDate);
    }

    public final String getSelectedDate() {
        return (String) this.selectedDate.getValue();
    }
}
