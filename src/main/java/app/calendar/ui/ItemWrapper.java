/*
 * Calls DatePickerKt.YearItem with the year, current-year flag, BackgroundMode and
 * ResetLoadingLambda it was built with; the composer comes from the first argument, and the
 * integer second argument is read but not used.
 */
package app.calendar.ui;

import app.ui.compose2.DatePickerKt;

public final class ItemWrapper extends C6.m_2 implements B6.e_2 {
    public final int year;
    public final boolean isCurrentYear;
    public final BackgroundMode modifier;
    public final ResetLoadingLambda item;
    public final int flags;

    public ItemWrapper(int year, boolean isCurrentYear, BackgroundMode modifier, ResetLoadingLambda item, int flags) {
        this.year = year;
        this.isCurrentYear = isCurrentYear;
        this.modifier = modifier;
        this.item = item;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.r_2 $composer = (g0.r_2) p1;
        ((Number) p2).intValue();
        // flags is passed with its lowest bit forced on, so a stored 48 arrives as 49.
        DatePickerKt.YearItem(year, isCurrentYear, modifier, item, $composer, flags | 1);
        return o6.p_2.a;
    }
}
