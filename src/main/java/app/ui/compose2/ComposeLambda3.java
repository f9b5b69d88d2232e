package app.ui.compose2;

import androidx.room.i_2;
import core.AnyFunction;
import core.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import app.calendar.ui4.GoalConfig;
import app.calendar.ui4.PropertyOption;
import runtime.ComposeContext;
import runtime.ComposeSupport;
import ui.Modifier2;
import app.viewmodel.CalendarEntry;
import app.compose.util.CalendarComposablesKt;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * One restart lambda shared by three composables. Each constructor fixes kind, and the untyped
 * fields hold different types depending on kind.
 */
public final class ComposeLambda3 implements Callback2 {
    public final int kind;
    public final Object source;
    public final int changedFlags;
    public final Object payload;
    public final Object extra;
    public final Object onThird;
    public final AnyFunction onFourth;
    public final AnyFunction onFifth;
    public final Callback1 onFirst;
    public final Callback1 onSecond;

    /**
     * Kind 1 stores onThird through onFifth and extra as Callback1, and payload as the Callback2
     * content.
     */
    public ComposeLambda3(CalendarEntry calendarEntry, Callback1 onFirst, Callback1 onSecond, Callback1 onThird,
            Callback1 onFourth, Callback1 onFifth, Callback1 extra, Callback2 payload, int changedFlags) {
        this.kind = 1;
        this.source = calendarEntry;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.extra = extra;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 stores the list in onThird and the Callback0 actions in onFourth, onFifth and
     * payload. This is why those fields are not typed as Callback1.
     */
    public ComposeLambda3(GoalConfig goalConfig, PropertyOption propertyOption, List list, Callback1 onFirst,
            Callback0 onFourth, Callback0 onFifth, Callback0 payload, Callback1 onSecond, int changedFlags) {
        this.kind = 2;
        this.source = goalConfig;
        this.extra = propertyOption;
        this.onThird = list;
        this.onFirst = onFirst;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.payload = payload;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
    }

    public ComposeLambda3(Calendar calendar, Map map, Callback1 onFirst, Callback1 onSecond, Callback1 onThird,
            Callback1 onFourth, Callback1 onFifth, Modifier2 modifier, int changedFlags) {
        this.kind = 0;
        this.source = calendar;
        this.extra = map;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.payload = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below depend on kind matching the constructor that set the fields. A mismatch
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // Setting bit 0 makes the skip tests fail, so the called body always runs. For
                    // example, changedFlags 6 becomes 7.
                    int flags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                    Modifier2 modifier = (Modifier2) this.payload;
                    ArrowIcons.TodoDayColumn((Calendar) this.source, (Map) this.extra, this.onFirst, this.onSecond,
                            (Callback1) this.onThird, (Callback1) this.onFourth, (Callback1) this.onFifth, modifier, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                    CalendarEntry calendarEntry = (CalendarEntry) this.source;
                    Callback1 callback = (Callback1) this.extra;
                    Callback2 content = (Callback2) this.payload;
                    i_2.s(calendarEntry, this.onFirst, this.onSecond, (Callback1) this.onThird, (Callback1) this.onFourth,
                            (Callback1) this.onFifth, callback, content, composer, flags);
                    return UnitValue.INSTANCE;
                }
            // Only the kind-2 constructor reaches this branch.
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                    Callback0 action = (Callback0) this.payload;
                    Callback1 callback = this.onSecond;
                    CalendarComposablesKt.GoalProgressSection((GoalConfig) this.source, (PropertyOption) this.extra,
                            (List) this.onThird, this.onFirst, (Callback0) this.onFourth, (Callback0) this.onFifth, action, callback,
                            composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
