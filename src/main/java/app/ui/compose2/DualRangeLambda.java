/*
 * Captures the arguments of one of two composables and replays them when called with a Composer
 * and an Integer. The Calendar constructor sets kind 0 and leads to StateUtil.ClockLayout; the
 * List and Set constructor sets kind 1 and leads to androidx.room.p_2.S. Both kinds share loosely
 * typed fields, so invoke casts each field back to the type its constructor stored. The two flag
 * words go out through updateChangedFlags, the first with bit 1 set.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Calendar;
import ui.Modifier2;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DualRangeLambda implements Function2 {
    /**
     * 0 or 1, fixed by the constructor used; only this tells invoke which casts are valid for the
     * shared fields.
     */
    public final int kind;
    /**
     * Holds a Calendar for kind 0 but a Set for kind 1; end likewise holds a Calendar or a List,
     * and filter holds a Map or a Function0.
     */
    public final Object start;
    public final Object end;
    public final List items;
    public final Object filter;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    /**
     * valueA, valueB and valueC are Function1 for kind 0 but Function3, Function2 and Function0
     * for kind 1, and extra is a Modifier2 or a Function0. A field read under the wrong kind fails
     * its cast.
     */
    public final Function valueA;
    public final Function valueB;
    public final Function valueC;
    public final Object extra;
    public final int flagsA;
    public final int flagsB;

    public DualRangeLambda(List items, Set start, List end, Function0 filter, Function3 valueA, Function2 valueB, Function1 onFirst, Function0 valueC, Function0 extra, Function1 onSecond, Function1 onThird, Function1 onFourth, int flagsA, int flagsB) {
        this.kind = 1;
        this.items = items;
        this.start = start;
        this.end = end;
        this.filter = filter;
        this.valueA = valueA;
        this.valueB = valueB;
        this.onFirst = onFirst;
        this.valueC = valueC;
        this.extra = extra;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public DualRangeLambda(Calendar start, Calendar end, List items, Map filter, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 valueA, Function1 valueB, Function1 valueC, Modifier2 extra, int flagsA, int flagsB) {
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.items = items;
        this.filter = filter;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.extra = extra;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // flagsA gets bit 1 ORed in before conversion, while flagsB goes through as
                // stored. For example, a flagsA of 6 becomes 7 before updateChangedFlags.
                StateUtil.ClockLayout((Calendar) this.start, (Calendar) this.end, this.items, (Map) this.filter, this.onFirst, this.onSecond, this.onThird, this.onFourth, (Function1) this.valueA, (Function1) this.valueB, (Function1) this.valueC, (Modifier2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsB));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                androidx.room.p_2.S(this.items, (Set) this.start, (List) this.end, (Function0) this.filter, (Function3) this.valueA, (Function2) this.valueB, this.onFirst, (Function0) this.valueC, (Function0) this.extra, this.onSecond, this.onThird, this.onFourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsB));
                return Unit.INSTANCE;
        }
    }
}
