package L;

import app.calendar.ui4.EventCalendarViewModel;

import java.util.Calendar;

/**
 * One of the app's lambda classes under its R8 name. Kind 9, the one the event calendar tab
 * makes: a date picked in the calendar header (year, 0-based month, day) becomes the view
 * model's selected date.
 */
public final class L0_2 implements B6.f_2 {
    public final int kind;
    public final Object target;

    public L0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object year, Object month, Object day) {
        Calendar date = Calendar.getInstance();
        date.set(((Number) year).intValue(), ((Number) month).intValue(), ((Number) day).intValue());
        ((EventCalendarViewModel) target).getSelectedDate().setValue(date);
        return kotlin.Unit.INSTANCE;
    }
}
