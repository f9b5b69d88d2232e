/*
 * Captures the arguments of one of four composable calls, so the call can be replayed later
 * through invoke. Each constructor fixes kind and stores its arguments in shared fields: two ints,
 * one list and four Object slots. invoke casts those slots back to the types that kind implies. It
 * adds 1 to one of the stored change ints, passes it through g0.s_2.M, and forwards everything,
 * together with the composer it receives, to the matching target.
 */
package app.ui.compose2;

import app.piechart.ClockPieChartStyle;
import app.ui.gallery.TextStyleHolder;
import java.util.ArrayList;
import java.util.List;

public final class ComposableInvoker implements B6.e_2 {
    /**
     * Set only by the four constructors, to 0, 2, 3 or 1. No constructor produces any other value.
     */
    public final int kind;
    public final int index;
    public final List items;
    /**
     * callback, handler, extra and state hold different types in each kind. For example, callback
     * is a String for kind 0 but a B6.a_2 for kind 3. A slot must hold what invoke casts it to for
     * that kind, or invoke throws ClassCastException.
     */
    public final Object callback;
    public final Object handler;
    public final Object extra;
    public final Object state;
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 0, replayed through CalendarUtils.monthPicker.
     */
    public ComposableInvoker(List items, int index, B6.c_2 handler, String callback, u0.t_2 state, B6.c_2 extra, int changed, int changedFlags) {
        this.kind = 0;
        this.items = items;
        this.index = index;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2, replayed through androidx.room.h_2.v. The overloads are told apart only by the order
     * of their parameter types.
     */
    public ComposableInvoker(String callback, List items, int index, TextStyleHolder extra, B6.c_2 handler, u0.t_2 state, int changed, int changedFlags) {
        this.kind = 2;
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.extra = extra;
        this.handler = handler;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3, replayed by the code after the switch through androidx.room.h_2.I.
     */
    public ComposableInvoker(int index, List items, B6.a_2 callback, B6.c_2 handler, B6.c_2 extra, B6.a_2 state, int changed, int changedFlags) {
        this.kind = 3;
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1, replayed through CalendarUtils.showScheduleLayout. items is typed as ArrayList here,
     * which is what invoke later casts it back to.
     */
    public ComposableInvoker(ArrayList items, ClockPieChartStyle handler, List extra, int index, int changed, B6.f_2 callback, u0.t_2 state, int changedFlags) {
        this.kind = 1;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
        this.index = index;
        this.changed = changed;
        this.callback = callback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2)composerArg;
        ((Integer)changedArg).intValue();
        switch (this.kind){
            case 0:
                // Sets bit 0 on the stored value before g0.s_2.M. For example, a stored 6 becomes
                // 7, and a stored 7 stays 7.
                int monthPickerChanged = g0.s_2.M(this.changed | 1);
                int monthPickerFlags = this.changedFlags;
                CalendarUtils.monthPicker(this.items, this.index, (B6.c_2)this.handler, (String)this.callback, (u0.t_2)this.state, (B6.c_2)this.extra, composer, monthPickerChanged, monthPickerFlags);
                return o6.p_2.a;
            case 1:
                ArrayList arrayList = (ArrayList)this.items;
                ClockPieChartStyle clockPieChartStyle = (ClockPieChartStyle)this.handler;
                List scheduleEntries = (List)this.extra;
                int scheduleIndex = this.index;
                int scheduleChanged = this.changed;
                B6.f_2 scheduleContent = (B6.f_2)this.callback;
                u0.t_2 scheduleModifier = (u0.t_2)this.state;
                // In this kind the extra bit goes on changedFlags, and changed is passed
                // unmodified as a plain argument. The other kinds OR 1 into changed and pass
                // changedFlags unmodified.
                int scheduleFlags = this.changedFlags | 1;
                CalendarUtils.showScheduleLayout(arrayList, clockPieChartStyle, scheduleEntries, scheduleIndex, scheduleChanged, scheduleContent, scheduleModifier, composer, g0.s_2.M(scheduleFlags));
                return o6.p_2.a;
            case 2:
                int harvestChanged = this.changed | 1;
                List harvestItems = this.items;
                u0.t_2 harvestModifier = (u0.t_2)this.state;
                int harvestFlags = this.changedFlags;
                String title = (String)this.callback;
                int harvestIndex = this.index;
                TextStyleHolder layout = (TextStyleHolder)this.extra;
                B6.c_2 function1 = (B6.c_2)this.handler;
                androidx.room.h_2.v(title, harvestItems, harvestIndex, layout, function1, harvestModifier, composer, g0.s_2.M(harvestChanged), harvestFlags);
                return o6.p_2.a;
        }
        // Kind 3 has no case of its own, so it is the only kind that reaches this code.
        int rewardChanged = this.changed | 1;
        B6.a_2 navController = (B6.a_2)this.state;
        int rewardFlags = this.changedFlags;
        androidx.room.h_2.I(this.index, this.items, (B6.a_2)this.callback, (B6.c_2)this.handler, (B6.c_2)this.extra, navController, composer, g0.s_2.M(rewardChanged), rewardFlags);
        return o6.p_2.a;
    }
}
