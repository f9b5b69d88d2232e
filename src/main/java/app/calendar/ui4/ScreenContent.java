/*
 * Compose content lambda that redraws the date statistics card with the values and callbacks
 * captured at construction. invoke forwards all fourteen captured values, in constructor order, to
 * DateStatisticsCard together with the composer.
 */
package app.calendar.ui4;

import androidx.compose.runtime.Composer;
import app.compose.util.CalendarComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final AggregateType aggregate;
    public final boolean allowEmpty;
    /**
     * Changed flags from the enclosing call; invoke ORs in 1 and passes the result through
     * g0.s_2.M to the card.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final DisplayType displayType;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onNext;
    public final Function0 onReset;
    public final Function1 onSelect;
    public final Function0 onSubmit;
    public final PropertyOption option;
    public final boolean showHint;
    public final boolean showUnit;
    public final String title;

    /**
     * The five trailing callbacks map in order to onReset, onDelete, onSubmit, onCancel and
     * onNext, so swapping arguments at a call site would hand the card the wrong callbacks.
     */
    public ScreenContent(boolean z, DisplayType displayType, PropertyOption propertyOption, AggregateType aggregateType, String str, boolean z2, boolean z3, boolean z4, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.enabled = z;
        this.displayType = displayType;
        this.option = propertyOption;
        this.aggregate = aggregateType;
        this.title = str;
        this.allowEmpty = z2;
        this.showUnit = z3;
        this.showHint = z4;
        this.onSelect = function1;
        this.onReset = function0;
        this.onDelete = function02;
        this.onSubmit = function03;
        this.onCancel = function04;
        this.onNext = function05;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument above is only unboxed, and a null there throws before the card is
        // drawn.
        int changed = g0.s_2.M(this.changedFlags | 1);
        Function0 function0 = this.onCancel;
        Function0 function02 = this.onNext;
        CalendarComposablesKt.DateStatisticsCard(this.enabled, this.displayType, this.option, this.aggregate, this.title, this.allowEmpty, this.showUnit, this.showHint, this.onSelect, this.onReset, this.onDelete, this.onSubmit, function0, function02, composer, changed);
        return Unit.INSTANCE;
    }
}
