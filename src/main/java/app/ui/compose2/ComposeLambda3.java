package app.ui.compose2;

import androidx.room.i_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

public final class ComposeLambda3 implements Function2 {
    public final int kind;
    public final Object source;
    /**
     * Flags captured at construction. Each invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Holds the modifier for kind 0, the content Function2 for kind 1, and a Function0 action for
     * kind 2.
     */
    public final Object payload;
    public final Object extra;
    public final Object onThird;
    public final Function onFourth;
    public final Function onFifth;
    public final Function1 onFirst;
    public final Function1 onSecond;

    /**
     * Kind 1 stores onThird through onFifth and extra as Function1, and payload as the Function2
     * content.
     */
    public ComposeLambda3(CalendarEntry calendarEntry, Function1 onFirst, Function1 onSecond, Function1 onThird,
            Function1 onFourth, Function1 onFifth, Function1 extra, Function2 payload, int changedFlags) {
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
     * Kind 2 stores the list in onThird and the Function0 actions in onFourth, onFifth and
     * payload. This is why those fields are not typed as Function1.
     */
    public ComposeLambda3(GoalConfig goalConfig, PropertyOption propertyOption, List list, Function1 onFirst,
            Function0 onFourth, Function0 onFifth, Function0 payload, Function1 onSecond, int changedFlags) {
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

    /**
     * Kind 0 stores the calendar in source, the map in extra and the modifier in payload. onThird
     * through onFifth hold Function1 callbacks.
     */
    public ComposeLambda3(Calendar calendar, Map map, Function1 onFirst, Function1 onSecond, Function1 onThird,
            Function1 onFourth, Function1 onFifth, Modifier2 modifier, int changedFlags) {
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
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is ORed into the stored flags before
                    // ComposeSupport.updateChangedFlags; for example, 6 becomes 7. Every branch
                    // repeats this step.
                    int flags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                    Modifier2 modifier = (Modifier2) this.payload;
                    // These casts must match what the kind 0 constructor stored. A mismatch shows
                    // up here as a ClassCastException.
                    ArrowIcons.TodoDayColumn((Calendar) this.source, (Map) this.extra, this.onFirst, this.onSecond,
                            (Function1) this.onThird, (Function1) this.onFourth, (Function1) this.onFifth, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                    CalendarEntry calendarEntry = (CalendarEntry) this.source;
                    Function1 callback = (Function1) this.extra;
                    Function2 content = (Function2) this.payload;
                    // Arguments reach i_2.s in the kind 1 constructor's parameter order, with
                    // extra and payload last before the composer.
                    i_2.s(calendarEntry, this.onFirst, this.onSecond, (Function1) this.onThird, (Function1) this.onFourth,
                            (Function1) this.onFifth, callback, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                    Function0 action = (Function0) this.payload;
                    Function1 callback = this.onSecond;
                    // payload is passed between onFifth and onSecond. This matches the constructor
                    // order onFourth, onFifth, payload, onSecond.
                    CalendarComposablesKt.GoalProgressSection((GoalConfig) this.source, (PropertyOption) this.extra,
                            (List) this.onThird, this.onFirst, (Function0) this.onFourth, (Function0) this.onFifth, action, callback,
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
