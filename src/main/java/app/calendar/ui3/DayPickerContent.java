/*
 * Composable lambda that replays a TimelineComposables.HourRow call with the hour value, string
 * list, click callback and u0.q_2 value captured at construction.
 */
package app.calendar.ui3;

import java.util.List;
import kotlin.Unit;

public final class DayPickerContent implements kotlin.jvm.functions.Function2 {
    public final int $date;
    public final List<String> $info;
    public final boolean $today;
    public final kotlin.jvm.functions.Function1<? super String, Unit> $onDayClick;
    public final u0.q_2 $theme;
    public final boolean $type;
    public final int $$changed;
    public final int $$default;

    /**
     * The u0.q_2 argument is kept in $theme and handed to HourRow in the fifth position.
     */
    public DayPickerContent(int i, List<String> list, boolean z, kotlin.jvm.functions.Function1<? super String, Unit> function1, u0.q_2 modifier, boolean z2, int i2, int i3) {
        this.$date = i;
        this.$info = list;
        this.$today = z;
        this.$onDayClick = function1;
        this.$theme = modifier;
        this.$type = z2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        ((Integer) obj2).getClass();
        // As in the other replaying lambdas, bit 0 of the stored mask is set before conversion, so
        // 0 becomes 1 and 4 becomes 5.
        int changedFlags = g0.s_2.M(this.$$changed | 1);
        TimelineComposables.HourRow(this.$date, this.$info, this.$today, this.$onDayClick, this.$theme, this.$type, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
