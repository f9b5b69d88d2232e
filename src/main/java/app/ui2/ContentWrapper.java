/*
 * Forwards a stored payload, boolean, callback and state object to one of five functions chosen by
 * branch. Branch 0 calls UiHelpers.CompletionToggleEffect, 1 calls G5.a_2.B, 2 calls
 * ChartComposables.SelectionCard, 3 calls androidx.room.i_2.t, and any other value calls
 * CalendarView.HourGrid. The fields are typed Object and are cast only at call time, so each
 * branch needs the payload and both object fields to hold the types its callee takes. In every
 * branch the flags get bit 0 set and pass through g0.s_2.M.
 */
package app.ui2;

import app.helpers.UiHelpers;

import app.repository.TodoRepository;

import app.ui.compose2.ChartComposables;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import java.util.List;

import app.viewmodel.TodoRecord;

import app.calendar.ui3.CalendarView;

public final class ContentWrapper implements B6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final Object payload;
    public final boolean flag;
    public final Object callback;
    public final Object state;
    public final int flags;

    /**
     * Callers pass a B6.a_2 third and a u0.q_2 fourth. They land in the Object fields callback and
     * state.
     */
    public ContentWrapper(Object payload, boolean flag, B6.a_2 callback, u0.q_2 state, int flags, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Here state comes before callback, the opposite of the other constructor, so each field's
     * role depends on the branch. Branch 3 reads both fields as B6.c_2. Branch 4 reads state as
     * B6.c_2 and callback as u0.q_2.
     */
    public ContentWrapper(Object payload, boolean flag, Object state, Object callback, int flags, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // B6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.branch;
        kotlin.Unit unit = o6.p_2.a;
        switch (i) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = g0.s_2.M(this.flags | 1);
                UiHelpers.CompletionToggleEffect((String) this.payload, this.flag, (TodoRepository) this.state, (B6.a_2) this.callback, composer, updatedFlags);
                break;
            case 1:
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = g0.s_2.M(this.flags | 1);
                G5.a_2.B((TaskList) this.payload, this.flag, (B6.a_2) this.callback, (u0.q_2) this.state, composer2, updatedFlags2);
                break;
            case 2:
                g0.r_2 composer3 = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = g0.s_2.M(this.flags | 1);
                ChartComposables.SelectionCard((String) this.payload, this.flag, (B6.a_2) this.callback, (u0.q_2) this.state, composer3, updatedFlags3);
                break;
            case 3:
                g0.r_2 composer4 = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags4 = g0.s_2.M(this.flags | 1);
                androidx.room.i_2.t((TodoRecord) this.payload, this.flag, (B6.c_2) this.state, (B6.c_2) this.callback, composer4, updatedFlags4);
                break;
            default:
                g0.r_2 composer5 = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags5 = g0.s_2.M(this.flags | 1);
                // The payload is cast to a raw List, so its element types are not checked at this
                // point.
                CalendarView.HourGrid((List) this.payload, this.flag, (B6.c_2) this.state, (u0.q_2) this.callback, composer5, updatedFlags5);
                break;
        }
        return unit;
    }
}
