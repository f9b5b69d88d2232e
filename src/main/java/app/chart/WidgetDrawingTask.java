/*
 * Stores the inputs of PropertyDistributionChart, including three callback functions, and replays
 * them when invoked with a Composer and an Integer.
 */
package app.chart;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;

import java.util.List;

public final class WidgetDrawingTask implements Function2 {
    public final long timeMillis;
    public final DynamicProperty property;
    public final List events;
    public final ModifierCompanion style;
    public final Function2 content;
    public final Function1 background;
    public final Function1 overlay;
    public final int flags;
    /**
     * changedFlags is a second mask passed as the last argument without change, while flags gets
     * bit 0 set in invoke.
     */
    public final int changedFlags;

    public WidgetDrawingTask(long j, DynamicProperty dynamicProperty, List list, ModifierCompanion modifierCompanion, Function2 function2, Function1 function1, Function1 function12, int i, int i2) {
        this.timeMillis = j;
        this.property = dynamicProperty;
        this.events = list;
        this.style = modifierCompanion;
        this.content = function2;
        this.background = function1;
        this.overlay = function12;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags is ORed with 1, so 2 becomes 3. The Integer argument only gets a null check.
        ChartsKt.PropertyDistributionChart(this.timeMillis, this.property, this.events, this.style, this.content, this.background, this.overlay, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
