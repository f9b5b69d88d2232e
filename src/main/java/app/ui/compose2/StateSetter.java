package app.ui.compose2;

import app.calendar.ui4.DisplayType;
import app.state.ThemeMode;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.model.BackgroundPresets;

public final class StateSetter implements B6.a_2 {

    /**
     * Cases 0 to 28 each have a branch; any other number, negatives included, falls to the
     * default, which passes DisplayType.FOCUS_DURATION.
     */
    public final int variant;
    public final Function1 callback;

    /**
     * Arguments arrive callback first and variant second, the reverse of the field order.
     */
    public StateSetter(Function1 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.variant) {
            case 0:
                // Variants 0 and 5 both hand the callback null rather than a value.
                function1.invoke(null);
                return unit;
            case 1:
                function1.invoke(TodoQuadrant.URGENT_IMPORTANT);
                return unit;
            case 2:
                function1.invoke(TodoQuadrant.NOT_URGENT_IMPORTANT);
                return unit;
            case 3:
                function1.invoke(TodoQuadrant.URGENT_NOT_IMPORTANT);
                return unit;
            case 4:
                function1.invoke(TodoQuadrant.NOT_URGENT_NOT_IMPORTANT);
                return unit;
            case 5:
                function1.invoke(null);
                return unit;
            case 6:
                function1.invoke(p6.v_2.b);
                return unit;
            case 7:
                RepeatMode repeatType = RepeatMode.NONE;
                function1.invoke(new TodoDateTimeResult(null, 16));
                return unit;
            case 8:
                // Variants 8 and 9 pass -1 and 1 as boxed Integers, for example as a step backward
                // or forward; variants 21 and 22 pass 1 and 2.
                function1.invoke(-1);
                return unit;
            case 9:
                function1.invoke(1);
                return unit;
            case 10:
                // Calendar.getInstance() runs at each invoke(), so the callback gets the moment of
                // the call, not the moment of construction.
                Calendar calendar = Calendar.getInstance();
                // Throws if the Calendar were null, so the callback never sees null on this path.
                Intrinsics.checkNotNull(calendar);
                function1.invoke(calendar);
                return unit;
            case 11:
                // Variant 11 is the only one passing FALSE; variants 12, 26 and 27 all pass TRUE.
                function1.invoke(Boolean.FALSE);
                return unit;
            case 12:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 13:
                function1.invoke(BackgroundPresets.solidPreset);
                return unit;
            case 14:
                // Variants 14 to 20 map one-to-one onto the seven PropertyType constants used
                // here.
                function1.invoke(PropertyType.SWITCH);
                return unit;
            case 15:
                function1.invoke(PropertyType.NUMBER);
                return unit;
            case 16:
                function1.invoke(PropertyType.TEXT);
                return unit;
            case 17:
                function1.invoke(PropertyType.SINGLE_CHOICE);
                return unit;
            case 18:
                function1.invoke(PropertyType.MULTIPLE_CHOICE);
                return unit;
            case 19:
                function1.invoke(PropertyType.RATING);
                return unit;
            case 20:
                function1.invoke(PropertyType.IMAGE);
                return unit;
            case 21:
                function1.invoke(1);
                return unit;
            case 22:
                function1.invoke(2);
                return unit;
            case 23:
                // Variants 23, 24 and 25 select SYSTEM, LIGHT and DARK in that order.
                function1.invoke(ThemeMode.SYSTEM);
                return unit;
            case 24:
                function1.invoke(ThemeMode.LIGHT);
                return unit;
            case 25:
                function1.invoke(ThemeMode.DARK);
                return unit;
            case 26:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 27:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 28:
                // Only variant 28 yields RECORD_COUNT; every other unmatched number yields
                // FOCUS_DURATION.
                function1.invoke(DisplayType.RECORD_COUNT);
                return unit;
            default:
                function1.invoke(DisplayType.FOCUS_DURATION);
                return unit;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
