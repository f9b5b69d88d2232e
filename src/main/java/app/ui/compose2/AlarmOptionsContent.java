/*
 * Carries an hour, a label, four flags and a click callback into one of two rendering calls,
 * chosen by which constructor built the object. Both branches of invoke pass the same values in
 * the same order, together with the composer and g0.s_2.M(1), and return o6.p_2.a.
 */
package app.ui.compose2;

import app.calendar.DateTimePickerKt;

public final class AlarmOptionsContent implements B6.e_2 {
    public final String label;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final B6.a_2 onClick;
    public final int hour;
    public final int kind;

    /**
     * Builds kind 0, which invoke sends to CalendarUtils.renderDialogItem; this overload differs
     * from the other only in where the String sits, second here and fourth there, so argument
     * order decides which kind is made.
     */
    public AlarmOptionsContent(int hour, String label, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, B6.a_2 onClick, int flags) {
        this.kind = 0;
        this.hour = hour;
        this.label = label;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.onClick = onClick;
    }


    /**
     * Builds kind 1, which invoke sends to DateTimePickerKt.DateSegment with the same argument
     * order as kind 0.
     */
    public AlarmOptionsContent(int hour, boolean flagOne, boolean flagTwo, String label, boolean flagThree, boolean flagFour, B6.a_2 onClick, int flags) {
        this.kind = 1;
        this.hour = hour;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.label = label;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object changed) {
        // Only 0 and 1 are ever stored in kind, so the default branch serves exactly kind 1.
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) o1;
                ((Integer) changed).getClass();
                final int updatedFlags = g0.s_2.M(1);
                final String label = this.label;
                final boolean flagFour = this.flagFour;
                final B6.a_2 onClick = this.onClick;
                CalendarUtils.renderDialogItem(this.hour, updatedFlags, onClick, composer, label, this.flagOne, this.flagTwo, this.flagThree, flagFour);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) o1;
                ((Integer) changed).getClass();
                final int updatedFlags = g0.s_2.M(1);
                final boolean flagFour = this.flagFour;
                final B6.a_2 onClick = this.onClick;
                final int hour = this.hour;
                final boolean flagOne = this.flagOne;
                final boolean flagTwo = this.flagTwo;
                DateTimePickerKt.DateSegment(
                        hour, updatedFlags, onClick, composer, this.label,
                        flagOne, flagTwo, this.flagThree, flagFour
                );
                return o6.p_2.a;
            }
        }
    }
}
