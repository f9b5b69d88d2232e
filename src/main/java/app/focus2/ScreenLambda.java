/*
 * Renders ten composable bodies for several screens from one lambda class: the constructor fixes
 * three shared state holders and a case index, and f(scope, composer, changed) switches on that
 * index. Each branch casts the scope argument to its own receiver type, reads the states and emits
 * layout. The bodies are a focus-item picker card, end-date and end-time dialogs, an editable
 * option list, a name and description form, a fruit-collection page, an environment card, an
 * aggregate sheet, a task selector and an event-selection sheet. Callbacks that receive the states
 * are built only when the composer's stored value is composerEmpty or a key check returns true;
 * otherwise the stored object is used. Every branch returns kotlin Unit.
 */
package app.focus2;

import C.G0_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;

import app.actionmode.TapHandler;

import app.calendar.ResetFlagAction;
import app.calendar.ui4.AggregateType;
import app.calendar.ui4.StateResetAction;

import app.state.Environment;

import app.ui.compose.ActionRunnable;

import app.ui.compose2.ActionRunner;
import app.ui.compose2.CalendarComposables;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.CustomTextFieldColors;
import app.ui.compose2.CustomTextFieldDefaults;
import app.ui.compose2.InputStateUpdater;
import app.ui.compose2.PickerComposables;
import app.ui.compose2.StateSetterLambda;

import app.ui.dialog.AppUtilsKt;

import app.ui.property.MoveItemAction;
import app.ui.property.PropertyOption;

import app.ui3.DateDimension;
import app.ui3.StateUpdater;

import app.viewmodel.FruitCollectState;

import app.widget.EventScreens;
import app.widget.StateSetterAction;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.e2_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.j2_2;
import app.ui.compose3.j4_2;

import g0.b1_2;
import g0.c1_2;
import g0.o0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ui.model.TimerSettings;

/**
 * Composable content lambdas of several screens; {@link #caseIndex} selects which body runs.
 */
public final class ScreenLambda implements B6.f_2 {
    /**
     * Read once per call of f: values 0 through 8 pick a named body, and any other value, negative
     * ones included, falls through to the default event-selection body, because the constructor
     * accepts any int.
     */
    public final int caseIndex;
    /**
     * The type held here depends on the case: a Boolean flag in cases 0, 6 and 8, a nullable
     * LocalDate or LocalTime in cases 1 and 2, a List of PropertyOption in case 3, the name String
     * in case 4, a DateDimension in case 5, an AggregateType in case 7, and an options List in the
     * default case.
     */
    public final g0.Y primaryState;
    /**
     * Holds the TimerSettings selection in case 0, the fallback date or time in cases 1 and 2, a
     * state given to ActionRunnable and ActionRunner in case 3, the error-display flag in case 4,
     * the selected LocalDate in case 5, an Environment in case 6, the task List in case 8 and a
     * List of EventItem in the default case.
     */
    public final g0.Y secondaryState;
    /**
     * Holds the hint-color flag in case 0, the description String in case 4, a FruitCollectState
     * in case 5, the custom detail String in case 6 and the selected task String in case 8; in
     * cases 1, 2, 3, 7 and the default case it is only captured by the callbacks built there.
     */
    public final g0.Y tertiaryState;

    /**
     * The same three holders serve every call of f, and the callbacks built inside f capture them
     * directly, so a callback holds these holder objects rather than a value read from them.
     */
    public ScreenLambda(g0.Y primaryState, g0.Y secondaryState, g0.Y tertiaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * changedArg must be a Number and composerArg a g0.r_2 in every branch; scopeArg must match
     * the cast of the chosen branch, otherwise the Java cast throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // These six locals are read once per call and shared by all branches: composerEmpty is the
        // marker each stored value from composer.R() is compared with before a callback is built,
        // and unit is the value every branch returns.
        u0.q_2 modifierCompanion = u0.q_2.a;
        g0.f_2 composerEmpty = g0.m_2.a;
        kotlin.Unit unit = o6.p_2.a;
        g0.Y tertiary = tertiaryState;
        g0.Y secondary = secondaryState;
        g0.Y primary = this.primaryState;
        // The scope type varies by branch: C.I_2 for the card and sheet bodies, Q5.r_2 for the two
        // dialogs in cases 1 and 2, and G0_2 padding values for the full pages in cases 5 and 8.
        switch (this.caseIndex) {
            case 0:
                {
                    b1_2 selectedState = secondary;
                    C.I_2 cardScope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(cardScope, "$this$Card");
                    // Only bits 0 and 4 of changed are tested: the body is skipped, with X()
                    // called instead, when bit 4 is set, bit 0 is clear and composer.G() returns
                    // true. For example 16 gives 16 & 0x11 == 16 and may skip, while 17 gives 17
                    // and 0 gives 0, so both render. Cases 3, 4, 6, 7 and the default case use the
                    // same test.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 fillWidth = S0_2.f(modifierCompanion, 1.0F);
                        // The click handler follows the pattern used by every callback here: the
                        // value from composer.R() is compared with composerEmpty, and only on a
                        // match is a new ResetFlagAction over primary built and passed to
                        // composer.p0; otherwise the object R() returned is cast and used as it
                        // is.
                        composer.e0(2057289793);
                        Object remembered = composer.R();
                        if (remembered == composerEmpty) {
                            remembered = new ResetFlagAction(primary, 4);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        u0.t_2 rowModifier = C.b_2.C(w.y_2.n(15, onClick, null, fillWidth, false), 16);
                        C.j_2 rowArrangement = C.o_2.g;
                        u0.i_2 centerAlignment = u0.c_2.l;
                        O0_2 rowPolicy = M0_2.a(rowArrangement, centerAlignment, composer, 54);
                        // Each layout node in this class is emitted with the same fixed sequence:
                        // a hash of composer.T, the value of composer.l(), u0.a_2.c on the
                        // modifier, then i0(), a choice between k(nodeFactory) and s0() on
                        // composer.S, and the U0.g_2 setters g, f, j with k, and d in that order.
                        // Later nodes pass the j and k arguments through t.T_2.m or A1.g_2.s
                        // instead of separate y and F calls.
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, keyHashValue, setKeyHash);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F(composer, updater);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materialized);
                        // The row opens with the fixed label 专注项 (focus item) in the scheme's q
                        // color, then an inner row with spacing 8 holds either the current
                        // selection or a hint.
                        O3_2.b("专注项", null, j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, j2_2.u(composer).j, composer, 6, 0, 131066);
                        O0_2 selectionPolicy = M0_2.a(C.o_2.i(8), centerAlignment, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        o0_2 localMap1 = composer.l();
                        u0.t_2 materialized1 = u0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, selectionPolicy);
                        g0.s_2.J(setLocalMap, composer, localMap1);
                        t.T_2.m(keyHash1, composer, setKeyHash, composer, updater);
                        g0.s_2.J(setModifier, composer, materialized1);
                        // The first read of secondary decides the branch; it is read again before
                        // each use, each read followed by C6.l.d. A non-null TimerSettings yields
                        // a colored icon box plus its name, and null yields the hint text.
                        if ((TimerSettings) selectedState.getValue() != null) {
                            composer.e0(-1960651849);
                            u0.t_2 iconSize = S0_2.n(modifierCompanion, 24);
                            TimerSettings timerSettings = (TimerSettings) selectedState.getValue();
                            C6.l.d(timerSettings);
                            // The box background takes the setting's own color through B0.I_2.c,
                            // with K.g_2.b(6) as the shape argument and size 24; the icon String
                            // is then drawn on it at font size 12 in B0.y_2.f.
                            u0.t_2 iconBackground = w.y_2.g(iconSize, B0.I_2.c(timerSettings.getColor()), K.g_2.b(6));
                            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                            int keyHash2 = Long.hashCode(composer.T);
                            o0_2 localMap2 = composer.l();
                            u0.t_2 materialized2 = u0.a_2.c(composer, iconBackground);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                            g0.s_2.J(setLocalMap, composer, localMap2);
                            t.T_2.m(keyHash2, composer, setKeyHash, composer, updater);
                            g0.s_2.J(setModifier, composer, materialized2);
                            TimerSettings timerSettings2 = (TimerSettings) selectedState.getValue();
                            C6.l.d(timerSettings2);
                            String icon = timerSettings2.getIcon();
                            long iconFontSize = l5.g_2.v(12);
                            O3_2.b(icon, null, B0.y_2.f, iconFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24960, 0, 262122);
                            composer.p(true);
                            TimerSettings timerSettings3 = (TimerSettings) selectedState.getValue();
                            C6.l.d(timerSettings3);
                            String name = timerSettings3.getName();
                            app.mapping.P_2 nameStyle = j2_2.u(composer).k;
                            O3_2.b(name, null, j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    nameStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.e0(-1959448057);
                            app.mapping.P_2 hintStyle = j2_2.u(composer).k;
                            long hintColor;
                            // Inside this else branch the selection is already null, so only
                            // tertiary decides the hint color: true paints 请选择 (please select) in
                            // the scheme's w color, false paints it in q at 0.6 alpha.
                            if ((Boolean) tertiary.getValue() && (TimerSettings) selectedState.getValue() == null) {
                                composer.e0(906633507);
                                hintColor = j2_2.s(composer).w;
                                composer.p(false);
                            } else {
                                composer.e0(906637488);
                                hintColor = B0.y_2.b(0.6F, j2_2.s(composer).q);
                                composer.p(false);
                            }
                            O3_2.b("请选择", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        H0.f_2 arrowRightIcon = PickerComposables.getArrowRightIcon();
                        long arrowTint = B0.y_2.b(0.6F, j2_2.s(composer).q);
                        // The trailing arrow, with the content description 选择专注项 (select focus
                        // item), is sized 20 and tinted q at 0.6 alpha, the same tint as the hint
                        // when tertiary is false.
                        N0_2.b(arrowRightIcon, "选择专注项", S0_2.n(modifierCompanion, 20), arrowTint, composer, 432, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q5.r_2 dialogScope = (Q5.r_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(dialogScope, "$this$MaterialDialog");
                    // primary holds the picked end date and secondary the fallback: a null pick
                    // shows secondary's date instead, and C6.l.d is then called on that result,
                    // which is still null when both states hold null.
                    LocalDate pickedDate = (LocalDate) primary.getValue();
                    LocalDate date = pickedDate == null ? (LocalDate) secondary.getValue() : pickedDate;
                    C6.l.d(date);
                    composer.e0(2057686827);
                    Object remembered = composer.R();
                    if (remembered == composerEmpty) {
                        // StateSetterLambda with tag 9 captures primary and tertiary and is passed
                        // to showDateItem as the selection callback under the title 选择结束日期 (select
                        // end date); it is built only when R() returns composerEmpty.
                        remembered = new StateSetterLambda(primary, tertiary, 9);
                        composer.p0(remembered);
                    }
                    B6.c_2 onDateSelected = (B6.c_2) remembered;
                    composer.p(false);
                    PickerComposables.showDateItem(dialogScope, date, "选择结束日期", onDateSelected, composer,
                            changed & 0xe | 0x6000180);
                    return unit;
                }
            case 2:
                {
                    Q5.r_2 dialogScope = (Q5.r_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(dialogScope, "$this$MaterialDialog");
                    LocalTime pickedTime = (LocalTime) primary.getValue();
                    // This mirrors case 1 with LocalTime: a null pick in primary falls back to
                    // secondary's time, and StateSetterLambda tag 10 over primary and tertiary is
                    // given to timePicker under 选择结束时间 (select end time).
                    LocalTime time = pickedTime == null ? (LocalTime) secondary.getValue() : pickedTime;
                    C6.l.d(time);
                    composer.e0(2057704747);
                    Object remembered = composer.R();
                    if (remembered == composerEmpty) {
                        remembered = new StateSetterLambda(primary, tertiary, 10);
                        composer.p0(remembered);
                    }
                    B6.c_2 onTimeSelected = (B6.c_2) remembered;
                    composer.p(false);
                    PickerComposables.timePicker(dialogScope, time, "选择结束时间", onTimeSelected, composer,
                            changed & 0xe | 0xd80180);
                    return unit;
                }
            case 3:
                {
                    C.I_2 cardScope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 fillWidth = S0_2.f(modifierCompanion, 1.0F);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, fillWidth);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        composer.e0(1479102605);
                        // Rows are emitted only when primary's option list is non-empty; the list
                        // is read again for the iterator, for each row's upper-bound check and for
                        // the delete and move rebuild tests.
                        if (!((List) primary.getValue()).isEmpty()) {
                            Iterator iterator = ((List) primary.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and goes up by one per row, so this branch is
                                // reached only after the counter wraps past Integer.MAX_VALUE.
                                if (index < 0) {
                                    l5.i_2.k0();
                                    throw null;
                                }
                                PropertyOption option = (PropertyOption) item;
                                composer.e0(-586420455);
                                // The row click callback is rebuilt when composer.f(option)
                                // returns true or nothing is stored yet, so each row's
                                // ActionRunnable, tag 21, carries that row's option together with
                                // secondary and tertiary.
                                boolean optionChanged = composer.f(option);
                                Object remembered = composer.R();
                                if (optionChanged || remembered == composerEmpty) {
                                    remembered = new ActionRunnable(option, secondary, tertiary, 21);
                                    composer.p0(remembered);
                                }
                                B6.a_2 onClick = (B6.a_2) remembered;
                                // The delete rebuild test combines rememberChangedState over
                                // primary with composer.f(option) using the bitwise |, so both
                                // calls run even when the first returns true; the g0.a0 built here
                                // holds primary and the option.
                                boolean deleteChanged = ComposeHelpers.rememberChangedState(composer, false, -586414630, primary)
                                        | composer.f(option);
                                Object deleteRemembered = composer.R();
                                if (deleteChanged || deleteRemembered == composerEmpty) {
                                    deleteRemembered = new g0.a0(3, primary, option);
                                    composer.p0(deleteRemembered);
                                }
                                B6.a_2 onDelete = (B6.a_2) deleteRemembered;
                                composer.p(false);
                                composer.e0(1479121316);
                                B6.a_2 onMoveUp;
                                // Move callbacks exist only where the index allows: index 0 gets
                                // no MoveItemAction with direction 0, and the last index gets none
                                // with direction 1. With three options, row 0 gets only direction
                                // 1, row 2 only direction 0 and row 1 both; a single option gets
                                // neither, and null is passed in their place.
                                if (index > 0) {
                                    composer.e0(-586408086);
                                    // Both move actions are rebuilt when composer.f(primary) or
                                    // composer.d(index) returns true; the bitwise | evaluates both
                                    // calls each time.
                                    boolean moveChanged = composer.f(primary) | composer.d(index);
                                    Object moveRemembered = composer.R();
                                    if (moveChanged || moveRemembered == composerEmpty) {
                                        moveRemembered = new MoveItemAction(index, 0, primary);
                                        composer.p0(moveRemembered);
                                    }
                                    onMoveUp = (B6.a_2) moveRemembered;
                                    composer.p(false);
                                } else {
                                    onMoveUp = null;
                                }
                                B6.a_2 onMoveDown;
                                // The upper bound reads the list size again through
                                // readStateInGroup, not from the iterator, so the last-row test
                                // uses the size primary holds at this row.
                                if (index < ((List) ComposeHelpers.readStateInGroup(composer, false, 1479132691, primary)).size() - 1) {
                                    composer.e0(-586396246);
                                    boolean moveChanged = composer.f(primary) | composer.d(index);
                                    Object moveRemembered = composer.R();
                                    if (moveChanged || moveRemembered == composerEmpty) {
                                        moveRemembered = new MoveItemAction(index, 1, primary);
                                        composer.p0(moveRemembered);
                                    }
                                    onMoveDown = (B6.a_2) moveRemembered;
                                    composer.p(false);
                                } else {
                                    onMoveDown = null;
                                }
                                composer.p(false);
                                // Each row passes the option and its four callbacks, nullable move
                                // ones included, to androidx.room.i_2.b0, and
                                // androidx.room.p_2.I(null, composer, 0) follows every row, the
                                // last one included.
                                androidx.room.i_2.b0(option, onClick, onDelete, onMoveUp, onMoveDown, composer, 48);
                                androidx.room.p_2.I(null, composer, 0);
                                index = nextIndex;
                            }
                        }
                        composer.p(false);
                        // The add row, full width and height 45, is emitted whether or not the
                        // list was empty; its ActionRunner, tag 20, captures secondary and
                        // tertiary and is built only when R() returns composerEmpty.
                        u0.t_2 addRowSize = S0_2.h(S0_2.f(modifierCompanion, 1.0F), 45);
                        composer.e0(1479152108);
                        Object addRemembered = composer.R();
                        if (addRemembered == composerEmpty) {
                            addRemembered = new ActionRunner(secondary, tertiary, 20);
                            composer.p0(addRemembered);
                        }
                        B6.a_2 onAdd = (B6.a_2) addRemembered;
                        composer.p(false);
                        u0.t_2 addRowModifier = w.y_2.n(15, onAdd, null, addRowSize, false);
                        u0.i_2 centerAlignment = u0.c_2.l;
                        O0_2 addRowPolicy = M0_2.a(C.o_2.e, centerAlignment, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        o0_2 localMap1 = composer.l();
                        u0.t_2 materialized1 = u0.a_2.c(composer, addRowModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory1 = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory1);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, addRowPolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap1);
                        g0.s_2.y(composer, keyHash1, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized1);
                        H0.f_2 addIcon = CalendarComposables.getAddIcon();
                        u0.t_2 iconSize = S0_2.n(modifierCompanion, 18);
                        c1_2 colorSchemeLocal = g0_2.a;
                        N0_2.b(addIcon, null, iconSize, ((f0_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
                        // A gap of 4 separates the size-18 add icon from the text 添加选项 (add
                        // option); both take color a from the scheme read through
                        // composer.j(g0_2.a).
                        C.b_2.g(composer, S0_2.r(modifierCompanion, 4));
                        O3_2.b("添加选项", null, ((f0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((i4_2) composer.j(j4_2.a)).k, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    C.I_2 cardScope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 fillWidth = S0_2.f(modifierCompanion, 1.0F);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, fillWidth);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, keyHashValue, setKeyHash);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F(composer, updater);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materialized);
                        // The form is two rows, each 55 high with horizontal padding 16, holding a
                        // label and a text field 50 high.
                        u0.t_2 rowWidth = S0_2.f(modifierCompanion, 1.0F);
                        float rowHeight = 55;
                        u0.t_2 rowSize = S0_2.h(rowWidth, rowHeight);
                        float horizontalPadding = 16;
                        b1_2 showErrorsState = secondary;
                        u0.t_2 nameRowModifier = C.b_2.E(rowSize, horizontalPadding, 0.0F, 2);
                        C.j_2 rowArrangement = C.o_2.g;
                        u0.i_2 centerAlignment = u0.c_2.l;
                        O0_2 nameRowPolicy = M0_2.a(rowArrangement, centerAlignment, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        o0_2 localMap1 = composer.l();
                        u0.t_2 materialized1 = u0.a_2.c(composer, nameRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, nameRowPolicy);
                        g0.s_2.J(setLocalMap, composer, localMap1);
                        A1.g_2.s(keyHash1, composer, setKeyHash, composer, updater);
                        g0.s_2.J(setModifier, composer, materialized1);
                        long labelSize = l5.g_2.v(14);
                        c1_2 colorSchemeLocal = g0_2.a;
                        // 名称 (name) labels the first row at size 14 in the scheme's q color.
                        O3_2.b("名称", null, ((f0_2) composer.j(colorSchemeLocal)).q, labelSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The name field shows primary's String and passes TapHandler tag 24,
                        // which captures only primary and is built only when R() returns
                        // composerEmpty.
                        String name = (String) primary.getValue();
                        long nameFontSize = l5.g_2.v(14);
                        long nameColor = ((f0_2) composer.j(colorSchemeLocal)).q;
                        // Each field builds its own app.mapping.P_2 from the q color and size 14,
                        // with 6 and 16744444 as its remaining numeric arguments.
                        app.mapping.P_2 nameStyle = new app.mapping.P_2(nameColor, nameFontSize, null, null, 0L, 6, 0L, 16744444);
                        composer.e0(-1970224725);
                        w.F_2 nameBorder;
                        // A blank name is outlined once errors are shown
                        if ((Boolean) showErrorsState.getValue() && K6.e_2.T0((String) primary.getValue())) {
                            nameBorder = w.y_2.a(1, ((f0_2) composer.j(colorSchemeLocal)).w);
                        } else {
                            nameBorder = w.y_2.a(0, B0.y_2.m);
                        }
                        composer.p(false);
                        int defaultsStable = CustomTextFieldDefaults.stable;
                        long transparent = B0.y_2.m;
                        // The colors call passes B0.y_2.m as the second argument and 4091 as the
                        // flags; the description field repeats the same call.
                        CustomTextFieldColors nameColors = CustomTextFieldDefaults.colors(0L, transparent, 0L, composer, 4091);
                        float fieldHeight = 50;
                        u0.t_2 nameFieldModifier = S0_2.h(modifierCompanion, fieldHeight);
                        composer.e0(-1970236720);
                        Object nameRemembered = composer.R();
                        if (nameRemembered == composerEmpty) {
                            nameRemembered = new TapHandler(primary, 24);
                            composer.p0(nameRemembered);
                        }
                        B6.c_2 onNameChange = (B6.c_2) nameRemembered;
                        composer.p(false);
                        AppUtilsKt.textField(name, onNameChange, nameFieldModifier, false, nameStyle, "名称", null, null, null,
                                null, 0, 0, null, null, nameColors, null, nameBorder, composer, 1573296, 3072, 0, 778136);
                        composer.p(true);
                        androidx.room.p_2.I(null, composer, 0);
                        u0.t_2 descriptionRowModifier = C.b_2.E(S0_2.h(S0_2.f(modifierCompanion, 1.0F), rowHeight),
                                horizontalPadding, 0.0F, 2);
                        O0_2 descriptionRowPolicy = M0_2.a(rowArrangement, centerAlignment, composer, 54);
                        int keyHash2 = Long.hashCode(composer.T);
                        o0_2 localMap2 = composer.l();
                        u0.t_2 materialized2 = u0.a_2.c(composer, descriptionRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, descriptionRowPolicy);
                        g0.s_2.J(setLocalMap, composer, localMap2);
                        A1.g_2.s(keyHash2, composer, setKeyHash, composer, updater);
                        g0.s_2.J(setModifier, composer, materialized2);
                        long descriptionLabelSize = l5.g_2.v(14);
                        // 描述 (description) labels the second row; its placeholder 文本，可为空 means
                        // text, may be empty.
                        O3_2.b("描述", null, ((f0_2) composer.j(colorSchemeLocal)).q, descriptionLabelSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        String description = (String) tertiary.getValue();
                        long descriptionFontSize = l5.g_2.v(14);
                        long descriptionColor = ((f0_2) composer.j(colorSchemeLocal)).q;
                        app.mapping.P_2 descriptionStyle = new app.mapping.P_2(descriptionColor, descriptionFontSize, null, null, 0L, 6, 0L,
                                16744444);
                        // Unlike the name field, the description border is fixed at width 0 in
                        // B0.y_2.m, so the error flag in secondary has no effect on it.
                        w.F_2 descriptionBorder = w.y_2.a(0, transparent);
                        CustomTextFieldColors descriptionColors = CustomTextFieldDefaults.colors(0L, transparent, 0L, composer,
                                4091);
                        u0.t_2 descriptionFieldModifier = S0_2.h(modifierCompanion, fieldHeight);
                        composer.e0(-1970181261);
                        Object descriptionRemembered = composer.R();
                        if (descriptionRemembered == composerEmpty) {
                            // TapHandler tag 25 captures tertiary, the state that supplies the
                            // description text, and is built only once R() returns composerEmpty.
                            descriptionRemembered = new TapHandler(tertiary, 25);
                            composer.p0(descriptionRemembered);
                        }
                        B6.c_2 onDescriptionChange = (B6.c_2) descriptionRemembered;
                        composer.p(false);
                        AppUtilsKt.textField(description, onDescriptionChange, descriptionFieldModifier, false,
                                descriptionStyle, "文本，可为空", null, null, null, null, 0, 0, null, null, descriptionColors,
                                null, descriptionBorder, composer, 1573296, 3072, 6, 778136);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    G0_2 paddingValues = (G0_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(paddingValues, "paddingValues");
                    // If bits 1 and 2 of changed are clear, 4 is ORed in when
                    // composer.f(paddingValues) returns true and 2 when it returns false; bits 0,
                    // 1 and 4 are then compared with 18. For changed = 16 and f false: 16 | 2 =
                    // 18, so the page may skip; with f true: 20 & 0x13 = 16, so it renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 paddedModifier = C.b_2.B(S0_2.d(modifierCompanion, 1.0F), paddingValues);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        // Both selectors read the DateDimension from primary; the dimension
                        // selector gets StateUpdater tag 8 over primary and the date selector gets
                        // tag 9 over secondary, each built only when R() returns composerEmpty.
                        DateDimension dateDimension = (DateDimension) primary.getValue();
                        composer.e0(1907770697);
                        Object dimensionRemembered = composer.R();
                        if (dimensionRemembered == composerEmpty) {
                            dimensionRemembered = new StateUpdater(primary, 8);
                            composer.p0(dimensionRemembered);
                        }
                        B6.c_2 onDimensionChange = (B6.c_2) dimensionRemembered;
                        composer.p(false);
                        float horizontalPadding = 16;
                        androidx.room.u_2.Q(dateDimension, onDimensionChange,
                                C.b_2.E(modifierCompanion, horizontalPadding, 0.0F, 2), composer, 432);
                        DateDimension dateDimension2 = (DateDimension) primary.getValue();
                        // The selected date comes from secondary and is passed with the dimension
                        // read from primary to androidx.room.u_2.R, with the modifier from
                        // C.b_2.D(4, 8).
                        LocalDate date = (LocalDate) secondary.getValue();
                        C6.l.f(date, "access$FruitCollectionScreen$lambda$5(...)");
                        composer.e0(1907779555);
                        Object dateRemembered = composer.R();
                        if (dateRemembered == composerEmpty) {
                            dateRemembered = new StateUpdater(secondary, 9);
                            composer.p0(dateRemembered);
                        }
                        B6.c_2 onDateChange = (B6.c_2) dateRemembered;
                        composer.p(false);
                        androidx.room.u_2.R(dateDimension2, date, onDateChange, C.b_2.D(modifierCompanion, 4, 8), composer,
                                3456);
                        DateDimension dateDimension3 = (DateDimension) primary.getValue();
                        // The ordinal picks the list inside tertiary's FruitCollectState: 0 gives
                        // weeklyFruits, 1 monthlyFruits and 2 yearlyFruits; any other ordinal
                        // throws B3.e_2, so each added DateDimension constant needs its own branch
                        // here.
                        int ordinal = ((DateDimension) primary.getValue()).ordinal();
                        List fruits;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new B3.e_2(0);
                                }
                                fruits = ((FruitCollectState) tertiary.getValue()).yearlyFruits;
                            } else {
                                fruits = ((FruitCollectState) tertiary.getValue()).monthlyFruits;
                            }
                        } else {
                            fruits = ((FruitCollectState) tertiary.getValue()).weeklyFruits;
                        }
                        // The chosen list goes to androidx.room.u_2.s together with the dimension,
                        // inside a modifier built from the fraction 1.0 and horizontal padding 16.
                        androidx.room.u_2.s(dateDimension3, fruits,
                                C.b_2.E(S0_2.d(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2), composer, 384);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    C.I_2 cardScope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 paddedModifier = C.b_2.C(modifierCompanion, 16);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        long titleSize = l5.g_2.v(18);
                        j1.t_2 titleWeight = j1.t_2.k;
                        c1_2 colorSchemeLocal = g0_2.a;
                        // 当前环境 (current environment) is the title, at size 18 with weight j1.t_2.k
                        // in the scheme's d color.
                        O3_2.b("当前环境", null, ((f0_2) composer.j(colorSchemeLocal)).d, titleSize, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        C.b_2.g(composer, S0_2.h(modifierCompanion, 8));
                        String label;
                        // primary chooses between a custom setup and the Environment in secondary:
                        // true yields 开发环境（自定义） (development environment, custom); false yields
                        // the environment's label, or 未知 (unknown) when secondary holds null.
                        if ((Boolean) primary.getValue()) {
                            label = "开发环境（自定义）";
                        } else {
                            Environment environmentInfo = (Environment) secondary.getValue();
                            label = environmentInfo != null ? environmentInfo.label : "未知";
                        }
                        long labelSize = l5.g_2.v(16);
                        O3_2.b(label, null, ((f0_2) composer.j(colorSchemeLocal)).d, labelSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        String detail;
                        // The detail follows the same flag: true shows tertiary's String, replaced
                        // by 未设置 (not set) when K6.e_2.T0 returns true for it; false shows the
                        // environment's detail, or "" when there is none. A null environment with
                        // the flag off thus shows 未知 above an empty detail line.
                        if ((Boolean) primary.getValue()) {
                            detail = (String) tertiary.getValue();
                            if (K6.e_2.T0(detail)) {
                                detail = "未设置";
                            }
                        } else {
                            Environment environmentInfo2 = (Environment) secondary.getValue();
                            if (environmentInfo2 != null) {
                                detail = environmentInfo2.detail;
                            } else {
                                detail = "";
                            }
                        }
                        long detailSize = l5.g_2.v(14);
                        // The label is drawn at size 16 and the detail at 14, both in the d color,
                        // the detail at 0.8 alpha.
                        O3_2.b(detail, null, B0.y_2.b(0.8F, ((f0_2) composer.j(colorSchemeLocal)).d), detailSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    C.I_2 sheetScope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(sheetScope, "$this$CommonBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // The aggregate picker gets primary's AggregateType and an
                        // InputStateUpdater, tag 1, that holds all three states; it is rebuilt
                        // when composer.f returns true for primary or secondary, and the bitwise |
                        // makes both calls each time.
                        AggregateType aggregateType = (AggregateType) primary.getValue();
                        composer.e0(-1147717406);
                        boolean statesChanged = composer.f(primary) | composer.f(secondary);
                        Object remembered = composer.R();
                        if (statesChanged || remembered == composerEmpty) {
                            remembered = new InputStateUpdater(primary, secondary, tertiary, 1);
                            composer.p0(remembered);
                        }
                        B6.c_2 onAggregateChange = (B6.c_2) remembered;
                        composer.p(false);
                        l5.i_2.g(aggregateType, onAggregateChange, composer, 0);
                        // After the picker, C.b_2.g is called with a modifier built from height
                        // 16, and nothing else follows in this sheet.
                        C.b_2.g(composer, S0_2.h(modifierCompanion, 16));
                    }
                    return unit;
                }
            case 8:
                {
                    G0_2 paddingValues = (G0_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(paddingValues, "paddingValues");
                    // The skip test matches case 5: bits 1 and 2 are filled from
                    // composer.f(paddingValues) when clear, and bits 0, 1 and 4 equal to 18 allow
                    // X() when composer.G() returns true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.X();
                    } else if ((Boolean) primary.getValue()) {
                        composer.e0(2023871823);
                        u0.t_2 paddedModifier = C.b_2.B(S0_2.d(modifierCompanion, 1.0F), paddingValues);
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.e0(2024317479);
                        // TaskListSelector gets the tasks from secondary, the selected String from
                        // tertiary, the padded full-size modifier, and StateUpdater tag 29 over
                        // tertiary, built only once R() returns composerEmpty.
                        List tasks = (List) secondary.getValue();
                        String selected = (String) tertiary.getValue();
                        composer.e0(-765976240);
                        Object remembered = composer.R();
                        if (remembered == composerEmpty) {
                            remembered = new StateUpdater(tertiary, 29);
                            composer.p0(remembered);
                        }
                        B6.c_2 onSelect = (B6.c_2) remembered;
                        composer.p(false);
                        EventScreens.TaskListSelector(384, onSelect, composer, selected, tasks,
                                C.b_2.B(S0_2.d(modifierCompanion, 1.0F), paddingValues));
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    C.I_2 sheetScope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any caseIndex outside 0 through 8 lands here, so this sheet is also what an
                    // unexpected index renders.
                    C6.l.g(sheetScope, "$this$FixedBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // The sheet gets the options List from primary as it is and a Set of ids
                        // derived from the EventItem List in secondary.
                        List options = (List) primary.getValue();
                        Iterable events = (List) secondary.getValue();
                        // The ids are gathered by walking the events into an ArrayList whose
                        // initial capacity comes from p6.m_2.p0(events), then passed to p6.l.i1
                        // for a Set; events with equal ids yield one entry, and an empty event
                        // list yields an empty set.
                        ArrayList eventIds = new ArrayList<>(p6.m_2.p0(events));
                        for (EventItem item : (Iterable<EventItem>) events) {
                            eventIds.add(item.getId());
                        }
                        Set selectedIds = p6.l.i1(eventIds);
                        composer.e0(-765859995);
                        Object remembered = composer.R();
                        if (remembered == composerEmpty) {
                            // StateSetterAction tag 2 captures secondary, the same state the ids
                            // come from, and is built only when R() returns composerEmpty.
                            remembered = new StateSetterAction(secondary, 2);
                            composer.p0(remembered);
                        }
                        B6.c_2 onSelectionChange = (B6.c_2) remembered;
                        // A1.g_2.g(-765847216, composer, false) supplies the stored value checked
                        // for the second callback; StateResetAction tag 8 over tertiary is built
                        // only when that value equals composerEmpty.
                        Object actionRemembered = A1.g_2.g(-765847216, composer, false);
                        if (actionRemembered == composerEmpty) {
                            actionRemembered = new StateResetAction(tertiary, 8);
                            composer.p0(actionRemembered);
                        }
                        B6.a_2 onAction = (B6.a_2) actionRemembered;
                        composer.p(false);
                        // The options, the id Set and both callbacks go to EventSelectionList with
                        // flags 3456; the Set is rebuilt from secondary on every pass through this
                        // body.
                        EventScreens.EventSelectionList(options, selectedIds, onSelectionChange, onAction, composer, 3456);
                    }
                    return unit;
                }
        }
    }
}
