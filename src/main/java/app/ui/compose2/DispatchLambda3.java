/*
 * Holds up to four captured values and a case number, and when invoked with two arguments runs the
 * switch branch picked by that number. Some constructors fix the case (5, 7, 10, 11, 12, 14 or 24)
 * and others take it as a parameter. Each constructor stores its arguments into arg1–arg4 in its
 * own slot order, and the matching branch casts those slots back in that order. Most branches
 * treat the first argument as a g0.r_2 composer and the second as an Integer, then forward the
 * captured values to one composable function. Case 14 instead takes a Long and a Map and starts
 * saving an event record, and every branch returns o6.p_2.a.
 */
package app.ui.compose2;

import android.graphics.Bitmap;

import g0.m_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument callback whose behaviour is chosen by caseId; most cases render a composable
 * with the captured arguments.
 */
public final class DispatchLambda3 implements B6.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case, and any other value falls
     * to the default branch, which casts the slots for the event selection list.
     */
    public final int caseId;
    /**
     * The four slots have no fixed meaning: each constructor decides what goes where, and the
     * branch for its case casts by the same layout. Moving an assignment to another slot makes
     * that branch fail with a ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Case 11 layout: option in arg1, list in arg2, the B6.a_2 callback in arg3 and the B6.c_2
     * callback in arg4. The trailing int is not stored.
     */
    public DispatchLambda3(app.ui.property.PropertyOption propertyOption, List list, B6.a_2 function0, B6.c_2 function1, int i) {
        this.caseId = 11;
        this.arg1 = propertyOption;
        this.arg2 = list;
        this.arg3 = function0;
        this.arg4 = function1;
    }

    /**
     * Case 12 layout: the Function1 goes to arg4 and the two Function0 values to arg2 and arg3,
     * which is the order the case 12 branch reads them back in.
     */
    public DispatchLambda3(app.clock.ClockViewModel clockUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.caseId = 12;
        this.arg1 = clockUiState;
        this.arg4 = function1;
        this.arg2 = function0;
        this.arg3 = function02;
    }

    /**
     * Fills exactly the same slots as the case 11 constructor even though its parameter order
     * differs, so cases 10 and 11 can read them identically.
     */
    public DispatchLambda3(List list, app.ui.property.PropertyOption propertyOption, B6.a_2 function0, B6.c_2 function1, int i) {
        this.caseId = 10;
        this.arg2 = list;
        this.arg1 = propertyOption;
        this.arg3 = function0;
        this.arg4 = function1;
    }

    /**
     * Case 14 layout: the view model sits in arg2, the first string in arg1, the second string in
     * arg4 and the mutable state in arg3.
     */
    public DispatchLambda3(app.viewmodel.EventViewModel eventViewModel, String str, String str2, g0.Y mutableState) {
        this.caseId = 14;
        this.arg2 = eventViewModel;
        this.arg1 = str;
        this.arg4 = str2;
        this.arg3 = mutableState;
    }

    /**
     * The slots are not filled in parameter order: the third value goes to arg4 and the fourth to
     * arg3. Because i2 becomes caseId directly, the caller must pick a case whose branch casts
     * these slots to the types actually passed.
     */
    public DispatchLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseId = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Same slot mapping as the constructor above, with the list in arg2 and the callback in arg4.
     * Here too the case comes from i2.
     */
    public DispatchLambda3(List list, Object obj, kotlin.Function callback, Object obj2, int i, int i2) {
        this.caseId = i2;
        this.arg2 = list;
        this.arg1 = obj;
        this.arg4 = callback;
        this.arg3 = obj2;
    }

    /**
     * Case 24 layout: the first function goes to arg4 and the second to arg1. The case 24 branch
     * passes arg4 before arg1, which keeps the two callbacks in their original order.
     */
    public DispatchLambda3(List list, B6.c_2 function1, B6.c_2 function12, u0.t_2 modifier, int i) {
        this.caseId = 24;
        this.arg2 = list;
        this.arg4 = function1;
        this.arg1 = function12;
        this.arg3 = modifier;
    }

    /**
     * Case 7 layout: modifier in arg3, mutable state in arg1, content lambda in arg2 and focus
     * scope in arg4.
     */
    public DispatchLambda3(u0.t_2 modifier, g0.Y mutableState, o0.e_2 content, S.FocusScope focusScope) {
        this.caseId = 7;
        this.arg3 = modifier;
        this.arg1 = mutableState;
        this.arg2 = content;
        this.arg4 = focusScope;
    }

    public DispatchLambda3(u0.t_2 modifier, Calendar calendar, List list, B6.c_2 function1, int i) {
        this.caseId = 5;
        this.arg3 = modifier;
        this.arg1 = calendar;
        this.arg2 = list;
        this.arg4 = function1;
    }

    /**
     * Dispatches on caseId. The meaning of both arguments depends on the branch: usually a
     * composer plus an Integer, but a Long plus a Map in case 14.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // Casting the second argument to Integer and calling getClass makes a wrong type
                // or a null fail immediately. Its value is otherwise not used in this branch.
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // The value from g0.s_2.M is passed first here but last in most other branches.
                // Its constant argument differs per branch (1, 49, 385, 433, 3073 or 3457).
                int i = g0.s_2.M(1);
                G5.RememberLottieComposition.render(i, (B6.c_2) this.arg4, composer, (String) this.arg1, (List) this.arg2, (u0.t_2) this.arg3);
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // arg4 is passed before arg3 because the generic constructors store their third
                // argument in arg4.
                FocusPickerComponents.FocusPickerContent((ui.model.TimerSettings) this.arg1, (List) this.arg2, (B6.c_2) this.arg4, (u0.t_2) this.arg3, composer2, g0.s_2.M(1));
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                app.ui.dialog.UiHelpers.ShareDialog((Bitmap) this.arg1, (B6.a_2) this.arg2, (B6.c_2) this.arg4, (B6.c_2) this.arg3, composer3, g0.s_2.M(49));
                return o6.p_2.a;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                app.ui.dialog.AllItemComposeFunctions.taskSortSheet((ArrayList) this.arg1, (B6.a_2) this.arg2, (B6.c_2) this.arg4, (B6.c_2) this.arg3, composer4, g0.s_2.M(49));
                return o6.p_2.a;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int i2 = g0.s_2.M(1);
                ClockComposables.showModeList((List) this.arg2, (String) this.arg1, (B6.c_2) this.arg4, (u0.q_2) this.arg3, composer5, i2);
                return o6.p_2.a;
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                ArrowIcons.monthGrid((u0.t_2) this.arg3, (Calendar) this.arg1, (List) this.arg2, (B6.c_2) this.arg4, composer6, g0.s_2.M(1));
                return o6.p_2.a;
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                ArrowIcons.monthHeader((Calendar) this.arg1, (Calendar) this.arg2, (B6.c_2) this.arg4, (B6.a_2) this.arg3, composer7, g0.s_2.M(1));
                return o6.p_2.a;
            case 7:
                g0.r_2 composer8 = (g0.r_2) obj;
                int intValue = (Integer) obj2;
                // Two values derived from the Integer feed U. For example, 3 gives 1 and true,
                // while 2 gives 0 and false. When U returns false, only X is called.
                if (composer8.U(intValue & 1, (intValue & 3) != 2)) {
                    // When R returns the m_2.a object, a new TapHandler over the captured state is
                    // built and handed to p0. Otherwise the object R returned is used unchanged.
                    Object rememberedValue = composer8.R();
                    g0.f_2 composerEmpty = m_2.a;
                    g0.Y mutableState = (g0.Y) this.arg1;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new Q.TapHandler(mutableState, 5);
                        composer8.p0(rememberedValue);
                    }
                    // The modifier combined with the remembered handler is what is later passed
                    // through u0.a_2.c.
                    u0.t_2 withKey = S0.z_2.n((u0.t_2) this.arg3, (B6.c_2) rememberedValue);
                    S0.S_2 policy = C.w_2.d(u0.c_2.b, true);
                    int hashCode = Long.hashCode(composer8.T);
                    g0.o0_2 locals = composer8.l();
                    u0.t_2 materialized = u0.a_2.c(composer8, withKey);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    // Whether k receives the factory or s0 is called depends on the flag S read at
                    // this point.
                    composer8.i0();
                    if (composer8.S) {
                        composer8.k(factory);
                    } else {
                        composer8.s0();
                    }
                    // These four values, computed before the branch above, are passed with
                    // distinct U0.g_2 keys. All of this happens before the content lambda runs.
                    g0.s_2.J(U0.g_2.g, composer8, policy);
                    g0.s_2.J(U0.g_2.f, composer8, locals);
                    g0.s_2.y(composer8, hashCode, U0.g_2.j);
                    g0.s_2.F(composer8, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer8, materialized);
                    ((o0.e_2) this.arg2).invoke(composer8, 0);
                    // A second remembered object, an ActionLambda5 over the same state, is created
                    // only when R returns the m_2.a object. It is then given to the focus scope
                    // after the content has run.
                    Object rememberedValue2 = composer8.R();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ActionLambda5(mutableState, 28);
                        composer8.p0(rememberedValue2);
                    }
                    ((S.FocusScope) this.arg4).b((B6.a_2) rememberedValue2, composer8, 6);
                    // Runs only on the path that invoked the content and the focus scope; the
                    // other path calls X instead.
                    composer8.p(true);
                } else {
                    composer8.X();
                }
                return o6.p_2.a;
            case 8:
                g0.r_2 composer9 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                Z.AppComponents.showBottomSheet((B6.a_2) this.arg1, (B6.a_2) this.arg2, (B6.a_2) this.arg4, (u0.t_2) this.arg3, composer9, g0.s_2.M(433));
                return o6.p_2.a;
            case 9:
                g0.r_2 composer10 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                Z.FocusComposables.renderDayBlock((List) this.arg2, (Calendar) this.arg1, (B6.a_2) this.arg4, (B6.a_2) this.arg3, composer10, g0.s_2.M(1));
                return o6.p_2.a;
            case 10:
                g0.r_2 composer11 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Cases 10 and 11 read identical slots but call different functions, with the
                // constants 3457 and 1 respectively.
                app.ui.property.ColorPickerSheet.showBottomSheet(g0.s_2.M(3457), (B6.a_2) this.arg3, (B6.c_2) this.arg4, composer11, (app.ui.property.PropertyOption) this.arg1, (List) this.arg2);
                return o6.p_2.a;
            case 11:
                g0.r_2 composer12 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                app.ui.property.ColorPickerSheet.ColorDialogContent(g0.s_2.M(1), (B6.a_2) this.arg3, (B6.c_2) this.arg4, composer12, (app.ui.property.PropertyOption) this.arg1, (List) this.arg2);
                return o6.p_2.a;
            case 12:
                g0.r_2 composer13 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                app.navigation2.DashboardScreens.ClockScreen((app.clock.ClockViewModel) this.arg1, (kotlin.jvm.functions.Function1) this.arg4, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, composer13, g0.s_2.M(1));
                return o6.p_2.a;
            case 13:
                g0.r_2 composer14 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.h_2.f((String) this.arg1, (B6.a_2) this.arg2, (H2.G_2) this.arg4, (app.viewmodel.FocusViewModel2) this.arg3, composer14, g0.s_2.M(1));
                return o6.p_2.a;
            case 14:
                // This is the only branch that is not a composer call. The first argument must be
                // a Long and the second a Map.
                long longValue = (Long) obj;
                Map map = (Map) obj2;
                C6.l.g(map, "propertyValues");
                app.viewmodel.EventViewModel eventViewModel = (app.viewmodel.EventViewModel) this.arg2;
                String str = (String) this.arg1;
                // The save continuation receives the second string, the view model, the map, the
                // Long and the first string, and it goes to M6.A_2.y together with the result of
                // androidx.lifecycle.O_2.i on the view model.
                M6.A_2.y(androidx.lifecycle.O_2.i(eventViewModel), null, new app.viewmodel.SaveEventRecordContinuation((String) this.arg4, eventViewModel, map, longValue, str, null), 3);
                ((g0.Y) this.arg3).setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 15:
                g0.r_2 composer15 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.i_2.I((String) this.arg1, (String) this.arg2, (String) this.arg4, (u0.t_2) this.arg3, composer15, g0.s_2.M(1));
                return o6.p_2.a;
            case 16:
                g0.r_2 composer16 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.u_2.R((app.ui3.DateDimension) this.arg1, (LocalDate) this.arg2, (B6.c_2) this.arg4, (u0.t_2) this.arg3, composer16, g0.s_2.M(3457));
                return o6.p_2.a;
            case 17:
                g0.r_2 composer17 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int i3 = g0.s_2.M(385);
                androidx.room.A_2.B((ui.model.FruitRarity) this.arg1, (List) this.arg2, (B6.c_2) this.arg4, (u0.q_2) this.arg3, composer17, i3);
                return o6.p_2.a;
            case 18:
                g0.r_2 composer18 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.u_2.y((H2.G_2) this.arg1, (app.viewmodel.FocusTimerViewModel) this.arg2, (app.viewmodel.ClockSettingsViewModel) this.arg4, (app.state.AvatarFrameRepository) this.arg3, composer18, g0.s_2.M(1));
                return o6.p_2.a;
            case 19:
                g0.r_2 composer19 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.A_2.I((app.viewmodel.ClockSettingsViewModel) this.arg1, (B6.a_2) this.arg2, (B6.a_2) this.arg4, (B6.a_2) this.arg3, composer19, g0.s_2.M(1));
                return o6.p_2.a;
            case 20:
                g0.r_2 composer20 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.h_2.B((String) this.arg1, (app.viewmodel.FruitSettingsViewModel) this.arg2, (B6.a_2) this.arg4, (B6.a_2) this.arg3, composer20, g0.s_2.M(1));
                return o6.p_2.a;
            case 21:
                g0.r_2 composer21 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int i4 = g0.s_2.M(1);
                androidx.room.i_2.e((List) this.arg2, (ui.model.ClockStats) this.arg1, (B6.c_2) this.arg4, (B6.a_2) this.arg3, composer21, i4);
                return o6.p_2.a;
            case 22:
                g0.r_2 composer22 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.i_2.v0((B6.a_2) this.arg1, (B6.a_2) this.arg2, (B6.a_2) this.arg4, (app.viewmodel.UserProfileViewModel) this.arg3, composer22, g0.s_2.M(1));
                return o6.p_2.a;
            case 23:
                g0.r_2 composer23 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int i5 = g0.s_2.M(1);
                app.compose.util.ComposeHelpers.GoalConfigEditor((app.calendar.ui4.GoalConfig) this.arg1, (app.calendar.ui4.PropertyOption) this.arg2, (B6.c_2) this.arg4, (B6.a_2) this.arg3, composer23, i5);
                return o6.p_2.a;
            case 24:
                g0.r_2 composer24 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // The first constructor function goes to arg4 and the second to arg1, so passing
                // arg4 before arg1 keeps their original order.
                app.compose.util.ComposeHelpers.ItemPicker((List) this.arg2, (B6.c_2) this.arg4, (B6.c_2) this.arg1, (u0.t_2) this.arg3, composer24, g0.s_2.M(3073));
                return o6.p_2.a;
            case 25:
                g0.r_2 composer25 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int i6 = g0.s_2.M(1);
                app.compose.util.ComposeHelpers.ContentFrame((app.repository.DeletedItem) this.arg1, (B6.a_2) this.arg2, (B6.a_2) this.arg4, (u0.q_2) this.arg3, composer25, i6);
                return o6.p_2.a;
            case 26:
                g0.r_2 composer26 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                p6.CardComponents.showCard((B6.a_2) this.arg1, (B6.a_2) this.arg2, (B6.a_2) this.arg4, (B6.a_2) this.arg3, composer26, g0.s_2.M(1));
                return o6.p_2.a;
            case 27:
                g0.r_2 composer27 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                p6.CardComponents.showLoginCard((B6.a_2) this.arg1, (B6.a_2) this.arg2, (B6.a_2) this.arg4, (app.login.LoginViewModel) this.arg3, composer27, g0.s_2.M(1));
                return o6.p_2.a;
            // Reached for every caseId other than 0 to 27, including any value passed to the
            // generic constructors. It casts arg1 to Set and arg2 to List, so other slot contents
            // fail here.
            default:
                g0.r_2 composer28 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                app.widget.EventScreens.EventSelectionList((List) this.arg2, (Set) this.arg1, (B6.c_2) this.arg4, (B6.a_2) this.arg3, composer28, g0.s_2.M(3457));
                return o6.p_2.a;
        }
    }
}
