/*
 * Keeps a calendar's BackgroundMode, drag value and starting offset together with two values built
 * through g0.s_2.C: the date passed in, which getSelectedDate reads back as a LocalDate, and a
 * loading flag that starts as FALSE.
 */
package app.calendar.ui;

import g0.j0_2;

import java.time.LocalDate;

public final class CalendarState {
    public final j0_2 dateState;
    public final BackgroundMode modifier;
    public final H6.f_2 dragState;
    public final long initialOffset;
    public final j0_2 loadingState;

    public CalendarState(LocalDate date, BackgroundMode modifier, H6.f_2 dragState, long initialOffset) {
        this.modifier = modifier;
        this.dragState = dragState;
        this.initialOffset = initialOffset;
        this.dateState = g0.s_2.C(date);
        this.loadingState = g0.s_2.C(Boolean.FALSE);
    }

    public final LocalDate getSelectedDate() {
        return (LocalDate) this.dateState.getValue();
    }
}
