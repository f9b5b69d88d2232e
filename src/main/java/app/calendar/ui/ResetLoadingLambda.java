/*
 * Callback with no arguments for one year entry: for any year other than the current one it hands
 * scope and a new ClockSettings built from palette, year and displayDate to A_2.y, and in every
 * case it then sets the state's loading value to FALSE.
 */
package app.calendar.ui;

import M6.A_2;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;

public final class ResetLoadingLambda extends C6.m_2 implements B6.a_2 {
    public final boolean isCurrentYear;
    public final CoroutineScope scope;
    public final CalendarState state;
    public final data.DataSource palette;
    public final int year;
    public final LocalDate displayDate;

    public ResetLoadingLambda(boolean isCurrentYear, CoroutineScope scope, CalendarState state, data.DataSource palette, int year, LocalDate displayDate) {
        this.isCurrentYear = isCurrentYear;
        this.scope = scope;
        this.state = state;
        this.palette = palette;
        this.year = year;
        this.displayDate = displayDate;
        super(0);
    }

    @Override
    public final Object a() {
        if (!isCurrentYear) {
            A_2.y(scope, null, new ClockSettings(palette, year, displayDate, null), 3);
        }
        state.loadingState.setValue(Boolean.FALSE);
        return o6.p_2.a;
    }
}
