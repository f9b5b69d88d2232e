/*
 * Stores the arguments of one of three composables and calls that composable again on invoke. Each
 * constructor sets kind and puts its arguments into the shared first, second, third and extra
 * slots plus five callbacks, with a different type in each slot per kind. invoke casts the slots
 * back by kind and passes flags derived from changedFlags.
 */
package app.ui.compose2;

import app.timer.ui.AppComponents;
import app.timer.ui.TimerComponents;
import app.viewmodel.CalendarEntry;
import app.viewmodel.FocusTimerState;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class TodoScreenLambda implements B6.e_2 {
    public final int changedFlags;
    public final Object first;
    public final B6.c_2 onA;
    public final B6.c_2 onB;
    public final B6.c_2 onC;
    public final B6.c_2 onD;
    public final B6.c_2 onE;
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object extra;

    /**
     * Kind 0: first is a List, second a Calendar, third a Map and extra the modifier.
     */
    public TodoScreenLambda(List first, Calendar second, Map third, B6.c_2 onA, B6.c_2 onB, B6.c_2 onC, B6.c_2 onD,
            B6.c_2 onE, u0.t_2 extra, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: first is the FocusTimerState, second and extra are B6.a_2 callbacks and third is a
     * B6.e_2.
     */
    public TodoScreenLambda(FocusTimerState first, B6.a_2 second, B6.c_2 onA, B6.c_2 onB, B6.e_2 third, B6.c_2 onC,
            B6.c_2 onD, B6.c_2 onE, B6.a_2 extra, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.onA = onA;
        this.onB = onB;
        this.third = third;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the modifier comes first in the parameter list but is stored in extra, while first
     * holds the CalendarEntry.
     */
    public TodoScreenLambda(u0.t_2 extra, CalendarEntry first, B6.c_2 onA, B6.c_2 onB, B6.c_2 onC, B6.c_2 onD,
            B6.c_2 onE, B6.c_2 second, B6.e_2 third, int changedFlags) {
        this.kind = 2;
        this.extra = extra;
        this.first = first;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    // re-enters the composable chosen by kind with the captured arguments
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerObj;
                ((Integer) flagsObj).getClass();
                // Flags come from g0.s_2.M applied to changedFlags with bit 1 set, not from
                // flagsObj, whose cast only checks that it is an Integer.
                int flags = g0.s_2.M(changedFlags | 1);
                Calendar calendar = (Calendar) second;
                B6.c_2 onEHandler = onE;
                u0.t_2 modifier = (u0.t_2) extra;
                StateUtil.todoWeekRows((List) first, calendar, (Map) third, onA, onB, onC,
                        onD, onEHandler, modifier, composer, flags);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) composerObj;
                ((Integer) flagsObj).intValue();
                // Same flag derivation as kind 0; second, third and extra are cast back to the
                // callback types this kind stored.
                int flags = g0.s_2.M(changedFlags | 1);
                TimerComponents.TimerSettingsSheet((FocusTimerState) first, (B6.a_2) second, onA, onB,
                        (B6.e_2) third, onC, onD, onE, (B6.a_2) extra, composer, flags);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = g0.s_2.M(changedFlags | 1);
                // Local second and third shadow the fields and hold them cast to the types the
                // kind 2 constructor accepted.
                B6.c_2 second = (B6.c_2) this.second;
                B6.e_2 third = (B6.e_2) this.third;
                AppComponents.showItem((u0.t_2) extra, (CalendarEntry) first, onA, onB, onC, onD, onE, second, third, composer, flags);
                return o6.p_2.a;
            }
        }
    }
}
