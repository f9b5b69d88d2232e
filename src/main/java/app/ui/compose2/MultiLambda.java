/*
 * Implements a two-argument function that, depending on variant, either updates five captured g0.Y
 * holders from a repeat choice or forwards its captured values to one of many composable screens
 * and components. In most variants obj is cast to g0.r_2, and obj2 is unboxed as an Integer and
 * discarded. The five fields are then cast to the callee's parameter types and passed along with
 * that composer and a constant run through g0.s_2.M. The constructor used fixes which field holds
 * which value, so a variant only works with a constructor whose layout matches its casts. Variant
 * 7 lays out its content inline, and any variant outside 0 to 20 falls to the default list call.
 */
package app.ui.compose2;

import app.clock.ClockViewModel;
import app.glance.GlanceHelpers;
import app.timer.ui.TimerComponents;
import app.ui.dialog.UiHelpers;
import app.ui.helpers.UiComposablesKt;
import app.eventui.EventMenuViewModel;
import app.eventui.MenuData;
import app.ui.property.PropertyOption;
import app.ui3.EventEditorScreens;
import app.viewmodel.EventEditViewModel;
import app.viewmodel.FocusListViewModel;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FruitViewModel4;
import app.viewmodel.LoginViewModel2;
import app.viewmodel.RewardViewModel;
import app.widget.EventScreens;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.model.LoginMethod;

import java.util.ArrayList;
import java.util.List;

public final class MultiLambda implements Function2 {
    // Selects which captured call this instance performs.
    public final int variant;
    /**
     * The type and meaning of first through fifth change per variant; a layout that does not match
     * shows up as a ClassCastException on invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixed to variant 2 (TaskListContent): third is the H.c_2, fourth the list, first and second
     * the callbacks, and fifth the Function1.
     */
    public MultiLambda(H.c_2 third, List fourth, Function0 first, Function0 second, Function1 fifth, int changed) {
        this.variant = 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixed to variant 8, feeding SelectionMenu with fields in the order they are named here.
     */
    public MultiLambda(MenuData second, A0.c_2 third, Function0 first, Function1 fourth, EventMenuViewModel fifth, int changed) {
        this.variant = 8;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixed to variant 3, the only mode that makes no composable call; all five fields are g0.Y
     * holders written by the repeat handler.
     */
    public MultiLambda(g0.Y first, g0.Y second, g0.Y third, g0.Y fourth, g0.Y fifth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Layout with a leading object in fifth and four Function0s in first to fourth, which is how
     * cases 0, 1, 11, 15 and 17 read their fields.
     */
    public MultiLambda(Object fifth, Function0 first, Function0 second, Function0 third, Function0 fourth, int changed, int variant) {
        this.variant = variant;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Layout with a leading object in fourth, three Function0s in first to third and a trailing
     * object in fifth, matching the casts in cases 14 and 20.
     */
    public MultiLambda(Object fourth, Function0 first, Function0 second, Function0 third, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Layout with three leading objects in second to fourth and the Function0 in first, matching
     * cases 4, 5, 12, 13, 16 and the default branch.
     */
    public MultiLambda(Object second, Object third, Object fourth, Function0 first, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Fields in plain order, matching cases 10 and 19, where first is the leading argument.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixed to variant 6 (showReminderDialog): the two strings go to fourth and fifth, and the
     * three callbacks to first through third.
     */
    public MultiLambda(String fourth, String fifth, Function0 first, Function0 second, Function0 third, int changed) {
        this.variant = 6;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to variant 9; fourth, fifth and first are stored bare and are only wrapped through the
     * B6 of calls when invoked.
     */
    public MultiLambda(ArrayList second, FocusTimerState third, Function1 fourth, Function1 fifth, Function0 first, int changed) {
        this.variant = 9;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Fixed to variant 7, the inline layout. second is the base modifier, third the g0.Y handed to
     * the remembered callback, fourth and fifth the two children, and first the callback passed to
     * fifth.
     */
    public MultiLambda(u0.t_2 second, g0.Y third, o0.e_2 fourth, S.d_2 fifth, Function0 first) {
        this.variant = 7;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Fixed to variant 18, feeding androidx.room.h_2.K with the view model as its first argument.
     */
    public MultiLambda(RewardViewModel third, Function0 first, Function1 fourth, Function1 fifth, Function0 second, int changed) {
        this.variant = 18;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = g0.s_2.M(1);
                UiComposablesKt.ListTypeSheet((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (u0.q_2) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = g0.s_2.M(49);
                UiHelpers.UpdateDialog((AppUpdateResponse) this.fifth, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = g0.s_2.M(27649);
                UiComposablesKt.TaskListContent((H.c_2) this.third, (List) this.fourth, (Function0) this.first, (Function0) this.second, (Function1) this.fifth, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                // obj is the chosen RepeatMode and obj2 its Integer; the cast lets a null Integer
                // through, and it is stored as given.
                RepeatMode repeatMode = (RepeatMode) obj;
                Integer num = (Integer) obj2;
                Intrinsics.checkNotNullParameter(repeatMode, "repeat");
                ((g0.Y) this.first).setValue(repeatMode);
                ((g0.Y) this.second).setValue(num);
                // Choosing NONE also clears third and fourth, while any other mode leaves them
                // unchanged; fifth becomes FALSE on every path, after the other writes. For
                // example, (NONE, 1) leaves first as NONE, second as 1, third and fourth as null,
                // and fifth as FALSE.
                if (repeatMode == RepeatMode.NONE) {
                    ((g0.Y) this.third).setValue(null);
                    ((g0.Y) this.fourth).setValue(null);
                }
                ((g0.Y) this.fifth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = g0.s_2.M(3073);
                CalendarPicker.datePickerContainer((Long) this.second, (Integer) this.third, (Long) this.fourth, (Function0) this.first, (Function2) this.fifth, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 5:
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags5 = g0.s_2.M(3073);
                CalendarPicker.RepeatPicker((RepeatMode) this.second, (Integer) this.third, (Long) this.fourth, (Function0) this.first, (Function2) this.fifth, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 6:
                g0.r_2 composer6 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags6 = g0.s_2.M(24577);
                CalendarPicker.showReminderDialog((String) this.fourth, (String) this.fifth, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 7:
                g0.r_2 composer7 = (g0.r_2) obj;
                // This is the only composable case that reads obj2; unboxing a null here throws.
                int flags = (Integer) obj2;
                // The call receives flags & 1 and whether the low two bits differ from 2. Flags 2
                // gives 0 and false; flags 3 gives 1 and true. When it returns false, the else
                // branch calls X() and nothing below runs.
                if (composer7.U(flags & 1, (flags & 3) != 2)) {
                    // A Q.q_2 built around third is handed to p0 only when R() returns the marker
                    // g0.m_2.a; otherwise the value R() returned is used as the callback as is.
                    Object rememberedValue = composer7.R();
                    if (rememberedValue == g0.m_2.a) {
                        rememberedValue = new Q.q_2((g0.Y) this.third, 0);
                        composer7.p0(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    // The callback is attached to the base modifier through S0.z_2.n, and the
                    // result then goes to u0.a_2.c with the composer.
                    u0.t_2 modifier = S0.z_2.n((u0.t_2) this.second, callback);
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, true);
                    int keyHash = Long.hashCode(composer7.T);
                    g0.o0_2 localMap = composer7.l();
                    u0.t_2 materialized = u0.a_2.c(composer7, modifier);
                    U0.f_2 constructor = U0.g_2.b;
                    composer7.i0();
                    // S picks between k(constructor) and s0(). The five g0.s_2 calls that follow
                    // pass the measure policy, local map, key hash and materialized modifier, and
                    // they run before either child.
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer7, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer7, localMap);
                    g0.s_2.y(composer7, keyHash, U0.g_2.j);
                    g0.s_2.F(composer7, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer7, materialized);
                    ((o0.e_2) this.fourth).invoke(composer7, 0);
                    ((S.d_2) this.fifth).b((Function0) this.first, composer7, 6);
                    composer7.p(true);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 8:
                g0.r_2 composer8 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags7 = g0.s_2.M(1);
                ChartComposables.SelectionMenu((MenuData) this.second, (A0.c_2) this.third, (Function0) this.first, (Function1) this.fourth, (EventMenuViewModel) this.fifth, composer8, changedFlags7);
                return Unit.INSTANCE;
            case 9:
                g0.r_2 composer9 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags8 = g0.s_2.M(27649);
                // The three function fields are passed through B6.c_2.of and B6.a_2.of on each
                // invocation before reaching WhiteNoiseGrid.
                ArrayList arrayList = (ArrayList) this.second;
                Function1 function1 = (Function1) this.fifth;
                Function0 function0 = (Function0) this.first;
                TimerComponents.WhiteNoiseGrid(arrayList, (FocusTimerState) this.third, B6.c_2.of((Function1) this.fourth), B6.c_2.of(function1), B6.a_2.of(function0), composer9, changedFlags8);
                return Unit.INSTANCE;
            case 10:
                g0.r_2 composer10 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags9 = g0.s_2.M(1);
                androidx.room.u_2.c0((Function1) this.first, (Function1) this.second, (Function1) this.third, (Function2) this.fourth, (FocusListViewModel) this.fifth, composer10, changedFlags9);
                return Unit.INSTANCE;
            case 11:
                g0.r_2 composer11 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags10 = g0.s_2.M(49);
                androidx.room.i_2.b0((PropertyOption) this.fifth, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer11, changedFlags10);
                return Unit.INSTANCE;
            case 12:
                g0.r_2 composer12 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags11 = g0.s_2.M(3073);
                androidx.room.i_2.n((DynamicProperty) this.second, (PropertyType) this.third, (List) this.fourth, (Function0) this.first, (Function1) this.fifth, composer12, changedFlags11);
                return Unit.INSTANCE;
            case 13:
                g0.r_2 composer13 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags12 = g0.s_2.M(1);
                androidx.room.i_2.o((DynamicProperty) this.second, (PropertyType) this.third, (List) this.fourth, (Function0) this.first, (Function1) this.fifth, composer13, changedFlags12);
                return Unit.INSTANCE;
            case 14:
                g0.r_2 composer14 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags13 = g0.s_2.M(1);
                androidx.room.u_2.b((LoginMethod) this.fourth, (Function0) this.first, (Function0) this.second, (Function0) this.third, (LoginViewModel2) this.fifth, composer14, changedFlags13);
                return Unit.INSTANCE;
            case 15:
                g0.r_2 composer15 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags14 = g0.s_2.M(1);
                androidx.room.p_2.e((FruitViewModel4) this.fifth, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer15, changedFlags14);
                return Unit.INSTANCE;
            case 16:
                g0.r_2 composer16 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags15 = g0.s_2.M(1);
                // Only first is wrapped through B6.a_2.of here; the three strings pass through
                // unchanged.
                EventEditorScreens.EventEditRoute((String) this.second, (String) this.third, (String) this.fourth, B6.a_2.of((Function0) this.first), (EventEditViewModel) this.fifth, composer16, changedFlags15);
                return Unit.INSTANCE;
            case 17:
                g0.r_2 composer17 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags16 = g0.s_2.M(49);
                EventEditorScreens.PropertyItemRow((DynamicProperty) this.fifth, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer17, changedFlags16);
                return Unit.INSTANCE;
            case 18:
                g0.r_2 composer18 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags17 = g0.s_2.M(1);
                androidx.room.h_2.K((RewardViewModel) this.third, (Function0) this.first, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.second, composer18, changedFlags17);
                return Unit.INSTANCE;
            case 19:
                g0.r_2 composer19 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags18 = g0.s_2.M(385);
                androidx.room.u_2.K((H.c_2) this.first, (String) this.second, (List) this.third, (List) this.fourth, (Function1) this.fifth, composer19, changedFlags18);
                return Unit.INSTANCE;
            case 20:
                g0.r_2 composer20 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags19 = g0.s_2.M(1);
                GlanceHelpers.SettingsScreen((ClockViewModel) this.fourth, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fifth, composer20, changedFlags19);
                return Unit.INSTANCE;
            // Reached by variant 21 and by any other value outside 0 to 20, including negatives.
            default:
                g0.r_2 composer21 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags20 = g0.s_2.M(3457);
                EventScreens.DraggableEventList((List) this.second, (List) this.third, (Function1) this.fourth, (Function0) this.first, (u0.t_2) this.fifth, composer21, changedFlags20);
                return Unit.INSTANCE;
        }
    }
}
