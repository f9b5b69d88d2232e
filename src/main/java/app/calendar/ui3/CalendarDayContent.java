/*
 * Composable lambda that replays a TimelineComposables.DateHeader call with the date, two
 * booleans, theme and default mask captured at construction.
 */
package app.calendar.ui3;

import java.util.Calendar;
import kotlin.Unit;

public final class CalendarDayContent implements kotlin.jvm.functions.Function2 {
    public final Calendar $date;
    public final u0.t_2 $theme;
    public final boolean $today;
    public final boolean $type;
    public final int $$changed;
    public final int $$default;

    public CalendarDayContent(Calendar calendar, boolean z, boolean z2, u0.t_2 theme, int i, int i2) {
        this.$date = calendar;
        this.$today = z;
        this.$type = z2;
        this.$theme = theme;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask gets its lowest bit forced on before conversion, so 6 becomes 7;
        // $$default is passed through unchanged.
        int changedFlags = g0.s_2.M(this.$$changed | 1);
        TimelineComposables.DateHeader(this.$date, this.$today, this.$type, this.$theme, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
