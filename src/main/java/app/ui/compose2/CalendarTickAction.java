/*
 * Reports either a pair of nulls or the current year and week of the year to the stored
 * two-argument callback, chosen by kind.
 */
package app.ui.compose2;

import java.util.Calendar;

public final class CalendarTickAction implements B6.a_2 {
    public final int kind;
    public final B6.e_2 onChanged;

    public CalendarTickAction(int kind, B6.e_2 onChanged) {
        this.kind = kind;
        this.onChanged = onChanged;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onChanged.invoke(null, null);
                return o6.p_2.a;
            // Any kind other than 0 lands here. Week numbers follow the default locale's Calendar
            // rules, and the year is shifted to match the week: a December day counted as week 1
            // reports year Y + 1, and a January day in week 52 or 53 reports Y - 1.
            default:
                Calendar calendar = Calendar.getInstance();
                Integer weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
                int month = calendar.get(Calendar.MONTH);
                Integer year = calendar.get(Calendar.YEAR)
                        + (month == Calendar.DECEMBER && weekOfYear == 1 ? 1
                        : month == Calendar.JANUARY && weekOfYear >= 52 ? -1 : 0);
                this.onChanged.invoke(year, weekOfYear);
                return o6.p_2.a;
        }
    }
}
