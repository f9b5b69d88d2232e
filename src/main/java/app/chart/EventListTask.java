/*
 * Captures the inputs for EventCountChart and replays them when invoked with a Composer and an
 * Integer, passing each field on in constructor order.
 */
package app.chart;

import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;

import java.util.Calendar;
import java.util.List;

/**
 * Every argument is held in a final field, so each later invoke repeats the same call.
 */
public final class EventListTask implements Function2 {
    public final long timeMillis;
    public final List events;
    public final EventTimeDimension dimension;
    public final Calendar startCalendar;
    public final Calendar endCalendar;
    public final int count;
    public final ModifierCompanion style;
    public final int flags;

    public EventListTask(long j, List list, EventTimeDimension eventTimeDimension, Calendar calendar, Calendar calendar2, int i, ModifierCompanion modifierCompanion, int i2) {
        this.timeMillis = j;
        this.events = list;
        this.dimension = eventTimeDimension;
        this.startCalendar = calendar;
        this.endCalendar = calendar2;
        this.count = i;
        this.style = modifierCompanion;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer only gets a null check. The changed mask comes from the captured flags with
        // bit 0 set, so flags 4 becomes 5 before updateChangedFlags.
        ChartsKt.EventCountChart(this.timeMillis, this.events, this.dimension, this.startCalendar, this.endCalendar, this.count, this.style, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
