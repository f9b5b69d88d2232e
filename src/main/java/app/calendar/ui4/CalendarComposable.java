/*
 * Adapts two list-building calls to a three-argument function, and which one runs depends on the
 * constructor that built the object. Kind 0 receives an item scope and forwards the captured
 * calendar, records, four callbacks and content to UiHelpers.DayRecordList. Kind 1 receives a
 * modifier and takes a list state from K_2.a. It builds a ClockActionFunction from the same
 * captured values and keeps it in the composer's remembered slot. It rebuilds that function only
 * when an input reports a change or the slot holds m_2.a, then passes it with the modifier to
 * E6.a_2.i.
 */
package app.calendar.ui4;

import E.H_2;
import E.K_2;
import E.d_2;

import app.action.UiHelpers;
import app.ui.property.ClockActionFunction;

import g0.m_2;
import g0.r_2;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t_2;

public final class CalendarComposable implements Function3 {

    public final int kind;
    public final Calendar calendar;
    public final List records;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final Function1 onToday;
    public final Function1 onSelect;
    public final Function2 content;

    /**
     * The calendar-first signature selects kind 0.
     */
    public CalendarComposable(Calendar calendar, List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2) {
        kind = 0;
        this.calendar = calendar;
        this.records = list;
        this.onPrevious = function1;
        this.onNext = function12;
        this.onToday = function13;
        this.onSelect = function14;
        this.content = function2;
    }

    /**
     * The list-first signature selects kind 1; the two constructors differ only in parameter order
     * and kind.
     */
    public CalendarComposable(List list, Calendar calendar, Function1 onPrevious, Function1 onNext, Function1 function13, Function1 function14, Function2 function2) {
        kind = 1;
        this.records = list;
        this.calendar = calendar;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToday = function13;
        this.onSelect = function14;
        this.content = function2;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                d_2 itemScope = (d_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flag bits under mask 17 equal 16 and composer.G() is true, the call is
                // skipped and composer.X() runs instead. For example, flags 16 skip if G() agrees,
                // and flags 17 never skip.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.X();
                    return Unit.INSTANCE;
                }
                UiHelpers.DayRecordList(this.calendar, this.records, this.onPrevious, this.onNext, this.onToday, this.onSelect, this.content, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                t_2 contentModifier = (t_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentModifier, "contentModifier");
                // If neither bit of 6 is set yet, the modifier's own bit is added: 4 when
                // composer.f reports it, otherwise 2. With incoming flags 0 this gives 4 or 2, and
                // neither equals 18 under mask 19, so the skip below is not taken in that case.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentModifier) ? 4 : 2;
                }
                int flags = intValue;
                if ((flags & 19) == 18 && composer.G()) {
                    composer.X();
                    return Unit.INSTANCE;
                }
                H_2 listState = K_2.a(0, 3, composer);
                // e0 here and p(false) after the cache step are called as a pair around the
                // remembered-value lookup.
                composer.e0(807459914);
                Calendar calendar = this.calendar;
                List list = this.records;
                // This uses bitwise OR rather than short-circuit, so every input is passed to h or
                // f on each run: h for the list and calendar, f for the five functions.
                boolean h = composer.h(list) | composer.h(calendar) | composer.f(this.onPrevious) | composer.f(this.onNext) | composer.f(this.onToday) | composer.f(this.onSelect) | composer.f(this.content);
                Object remembered = composer.R();
                // A new ClockActionFunction is built and stored with p0 when any input reported a
                // change or R() returned m_2.a; otherwise the previously stored one is reused.
                if (h || remembered == m_2.a) {
                    remembered = new ClockActionFunction(list, calendar, this.onPrevious, this.onNext, this.onToday, this.onSelect, this.content);
                    composer.p0(remembered);
                }
                composer.p(false);
                Function1 clockActionFunction = (Function1) remembered;
                // Only the low bits flags & 14 are forwarded with the modifier.
                E6.a_2.i(contentModifier, listState, null, null, null, null, false, null, clockActionFunction, composer, flags & 14, 508);
                return Unit.INSTANCE;
            }
        }
    }
}
