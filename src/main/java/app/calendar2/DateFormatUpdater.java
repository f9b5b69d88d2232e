/*
 * Formats the time held by a shared Calendar with a SimpleDateFormat and hands the resulting text
 * to the onFormatted callback each time a() runs.
 */
package app.calendar2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateFormatUpdater implements B6.a_2 {
    public final Calendar calendar;
    public final int variant;
    public final B6.c_2 onFormatted;
    public final SimpleDateFormat dateFormat;

    public DateFormatUpdater(B6.c_2 onFormatted, SimpleDateFormat simpleDateFormat, Calendar calendar, int variant) {
        this.variant = variant;
        this.onFormatted = onFormatted;
        this.dateFormat = simpleDateFormat;
        this.calendar = calendar;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Calendar calendar = this.calendar;
        SimpleDateFormat simpleDateFormat = this.dateFormat;
        B6.c_2 callback = this.onFormatted;
        // The Calendar is read when a() is called, not at construction, so any change made to the
        // same Calendar object beforehand shows in the text. Variant 0 and every other value take
        // identical steps.
        switch (i) {
            case 0:
                Date time = calendar.getTime();
                String str = simpleDateFormat.format(time);
                C6.l.f(str, "format(...)");
                callback.g(str);
                return o6.p_2.a;
            default:
                Date time2 = calendar.getTime();
                String str2 = simpleDateFormat.format(time2);
                C6.l.f(str2, "format(...)");
                callback.g(str2);
                return o6.p_2.a;
        }
    }
}
