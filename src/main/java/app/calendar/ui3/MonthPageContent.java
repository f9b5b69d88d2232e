/*
 * Composable lambda that replays a TimelineComposables.DayColumn call with a date, a list of
 * Calendar values, a day callback, four booleans and a theme captured at construction.
 */
package app.calendar.ui3;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.Unit;

public final class MonthPageContent implements kotlin.jvm.functions.Function2 {
    public final Calendar $date;
    public final ArrayList<Calendar> $info;
    public final kotlin.jvm.functions.Function1<? super Calendar, Unit> $onDayClick;
    public final boolean $today;
    public final boolean $totalCount;
    public final boolean $type;
    public final boolean $mainText;
    public final u0.t_2 $theme;
    public final int $$changed;

    /**
     * The four boolean arguments reach DayColumn in the order given here: z, z2, z3 and z4 land in
     * $today, $type, $totalCount and $mainText and are passed in that sequence.
     */
    public MonthPageContent(Calendar calendar, ArrayList<Calendar> arrayList, kotlin.jvm.functions.Function1<? super Calendar, Unit> function1, boolean z, boolean z2, boolean z3, boolean z4, u0.t_2 theme, int i) {
        this.$date = calendar;
        this.$info = arrayList;
        this.$onDayClick = function1;
        this.$today = z;
        this.$type = z2;
        this.$totalCount = z3;
        this.$mainText = z4;
        this.$theme = theme;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored mask is forced on, so 0x10 becomes 0x11; unlike the header and row
        // lambdas, this one carries no default mask.
        int changedFlags = g0.s_2.M(this.$$changed | 1);
        TimelineComposables.DayColumn(this.$date, this.$info, this.$onDayClick, this.$today, this.$type, this.$totalCount, this.$mainText, this.$theme, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
