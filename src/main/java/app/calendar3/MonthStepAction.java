/*
 * Moves a shared month and year pair by one month each time a() is called. CalendarMonthCard keeps
 * one instance with code 0 and one with code 1 for its two navigation buttons, and both write to
 * the card's own month and year holders.
 */
package app.calendar3;

import g0.f0_2;

public final class MonthStepAction implements B6.a_2 {
    public final int classId;
    public final f0_2 monthState;
    public final f0_2 yearState;

    public MonthStepAction(f0_2 monthState, f0_2 yearState, int classId) {
        this.classId = classId;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    // classId 0 steps back one month, any other value steps forward; the year changes when the month wraps
    @Override
    public final Object a() {
        int i = this.classId;
        f0_2 intHolder = this.yearState;
        f0_2 intHolder2 = this.monthState;
        switch (i) {
            case 0:
                // Example: stepping back from month 0 writes 11 and lowers the year by one, and
                // stepping forward from 11 writes 0 and raises it. Months stay within 0 to 11 only
                // if they start there; any other value is just moved by one.
                if (intHolder2.e() == 0) {
                    intHolder2.g(11);
                    intHolder.g(intHolder.e() - 1);
                } else {
                    intHolder2.g(intHolder2.e() - 1);
                }
                return o6.p_2.a;
            default:
                if (intHolder2.e() == 11) {
                    intHolder2.g(0);
                    intHolder.g(intHolder.e() + 1);
                } else {
                    intHolder2.g(intHolder2.e() + 1);
                }
                return o6.p_2.a;
        }
    }
}
