/*
 * Compose content lambda that renders a list of items with a label and an action callback. classId
 * chooses the renderer: renderItemList for id 0 and showSelectionList for any other id.
 */
package app.calendar.ui4;

import androidx.compose.runtime.Composer;
import app.compose.util.CalendarComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenActionInvoker implements Function2 {
    public final int classId;
    /**
     * Passed to the composable exactly as given at construction.
     */
    public final List items;
    public final String label;
    public final Function1 onAction;

    public ScreenActionInvoker(List list, String str, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.items = list;
        this.label = str;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only unboxed, so a null there throws, and the changed
                // flags passed on are g0.s_2.M(1) regardless of its value.
                int changed = g0.s_2.M(1);
                CalendarComposablesKt.renderItemList(this.items, this.label, this.onAction, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = g0.s_2.M(1);
                CalendarComposablesKt.showSelectionList(this.items, this.label, this.onAction, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
