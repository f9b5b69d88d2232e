/*
 * Turns a call to AppComponents.showYearCalendar into a two-argument function: the composer comes
 * from the first argument, and every other input comes from the fields captured at construction.
 */
package app.calendar2;

import app.timer.ui.AppComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class StyledRowContent implements Function2 {
    public final int kind;
    public final Map styles;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final float startPadding;
    public final float endPadding;
    public final int rowFlags;
    public final int rowCount;

    public StyledRowContent(int kind, Map styles, Function0 onTap, Function0 onLongTap, float startPadding, float endPadding, int rowFlags, int rowCount) {
        this.kind = kind;
        this.styles = styles;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.rowFlags = rowFlags;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.r_2 composer = (g0.r_2) o;
        ((Integer) o1).getClass();
        // The second argument is only null-checked; the changed value is built from rowFlags with
        // bit 1 set, passed through g0.s_2.M, so rowFlags 6 goes in as 7.
        int changed = g0.s_2.M(rowFlags | 1);
        float endPad = this.endPadding;
        int count = this.rowCount;
        AppComponents.showYearCalendar(kind, styles, onTap, onLongTap, startPadding, endPad, composer, changed, count);
        return kotlin.Unit.INSTANCE;
    }
}
