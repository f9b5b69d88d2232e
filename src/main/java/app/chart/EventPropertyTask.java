/*
 * Packs two unrelated deferred composable calls into one Function2. Each constructor fixes mode
 * and fills the shared fields, and invoke uses mode to cast those fields back and call either
 * PropertyBarChart or FocusComposables.CalendarContent.
 */
package app.chart;

import app.timer.ui.FocusComposables;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;

import java.util.Calendar;
import java.util.List;

public final class EventPropertyTask implements Function2 {
    public final int mode;
    /**
     * The Object fields hold different types per mode; for example, property is a DynamicProperty
     * in mode 0 but a Function1 in mode 1. The casts in invoke hold because mode is final and set
     * by the same constructor that filled the fields.
     */
    public final Object property;
    public final List events;
    public final Object dimension;
    public final Calendar startCalendar;
    public final Object endCalendar;
    public final int count;
    public final Object extra;
    public final Object style;
    public final int flags;

    /**
     * This is the mode 1 constructor. The list, int, Calendar and second int become
     * CalendarContent's leading arguments, and the five callbacks fill property, extra, dimension,
     * endCalendar and style in that order.
     */
    public EventPropertyTask(List list, int i, Calendar calendar, int i2, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i6) {
        this.mode = 1;
        this.events = list;
        this.count = i;
        this.startCalendar = calendar;
        this.flags = i2;
        this.property = function1;
        this.extra = function0;
        this.dimension = function02;
        this.endCalendar = function03;
        this.style = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 builds the changed mask from flags with bit 0 set, so flags 2 becomes 3.
                ChartsKt.PropertyBarChart((DynamicProperty) this.property, this.events, (EventTimeDimension) this.dimension, this.startCalendar, (Calendar) this.endCalendar, this.count, (List) this.extra, (ModifierCompanion) this.style, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 passes flags as an ordinary argument rather than a mask and uses a fixed
                // changed mask of 1.
                FocusComposables.CalendarContent(this.events, this.count, this.startCalendar, this.flags, (Function1) this.property, (Function0) this.extra, (Function0) this.dimension, (Function0) this.endCalendar, (Function0) this.style, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the mode 0 constructor, which stores each argument in the field PropertyBarChart
     * later reads it from.
     */
    public EventPropertyTask(DynamicProperty dynamicProperty, List list, EventTimeDimension eventTimeDimension, Calendar calendar, Calendar calendar2, int i, List list2, ModifierCompanion modifierCompanion, int i2) {
        this.mode = 0;
        this.property = dynamicProperty;
        this.events = list;
        this.dimension = eventTimeDimension;
        this.startCalendar = calendar;
        this.endCalendar = calendar2;
        this.count = i;
        this.extra = list2;
        this.style = modifierCompanion;
        this.flags = i2;
    }
}
