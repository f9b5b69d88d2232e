/*
 * Captures every argument of one CalendarComposablesKt.TimeDimensionRow call, so the composer can
 * replay it with the same values on recomposition. The constructor copies the fourteen values into
 * fields. invoke takes the composer, ignores its second argument, and forwards the fields in the
 * same order, followed by the two flag masks. Changing TimeDimensionRow's parameter list means
 * updating the fields, the constructor and the forwarding call together.
 */
package app.calendar3;

import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

import java.util.Calendar;

import app.compose.util.CalendarComposablesKt;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeDimensionContent implements Function2 {
    public final EventTimeDimension $timeDimension;
    public final Function1 $labelResolver;
    public final Calendar $calendar;
    public final Function0 $header;
    public final Function0 $leadingHeader;
    public final int $year;
    public final int $month;
    public final Function0 $day;
    public final Function0 $leadingItem;
    public final Function0 $item;
    public final Function0 $footer;
    public final Function0 $trailingItem;
    public final int $changed;
    public final int $changed1;

    public TimeDimensionContent(EventTimeDimension $timeDimension, Function1 $labelResolver, Calendar $calendar, Function0 $header, Function0 $leadingHeader, int $year, int $month, Function0 $day, Function0 $leadingItem, Function0 $item, Function0 $footer, Function0 $trailingItem, int $changed, int $changed1) {
        this.$timeDimension = $timeDimension;
        this.$labelResolver = $labelResolver;
        this.$calendar = $calendar;
        this.$header = $header;
        this.$leadingHeader = $leadingHeader;
        this.$year = $year;
        this.$month = $month;
        this.$day = $day;
        this.$leadingItem = $leadingItem;
        this.$item = $item;
        this.$footer = $footer;
        this.$trailingItem = $trailingItem;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first mask has 1 ORed in before ComposerKt.changedFlags; the second mask goes
        // through that call as it is. For a $changed of 6, the first mask becomes changedFlags(7).
        CalendarComposablesKt.TimeDimensionRow(this.$timeDimension, this.$labelResolver, this.$calendar, this.$header, this.$leadingHeader, this.$year, this.$month, this.$day, this.$leadingItem, this.$item, this.$footer, this.$trailingItem, composer, ComposerKt.changedFlags(this.$changed | 1), ComposerKt.changedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
