/*
 * Two deferred composable calls share one Function2. Mode 0 passes chart inputs to
 * AverageTrendChart, and mode 1 passes composable lambdas and a PagerState to ActionButton.render.
 * Each constructor sets mode and fills the shared fields, and invoke casts them back according to
 * mode.
 */
package app.chart;

import app.ui.compose3.ActionButton;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import androidx.compose.foundation.pager.PagerState;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.Calendar;
import java.util.List;

public final class EventSizeTask implements Function2 {
    public final int mode;
    public final int count;
    /**
     * events, dimension, startCalendar, endCalendar and style are typed Object because mode 1
     * reuses them for ComposableLambda, Modifier2 and PagerState values. Their names fit mode 0
     * only.
     */
    public final Object events;
    public final Object dimension;
    public final long startMillis;
    public final long endMillis;
    public final float size;
    public final Object startCalendar;
    public final Object endCalendar;
    public final Object style;
    public final int flags;

    /**
     * This is the mode 0 constructor. The float and the second long go to size and endMillis,
     * which AverageTrendChart receives after style.
     */
    public EventSizeTask(long j, List list, EventTimeDimension eventTimeDimension, Calendar calendar, Calendar calendar2, int i, ModifierCompanion modifierCompanion, float f, long end, int i2) {
        this.mode = 0;
        this.startMillis = j;
        this.events = list;
        this.dimension = eventTimeDimension;
        this.startCalendar = calendar;
        this.endCalendar = calendar2;
        this.count = i;
        this.style = modifierCompanion;
        this.size = f;
        this.endMillis = end;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both branches build the changed mask as flags with bit 0 set, and the Integer
                // only gets a null check.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChartsKt.AverageTrendChart(this.startMillis, (List) this.events, (EventTimeDimension) this.dimension, (Calendar) this.startCalendar, (Calendar) this.endCalendar, this.count, (ModifierCompanion) this.style, this.size, this.endMillis, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The casts match the mode 1 constructor. Because mode is final and the two
                // constructors set only 0 or 1, no other field layout reaches this branch.
                ActionButton.render(this.count, (ComposableLambda) this.events, (Modifier2) this.dimension, this.startMillis, this.endMillis, this.size, (ComposableLambda) this.startCalendar, (ComposableLambda) this.endCalendar, (PagerState) this.style, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the mode 1 constructor. Its two longs and float fill startMillis, endMillis and
     * size, the same primitive fields mode 0 uses.
     */
    public EventSizeTask(int i, ComposableLambda composableLambda, Modifier2 modifier2, long j, long end, float f, ComposableLambda composableLambda2, ComposableLambda composableLambda3, PagerState pagerState, int i2) {
        this.mode = 1;
        this.count = i;
        this.events = composableLambda;
        this.dimension = modifier2;
        this.startMillis = j;
        this.endMillis = end;
        this.size = f;
        this.startCalendar = composableLambda2;
        this.endCalendar = composableLambda3;
        this.style = pagerState;
        this.flags = i2;
    }
}
