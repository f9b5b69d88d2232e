/*
 * Captures the ten inputs of PropertyTrendChart and replays them when called with a Composer and
 * an Integer, passing each field on in constructor order.
 */
package app.chart;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;

import java.util.Calendar;
import java.util.List;

/**
 * Every field is final and set once, so repeated invoke calls pass identical arguments.
 */
public final class EventRangeTask implements Function2 {
    public final long timeMillis;
    public final DynamicProperty property;
    public final List events;
    public final EventTimeDimension dimension;
    public final Calendar startCalendar;
    public final Calendar endCalendar;
    public final int count;
    public final List items;
    public final ModifierCompanion style;
    public final int flags;

    public EventRangeTask(long j, DynamicProperty dynamicProperty, List list, EventTimeDimension eventTimeDimension, Calendar calendar, Calendar calendar2, int i, List list2, ModifierCompanion modifierCompanion, int i2) {
        this.timeMillis = j;
        this.property = dynamicProperty;
        this.events = list;
        this.dimension = eventTimeDimension;
        this.startCalendar = calendar;
        this.endCalendar = calendar2;
        this.count = i;
        this.items = list2;
        this.style = modifierCompanion;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer only gets a null check. The changed mask is the captured flags with bit 0
        // set, so 0 becomes 1 and 6 becomes 7.
        ChartsKt.PropertyTrendChart(this.timeMillis, this.property, this.events, this.dimension, this.startCalendar, this.endCalendar, this.count, this.items, this.style, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
