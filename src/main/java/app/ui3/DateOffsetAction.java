/*
 * Builds a no-argument action that moves a captured date by one week, month or year and passes the
 * result to onChange. The DateDimension's ordinal chooses the step, and kind 0 steps backward
 * while every other kind steps forward. The captured date is never replaced, so each call starts
 * from the same date and repeated calls give the same result rather than stepping further.
 */
package app.ui3;

import java.time.LocalDate;

public final class DateOffsetAction implements B6.a_2 {
    // 0 moves the date one period back, any other value moves it one period forward
    public final int kind;
    public final LocalDate $date;
    public final B6.c_2 $onChange;
    public final DateDimension $unit;

    /**
     * kind comes last in the parameter list, after the unit, the date and the callback.
     */
    public DateOffsetAction(DateDimension dateDimension, LocalDate localDate, B6.c_2 function1, int i) {
        this.kind = i;
        this.$unit = dateDimension;
        this.$date = localDate;
        this.$onChange = function1;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        LocalDate localDate = this.$date;
        B6.c_2 function1 = this.$onChange;
        DateDimension dateDimension = this.$unit;
        switch (i) {
            case 0:
                // Ordinal 0 is weeks, 1 is months and 2 is years; any other ordinal throws B3.e_2
                // before onChange is called.
                int iOrdinal = dateDimension.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new B3.e_2(0);
                        }
                        localDate = localDate.minusYears(1L);
                    } else {
                        localDate = localDate.minusMonths(1L);
                    }
                } else {
                    localDate = localDate.minusWeeks(1L);
                }
                C6.l.d(localDate);
                function1.g(localDate);
                return o6.p_2.a;
            default:
                int iOrdinal2 = dateDimension.ordinal();
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2) {
                            throw new B3.e_2(0);
                        }
                        localDate = localDate.plusYears(1L);
                    } else {
                        // Month steps clamp to the length of the target month, so the 31st moved
                        // one month into a 30-day month lands on the 30th.
                        localDate = localDate.plusMonths(1L);
                    }
                } else {
                    localDate = localDate.plusWeeks(1L);
                }
                C6.l.d(localDate);
                function1.g(localDate);
                return o6.p_2.a;
        }
    }
}
