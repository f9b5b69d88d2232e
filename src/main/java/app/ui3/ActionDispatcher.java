/*
 * Holds a kind code and two objects, and acts as a two-argument callback whose branch is picked by
 * kind. Kinds 0, 1, 2, 4, 5, 6 and 7, and any value outside 0 to 8, treat the first argument as a
 * g0.r_2 composer. They cast target and extra to the types that branch expects and pass them to
 * one call. Kind 3 clears a g0.Y flag and then updates a FocusTimelineViewModel range. Kind 8
 * moves the float field b of a C6.u_2. Every branch returns o6.p_2.a, and a target or extra of the
 * wrong type fails with ClassCastException.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import app.login.LoginStatus;
import app.calendar.ComposeCalendarsKt;
import app.goal.GoalUiState;
import app.viewmodel.CalendarUiState;
import k5.ContentState;
import app.viewmodel.ContentViewModel;
import app.viewmodel.FocusTimelineViewModel;
import app.viewmodel.SettingsState;
import app.viewmodel.TrashViewModel;
import app.widget.EventScreens;

public final class ActionDispatcher implements B6.e_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Stores tag as the kind that invoke switches on.
     */
    public ActionDispatcher(int kind, int tag, Object target, Object extra) {
        this.kind = tag;
        this.target = target;
        this.extra = extra;
    }

    public ActionDispatcher(int tag, Object target, Object extra) {
        this.kind = tag;
        this.target = target;
        this.extra = extra;
    }

    /**
     * In this form extra is a B6.a_2 callback and target is an androidx.lifecycle.V_2, and the
     * last int becomes kind.
     */
    public ActionDispatcher(B6.a_2 extra, androidx.lifecycle.V_2 target, int unused, int tag) {
        this.kind = tag;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        switch (this.kind) {

            case 0: {
                g0.r_2 composer = (g0.r_2) first;

                ((Number) second).intValue();
                // The second argument must be a Number or the cast throws, and the int passed on
                // is g0.s_2.M(1) rather than the second argument's value.
                int i = g0.s_2.M(1);

                androidx.room.p_2.f((SettingsState) this.target, (B6.a_2) this.extra, composer, i);

                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) first;

                ((Number) second).intValue();
                int i = g0.s_2.M(1);

                androidx.room.u_2.J((ContentState) this.target, (ContentViewModel) this.extra, composer, i);

                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) first;

                ((Number) second).intValue();
                int i = g0.s_2.M(1);

                androidx.room.A_2.W((B6.a_2) this.extra, (CalendarUiState) this.target, composer, i);

                return o6.p_2.a;
            }

            case 3: {

                // Both arguments must be Integers, and a null fails with NullPointerException when
                // unboxed. The flag in extra is set to FALSE before updateRange receives the two
                // values in the order given.
                int targetStart = (Integer) first;
                int localStart = (Integer) second;

                ((g0.Y) this.extra).setValue(Boolean.FALSE);

                ((FocusTimelineViewModel) this.target).updateRange(targetStart, localStart);

                return o6.p_2.a;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) first;

                ((Number) second).intValue();
                int i = g0.s_2.M(1);

                ComposeCalendarsKt.GoalSection((GoalUiState) this.target, (B6.c_2) this.extra, composer, i);
                return o6.p_2.a;
            }
            case 5: {
                g0.r_2 composer = (g0.r_2) first;

                ((Number) second).intValue();
                int i = g0.s_2.M(1);

                ComposeCalendarsKt.TrashScreen((B6.a_2) this.extra, (TrashViewModel) this.target, composer, i);
                return o6.p_2.a;
            }
            case 6: {
                g0.r_2 composer = (g0.r_2) first;

                ((Number) second).intValue();
                int i = g0.s_2.M(1);

                p6.C_2.f((LoginStatus) this.target, (B6.a_2) this.extra, composer, i);
                return o6.p_2.a;
            }

            case 7: {
                g0.r_2 composer = (g0.r_2) first;
                ((Number) second).intValue();
                int i = g0.s_2.M(1);
                ((x.d_2) this.target).a((x.c_2) this.extra, composer, i);
                return o6.p_2.a;
            }

            case 8: {
                first.getClass();
                float position = ((Number) first).floatValue();
                second.getClass();
                float delta = ((Number) second).floatValue();
                // Moves state.b by whatever targetSpec.a returns for the gap between position and
                // b. For example, with b = 10 and position = 25, a receives 15, and if it returns
                // 15 unchanged then b becomes 25. The second argument only has to be a non-null
                // Number.
                C6.u_2 state = (C6.u_2) this.target;

                y.F0_2 targetSpec = (y.F0_2) this.extra;
                float currentOffset = state.b;
                float adjustedDelta = targetSpec.a(position - currentOffset);

                float newValue = currentOffset + adjustedDelta;
                state.b = newValue;

                return o6.p_2.a;
            }

            default: {
                g0.r_2 composer = (g0.r_2) first;
                ((Number) second).intValue();
                // Same pattern as the other rendering kinds, but the value passed on comes from
                // g0.s_2.M(3121).
                int i = g0.s_2.M(3121);

                EventScreens.EventCard((EventItem) this.target, (B6.a_2) this.extra, composer, i);

                return o6.p_2.a;
            }
        }
    }
}
