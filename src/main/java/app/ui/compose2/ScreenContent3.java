/*
 * Holds many small UI bodies behind one two-argument callable, with the body chosen by the kind
 * fixed at construction and its inputs carried in first and second. invoke casts p1 to the g0.r_2
 * composer and reads p2 as an int of flags. It then either skips the body through composer.X() or
 * emits nodes and calls other UI functions, and it always returns o6.p_2.a. Kinds 22 to 26
 * delegate to private methods and any other unlisted kind falls to the default branch. Callbacks
 * built during a body are cached through composer.R()/p0 and rebuilt when f reports a changed key
 * or the slot still holds m_2.a. Every layout node is opened with i0 and closed by a matching
 * p(true).
 */
package app.ui.compose2;

import android.content.Context;

import app.calendar.FabButtonItem;
import app.calendar.ItemWidth;
import app.calendar.TimeSpan;
import app.calendar.ui3.ValueChangeDispatcher;
import app.calendar.ui4.SelectEnumAction;
import app.ui.dialog.UiHelpers;
import app.panel.PanelCardContent;
import app.login.LoginStatus;
import app.focus.ScreenContentLambda;
import app.state.ScreenRenderer;
import app.state.SelectorFunction;
import app.ui3.AppState;
import ui.ComposeContentLambda;
import app.ui3.ListLambdas;
import app.ui3.ScreenContentRenderer;
import app.ui3.WidgetContentFactory;
import app.viewmodel.CalendarLayoutKt;
import app.viewmodel.CalendarScreens;
import app.viewmodel.EffectiveTimeRangeData;
import app.viewmodel.EventCardUi;
import app.viewmodel.FocusViewMode;
import app.viewmodel.SelectionState;
import app.widget.ScreenType;
import app.widget.TodoFilter;
import app.widget.TodoSortMode;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import g0.m_2;

import ui.model.EventItemUiData;
import ui.model.LoginMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * Constructors store values without checking them, so a first or second of the wrong type only
 * shows up when invoke casts it (ClassCastException), and a null only shows up when a body calls a
 * method on it.
 */
public final class ScreenContent3 implements B6.e_2 {
    /**
     * Selects the body in invoke: 0 to 21 are inline cases, 22 to 26 go to the private methods,
     * and every other value, including negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * The meaning of first depends on kind. For example, it is the click callback in kinds 14, 19
     * and 21 but the displayed value in kinds 13 and 16, where second holds the callback.
     */
    public final Object first;
    public final Object second;

    /**
     * General form: the caller must pair row with first and second values whose types match what
     * that kind's case casts them to.
     */
    public ScreenContent3(int row, Object first, Object second) {
        this.kind = row;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 24, so eventRow reads onDeleteClick back as its B6.a_2 click action and calEvent
     * as the EventItem whose color, icon and name it draws.
     */
    public ScreenContent3(B6.a_2 onDeleteClick, EventItem calEvent) {
        this.kind = 24;
        this.first = onDeleteClick;
        this.second = calEvent;
    }

    /**
     * Fixes kind 9 and stores the arguments crosswise: editing goes to second and content to
     * first, which is the order case 9 casts them in (this.second as g0.Y, this.first as o0.e_2).
     */
    public ScreenContent3(g0.Y editing, o0.e_2 content) {
        this.kind = 9;
        this.second = editing;
        this.first = content;
    }

    /**
     * Kind 22: emits one text button whose click action is a g0.a0 built from first (a B6.c_2) and
     * second (a SelectionState), with the button label passed as a fixed string.
     */
    private final Object confirmButton(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        // Skip test used by most bodies: when the low two bits of p2 equal 2 and composer.G() is
        // true, the body is not emitted and X() runs instead. Example: p2 = 6 gives 6 & 3 = 2 and
        // defers to G(); p2 = 3 gives 3, so the body is always drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            // The e0 call and the p(false) below bracket the cached callback so its R()/p0 slot
            // sits under a key of its own.
            composer.e0(1830564119);
            B6.c_2 onConfirm = (B6.c_2) first;
            boolean confirmChanged = composer.f(onConfirm);
            SelectionState selection = (SelectionState) second;
            // The plain | makes f(selection) run even when f(onConfirm) already reported a change,
            // so each composition makes both f calls on the composer.
            boolean invalid = confirmChanged | composer.f(selection);
            Object remembered = composer.R();
            // A new g0.a0 is built only when either captured value changed or nothing is cached
            // yet (m_2.a). Otherwise the earlier instance is reused and onClick stays the same
            // object across passes.
            if (invalid || remembered == m_2.a) {
                remembered = new g0.a0(26, onConfirm, selection);
                composer.p0(remembered);
            }
            B6.a_2 onClick = (B6.a_2) remembered;
            composer.p(false);
            UiHelpers.TextButton("\u786e\u5b9a", onClick, null, composer, 6);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 23: wraps one d0.j2_2.d call in a box node whose modifier comes from C.S0_2.d(modifier,
     * 1.0F). The content passed to it is a PanelCardContent built from first as a LoginStatus and
     * second as a B6.a_2.
     */
    private final Object panelCard(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 filled = C.S0_2.d(modifier, 1.0F);
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            // The hash and the local map are read before i0 opens the node, and then written into
            // the node by the setters that follow. Every node-building body in this class keeps
            // this order.
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, filled);
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            // composer.S picks between k(factory) and s0() before any setter runs. The same branch
            // appears before each node in this class.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            // The five setters run in a fixed order: measure policy, local map, hash, the U0.g_2.k
            // attach step, then the materialized modifier.
            g0.s_2.J(U0.g_2.g, composer, boxPolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            // 32 is the second argument to C.b_2.C on the card modifier. The trailing 196614 and
            // 30 are flag ints passed through unchanged.
            d0.j2_2.d(C.b_2.C(modifier, 32), null, null, null,
                    o0.f_2.d(-1675557976, new PanelCardContent((LoginStatus) first, (B6.a_2) second, 0), composer),
                    composer, 196614, 30);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 24: a row padded by 12 and 8 that holds a clickable delete icon, then a 36-size box
     * tinted from the event color with the event icon, then the event name in a weighted slot, and
     * finally a drag-handle icon.
     */
    private final Object eventRow(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fillWidth = C.S0_2.f(modifier, 1.0F);
            // horizontal and vertical are reused beyond the row padding. vertical (8) also sizes
            // the first C.S0_2.r call and the circle's K.g_2.b shape, and horizontal (12) sizes
            // the second C.S0_2.r call, so changing one changes all of its uses.
            float horizontal = 12;
            float vertical = 8;
            u0.t_2 padded = C.b_2.D(fillWidth, horizontal, vertical);
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, hashCode, setHash);
            U0.d_2 onAttach = U0.g_2.k;
            g0.s_2.F(composer, onAttach);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            H0.f_2 removeIcon = Z.a_2.C();
            long errorColor = B0.I_2.e(4294929259L);
            // The 20 size is shared by the delete icon and the drag-handle icon.
            float iconSize = 20;
            u0.t_2 deleteSized = C.S0_2.n(modifier, iconSize);
            // The delete icon's modifier comes from w.y_2.n with first as the B6.a_2 action and
            // deleteSized as the base modifier, so the click target has the 20 size.
            app.ui.compose3.N0_2.b(removeIcon, "\u5220\u9664", w.y_2.n(15, (B6.a_2) first, null, deleteSized, false), errorColor,
                    composer, 3120, 0);
            C.b_2.g(composer, C.S0_2.r(modifier, vertical));
            u0.t_2 circleSize = C.S0_2.n(modifier, 36);
            EventItem calEvent = (EventItem) second;
            // The box background takes the event's color through B0.I_2.c and applies B0.y_2.b
            // with 0.2F to it. The second C.S0_2.n result is the modifier the box starts from.
            u0.t_2 circle = w.y_2.g(circleSize, B0.y_2.b(0.2F, B0.I_2.c(calEvent.getColor())), K.g_2.b(vertical));
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            // The inner box reuses factory and the setter objects from the outer row, but it takes
            // its own hash and local map, read right before its i0.
            int circleHash = Long.hashCode(composer.T);
            g0.o0_2 circleLocalMap = composer.l();
            u0.t_2 circleMaterialized = u0.a_2.c(composer, circle);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            g0.s_2.J(setLocalMap, composer, circleLocalMap);
            A1.g_2.s(circleHash, composer, setHash, composer, onAttach);
            g0.s_2.J(setModifier, composer, circleMaterialized);
            app.ui.compose3.O3_2.b(calEvent.getIcon(), null, 0L, l5.g_2.v(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            // This p(true) closes the icon box. The later p(true) closes the outer row, so the
            // spacer, the name and the drag handle belong to the row.
            composer.p(true);
            C.b_2.g(composer, C.S0_2.r(modifier, horizontal));
            String nameStr = calEvent.getName();
            app.mapping.P_2 nameTextStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).h;
            long nameColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
            // Guards the weight handed to C.w0_2 below. With the literal 1.0F the condition is
            // false and D.a_2.a is not reached, so the two literals must be changed together.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            app.ui.compose3.O3_2.b(nameStr, new C.w0_2(1.0F, true), nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    nameTextStyle, composer, 0, 0, 131064);
            H0.f_2 dragHandleIcon = Z.a_2.t();
            long dragColor = B0.I_2.e(4289374890L);
            app.ui.compose3.N0_2.b(dragHandleIcon, "\u62d6\u52a8\u6392\u5e8f", C.S0_2.n(modifier, iconSize), dragColor, composer,
                    3120, 0);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    private final Object filterOptions(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            TodoFilter allFilter = TodoFilter.ALL;
            TodoFilter currentFilter = (TodoFilter) first;
            boolean isAllFilter = currentFilter == allFilter;
            // Each chip uses its own e0 key, so the five cached click actions occupy separate
            // slots and do not overwrite each other.
            composer.e0(-1939562478);
            B6.c_2 onFilterSelected = (B6.c_2) second;
            boolean keyChanged = composer.f(onFilterSelected);
            Object allRemembered = composer.R();
            g0.f_2 empty = m_2.a;
            // The action is a SelectEnumAction over second. Its second argument differs per chip
            // (3 to 7 across the five), and it is rebuilt only when the callback object changes or
            // the slot is empty.
            if (keyChanged || allRemembered == empty) {
                allRemembered = new SelectEnumAction(onFilterSelected, 3);
                composer.p0(allRemembered);
            }
            B6.a_2 allClick = (B6.a_2) allRemembered;
            composer.p(false);
            ChartComposables.TextChip("\u5168\u90e8", null, isAllFilter, null, 0L, 0L, null, 0.0F, allClick, composer, 6,
                    506);
            boolean isTodayFilter = currentFilter == TodoFilter.TODAY;
            composer.e0(-1939555628);
            boolean keyChanged2 = composer.f(onFilterSelected);
            Object todayRemembered = composer.R();
            if (keyChanged2 || todayRemembered == empty) {
                todayRemembered = new SelectEnumAction(onFilterSelected, 4);
                composer.p0(todayRemembered);
            }
            B6.a_2 todayClick = (B6.a_2) todayRemembered;
            composer.p(false);
            ChartComposables.TextChip("\u4eca\u5929", null, isTodayFilter, null, 0L, 0L, null, 0.0F, todayClick, composer,
                    6, 506);
            boolean isTomorrowFilter = currentFilter == TodoFilter.TOMORROW;
            composer.e0(-1939548617);
            boolean keyChanged3 = composer.f(onFilterSelected);
            Object tomorrowRemembered = composer.R();
            if (keyChanged3 || tomorrowRemembered == empty) {
                tomorrowRemembered = new SelectEnumAction(onFilterSelected, 5);
                composer.p0(tomorrowRemembered);
            }
            B6.a_2 tomorrowClick = (B6.a_2) tomorrowRemembered;
            composer.p(false);
            ChartComposables.TextChip("\u660e\u5929", null, isTomorrowFilter, null, 0L, 0L, null, 0.0F, tomorrowClick,
                    composer, 6, 506);
            boolean isWeekFilter = currentFilter == TodoFilter.THIS_WEEK;
            composer.e0(-1939541416);
            boolean keyChanged4 = composer.f(onFilterSelected);
            Object weekRemembered = composer.R();
            if (keyChanged4 || weekRemembered == empty) {
                weekRemembered = new SelectEnumAction(onFilterSelected, 6);
                composer.p0(weekRemembered);
            }
            B6.a_2 weekClick = (B6.a_2) weekRemembered;
            composer.p(false);
            ChartComposables.TextChip("\u6700\u8fd17\u5929", null, isWeekFilter, null, 0L, 0L, null, 0.0F, weekClick,
                    composer, 6, 506);
            boolean isOverdueFilter = currentFilter == TodoFilter.OVERDUE;
            composer.e0(-1939534282);
            boolean keyChanged5 = composer.f(onFilterSelected);
            Object overdueRemembered = composer.R();
            if (keyChanged5 || overdueRemembered == empty) {
                overdueRemembered = new SelectEnumAction(onFilterSelected, 7);
                composer.p0(overdueRemembered);
            }
            B6.a_2 overdueClick = (B6.a_2) overdueRemembered;
            composer.p(false);
            ChartComposables.TextChip("\u5df2\u8fc7\u671f", null, isOverdueFilter, null, 0L, 0L, null, 0.0F,
                    overdueClick, composer, 6, 506);
        }
        return o6.p_2.a;
    }

    private final Object sortOptions(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            TodoSortMode dueDateSort = TodoSortMode.DUE_DATE;
            TodoSortMode currentSort = (TodoSortMode) first;
            boolean isDueDateSort = currentSort == dueDateSort;
            composer.e0(-1939511213);
            B6.c_2 onSortSelected = (B6.c_2) second;
            boolean keyChanged = composer.f(onSortSelected);
            Object dueDateRemembered = composer.R();
            g0.f_2 empty = m_2.a;
            // empty is read once from m_2.a and shared by all three cache checks in this method.
            if (keyChanged || dueDateRemembered == empty) {
                dueDateRemembered = new SelectEnumAction(onSortSelected, 8);
                composer.p0(dueDateRemembered);
            }
            B6.a_2 dueDateClick = (B6.a_2) dueDateRemembered;
            composer.p(false);
            ChartComposables.TextChip("\u622a\u6b62\u65e5\u671f", null, isDueDateSort, null, 0L, 0L, null, 0.0F,
                    dueDateClick, composer, 6, 506);
            boolean isPrioritySort = currentSort == TodoSortMode.PRIORITY;
            composer.e0(-1939504333);
            boolean keyChanged2 = composer.f(onSortSelected);
            Object priorityRemembered = composer.R();
            if (keyChanged2 || priorityRemembered == empty) {
                priorityRemembered = new SelectEnumAction(onSortSelected, 9);
                composer.p0(priorityRemembered);
            }
            B6.a_2 priorityClick = (B6.a_2) priorityRemembered;
            composer.p(false);
            ChartComposables.TextChip("\u4f18\u5148\u7ea7", null, isPrioritySort, null, 0L, 0L, null, 0.0F,
                    priorityClick, composer, 6, 506);
            boolean isCreatedSort = currentSort == TodoSortMode.CREATED_TIME;
            composer.e0(-1939497289);
            boolean keyChanged3 = composer.f(onSortSelected);
            Object createdRemembered = composer.R();
            if (keyChanged3 || createdRemembered == empty) {
                createdRemembered = new SelectEnumAction(onSortSelected, 10);
                composer.p0(createdRemembered);
            }
            B6.a_2 createdClick = (B6.a_2) createdRemembered;
            composer.p(false);
            ChartComposables.TextChip("\u521b\u5efa\u65f6\u95f4", null, isCreatedSort, null, 0L, 0L, null, 0.0F,
                    createdClick, composer, 6, 506);
        }
        return o6.p_2.a;
    }

    // Each kind selects one composable body; first and second hold its captured values.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case takes p1 as the composer and p2 as the flags int. Most cases use the G()/X()
        // skip test, while kinds 4 to 11 instead pass (changed & 1) and ((changed & 3) != 2) to
        // composer.U and draw only when it returns true.
        switch (this.kind) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 0: first is the list of options and second is a g0.Y whose value is
                        // the current FocusTimerMode handed to drawOptionSlider.
                        g0.Y modeHolder = (g0.Y) this.second;
                        FocusTimerMode currentMode = (FocusTimerMode) modeHolder.getValue();
                        composer.e0(1824424391);
                        Object remembered = composer.R();
                        g0.f_2 empty = m_2.a;
                        // This cache has no key check. The L.n_2 built on the first pass keeps the
                        // modeHolder it captured then, even if a later ScreenContent3 carries a
                        // different holder.
                        if (remembered == empty) {
                            remembered = new L.n_2(modeHolder, 6);
                            composer.p0(remembered);
                        }
                        B6.c_2 onModeSelected = (B6.c_2) remembered;
                        composer.p(false);
                        ItemWidth width = ItemWidth.FILL_MAX_WIDTH;
                        composer.e0(1824428279);
                        Object rememberedLabel = composer.R();
                        if (rememberedLabel == empty) {
                            // ValueMapper(4) is cached once in the same keyless way and supplied
                            // as the option-label function.
                            rememberedLabel = new ValueMapper(4);
                            composer.p0(rememberedLabel);
                        }
                        B6.c_2 optionLabel = (B6.c_2) rememberedLabel;
                        composer.p(false);
                        CalendarPicker.drawOptionSlider((List) this.first, currentMode, onModeSelected, null, null,
                                width, 0L, 0L, 0L, 0L, optionLabel, composer, 196998, 6, 984);
                    }
                    return o6.p_2.a;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 1: first is a float state whose e() value feeds the slider. The
                        // FloatStateSetter cached on the first pass is the change callback.
                        g0.e0_2 floatState = (g0.e0_2) this.first;
                        float remaining = floatState.e();
                        composer.e0(719582377);
                        Object remembered = composer.R();
                        if (remembered == m_2.a) {
                            remembered = new FloatStateSetter(floatState, 0);
                            composer.p0(remembered);
                        }
                        B6.c_2 onPickerChange = (B6.c_2) remembered;
                        composer.p(false);
                        g0.b1_2 modeHolder = (g0.Y) this.second;
                        // The slider bounds come from the mode in second and are read through
                        // getValue() once for the minimum and once for the maximum. 1.0F and 5 are
                        // passed with them, along with a unit label string.
                        UiHelpers.StepSlider(remaining, onPickerChange,
                                ((FocusTimerMode) modeHolder.getValue()).getMinDuration(),
                                ((FocusTimerMode) modeHolder.getValue()).getMaxDuration(), 1.0F, 5, "\u5206\u949f",
                                null, composer, 14377008);
                    }
                    return o6.p_2.a;
                }
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 fillModifier = u0.q_2.a;
                        // Kind 2: a full-width row padded 16 and 14 holds the text in first, given
                        // weight 1.0 and font weight j1.t_2.h at 14 sp, followed by a drag-handle
                        // icon.
                        u0.t_2 paddedModifier = C.b_2.D(C.S0_2.f(fillModifier, 1.0F), 16, 14);
                        C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, rowMeasurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        g0.s_2.y(composer, hashCode, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        C.b_2.g(composer, C.S0_2.r(fillModifier, 8));
                        long textSp = l5.g_2.v(14);
                        long onBgColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                        j1.t_2 fontWeight = j1.t_2.h;
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                        app.ui.compose3.O3_2.b((String) this.first, weightModifier, onBgColor, textSp, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        H0.f_2 dragHandle = Z.a_2.t();
                        long dragColor = B0.I_2.e(4289374890L);
                        // The handle's modifier starts from second (a u0.t_2) rather than the
                        // plain u0.q_2.a, so whatever the caller put there is kept and sized to
                        // 22.
                        app.ui.compose3.N0_2.b(dragHandle, "\u62d6\u62fd\u6392\u5e8f", C.S0_2.n((u0.t_2) this.second, 22),
                                dragColor, composer, 3120, 0);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            case 3:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 3: a single icon from the FabButtonItem in first, tinted with the
                        // TimeSpan color in second, with an empty content description.
                        app.ui.compose3.N0_2.b(((FabButtonItem) this.first).iconRes, "", null, ((TimeSpan) this.second).color,
                                composer, 48, 4);
                    }
                    return o6.p_2.a;
                }
            case 4:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Example of the U arguments: changed = 2 passes (0, false) and changed = 3
                    // passes (1, true). Only a true result emits the box; otherwise X() runs.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        u0.t_2 backgroundModifier = C.b_2.B(u0.q_2.a, d0.i_2.g);
                        // The box alignment depends only on whether first is null, choosing
                        // u0.c_2.n for null and u0.c_2.o otherwise. The value of first is not
                        // otherwise used.
                        u0.h_2 alignment = this.first == null ? u0.c_2.n : u0.c_2.o;
                        u0.t_2 alignedModifier = backgroundModifier.i(new C.f0_2(alignment));
                        S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, alignedModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxMeasurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        U0.e_2 setHash = U0.g_2.j;
                        // The hash is written through setCompositeKeyHash only when composer.S is
                        // set or the value stored via R() differs from hashCode, according to
                        // C6.l.b.
                        if (composer.S || !C6.l.b(composer.R(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        ((B6.e_2) this.second).invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            case 5:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Kind 5: the row modifier is C.S0_2.a over d0.y_2.c and d0.y_2.d, padded
                        // with the C.I0_2 in first. The row contents come from second, called with
                        // C.Q0.a, the composer and 6.
                        u0.t_2 paddedModifier = C.b_2.B(C.S0_2.a(u0.q_2.a, d0.y_2.c, d0.y_2.d), (C.I0_2) this.first);
                        C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, rowMeasurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        U0.e_2 setHash = U0.g_2.j;
                        if (composer.S || !C6.l.b(composer.R(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        C.Q0 rowScope = C.Q0.a;
                        ((B6.f_2) this.second).f(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            case 6:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Kind 6: builds no node of its own and forwards field j of the d0.i4_2 in
                        // first, together with the content in second, to O3_2.a.
                        app.ui.compose3.O3_2.a(((d0.i4_2) this.first).j, (o0.e_2) this.second, composer, 0);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            case 7:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        u0.q_2 fillModifier = u0.q_2.a;
                        S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, fillModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxMeasurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        U0.e_2 setHash = U0.g_2.j;
                        if (composer.S || !C6.l.b(composer.R(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        ((B6.f_2) this.first).f((d0.q2_2) this.second, composer, 6);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            case 8:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ((o0.e_2) this.first).f((ArrayList) this.second, composer, 0);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            case 9:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        u0.q_2 fillModifier = u0.q_2.a;
                        // Kind 9, built by the (g0.Y, o0.e_2) constructor: the Q.q_2 wrapping the
                        // g0.Y is cached on the first pass only, then passed to S0.z_2.n, which
                        // produces the box modifier.
                        Object remembered = composer.R();
                        if (remembered == m_2.a) {
                            remembered = new Q.q_2((g0.Y) this.second, 17);
                            composer.p0(remembered);
                        }
                        u0.t_2 trackedModifier = S0.z_2.n(fillModifier, (B6.c_2) remembered);
                        S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, trackedModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxMeasurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        U0.e_2 setHash = U0.g_2.j;
                        if (composer.S || !C6.l.b(composer.R(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        ((o0.e_2) this.first).invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            case 10:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        u0.q_2 fillModifier = u0.q_2.a;
                        String dateStr = (String) this.first;
                        // Kind 10: the SelectorFunction is keyed on the string in first, so a new
                        // string rebuilds it. It is passed as the Function1 to c1.n_2.a, which
                        // produces the box modifier around the content in second.
                        boolean keyChanged = composer.f(dateStr);
                        Object remembered = composer.R();
                        if (keyChanged || remembered == m_2.a) {
                            remembered = new SelectorFunction(dateStr, 6);
                            composer.p0(remembered);
                        }
                        u0.t_2 semanticsModifier = c1.n_2.a(fillModifier, false, (kotlin.jvm.functions.Function1) remembered);
                        S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, semanticsModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxMeasurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        U0.e_2 setHash = U0.g_2.j;
                        if (composer.S || !C6.l.b(composer.R(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        ((o0.e_2) this.second).invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            case 11:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ((o0.e_2) this.first).f((e0.j0_2) this.second, composer, 6);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            case 12:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 fillModifier = u0.q_2.a;
                        // Kind 12: an outer box padded 16 and 12 contains a row of height 35
                        // holding a label and a switch-style control from d0.m3_2.a.
                        u0.t_2 paddedModifier = C.b_2.D(C.S0_2.f(fillModifier, 1.0F), 16, 12);
                        S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, boxMeasurePolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        U0.e_2 setHash = U0.g_2.j;
                        g0.s_2.y(composer, hashCode, setHash);
                        U0.d_2 onAttach = U0.g_2.k;
                        g0.s_2.F(composer, onAttach);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materialized);
                        u0.t_2 heightModifier = C.S0_2.h(C.S0_2.f(fillModifier, 1.0F), 35);
                        C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        g0.o0_2 rowLocalMap = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, heightModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                        g0.s_2.J(setLocalMap, composer, rowLocalMap);
                        A1.g_2.s(rowHashCode, composer, setHash, composer, onAttach);
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        String dateStr = (String) this.first;
                        // The string in first is parsed with K6.e_2.j1. Only a result equal to
                        // Boolean.TRUE selects the first label string, and any other result,
                        // including null, selects the second.
                        String boolStr = C6.l.b(K6.e_2.j1(dateStr), Boolean.TRUE) ? "\u662f" : "\u5426";
                        long textSp = l5.g_2.v(14);
                        long lineHeight = l5.g_2.v(18);
                        app.ui.compose3.O3_2.b(boolStr, null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, textSp, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        Boolean parsedBool = K6.e_2.j1(dateStr);
                        // The same parse runs again here, and a null result counts as unchecked,
                        // so the label and the control agree for every input.
                        boolean isChecked = parsedBool != null ? parsedBool.booleanValue() : false;
                        composer.e0(-1379348459);
                        B6.c_2 onCheckedChange = (B6.c_2) this.second;
                        boolean keyChanged = composer.f(onCheckedChange);
                        Object remembered = composer.R();
                        if (keyChanged || remembered == m_2.a) {
                            // The toggle is a ValueChangeDispatcher over second, rebuilt when that
                            // callback object changes. The y0.g_2.i call with 0.8F and 0.8F yields
                            // the control's modifier.
                            remembered = new ValueChangeDispatcher(onCheckedChange, 4);
                            composer.p0(remembered);
                        }
                        B6.c_2 onToggle = (B6.c_2) remembered;
                        composer.p(false);
                        d0.m3_2.a(isChecked, onToggle, y0.g_2.i(fillModifier, 0.8F, 0.8F), false, null, composer,
                                384, 120);
                        // The first p(true) closes the 35-high row and the second closes the outer
                        // box, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            case 13:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 13: the title is a fixed prefix string concatenated with the
                        // displayName of the LoginMethod in first, and second is the back action.
                        // A null first throws when displayName is read.
                        String title = "\u7ed1\u5b9a".concat(((LoginMethod) this.first).displayName);
                        H0.f_2 backIcon = ArrowIcons.getArrowBack();
                        ChartComposables.TitleBar(title, null, (B6.a_2) this.second, null, backIcon, null, null, false,
                                false, false, 0L, 0L, null, composer, 0, 0, 8170);
                    }
                    return o6.p_2.a;
                }
            case 14:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 fillModifier = u0.q_2.a;
                        // Kind 14: an outer row padded 8 and 4 holds an inner row (start time,
                        // separator, end time, spacer and duration label) followed by a 24-size
                        // delete button.
                        u0.t_2 paddedModifier = C.b_2.D(C.S0_2.f(fillModifier, 1.0F), 8, 4);
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.O0_2 outerMeasurePolicy = C.M0_2.a(C.o_2.g, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, outerMeasurePolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        U0.e_2 setHash = U0.g_2.j;
                        g0.s_2.y(composer, hashCode, setHash);
                        U0.d_2 onAttach = U0.g_2.k;
                        g0.s_2.F(composer, onAttach);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materialized);
                        C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        g0.o0_2 rowLocalMap = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, fillModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                        g0.s_2.J(setLocalMap, composer, rowLocalMap);
                        A1.g_2.s(rowHashCode, composer, setHash, composer, onAttach);
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        EffectiveTimeRangeData timeRangeData = (EffectiveTimeRangeData) this.second;
                        String startTime = timeRangeData.start;
                        long textSp = l5.g_2.v(18);
                        long lineHeight = l5.g_2.v(22);
                        j1.t_2 titleWeight = j1.t_2.k;
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        // Start and end share the scheme color read through d0.g0_2.a, 18 sp and
                        // j1.t_2.k. The separator between them uses B0.y_2.d at 16 sp.
                        app.ui.compose3.O3_2.b(startTime, null, ((d0.f0_2) composer.j(localColorScheme)).a, textSp, titleWeight,
                                null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        long sepSp = l5.g_2.v(16);
                        long sepLineHeight = l5.g_2.v(20);
                        long grayColor = B0.y_2.d;
                        app.ui.compose3.O3_2.b(" - ", null, grayColor, sepSp, null, null, 0L, null, null, sepLineHeight, 0, false,
                                0, 0, null, composer, 24966, 48, 260074);
                        long textSp2 = l5.g_2.v(18);
                        long lineHeight2 = l5.g_2.v(22);
                        long primaryColor2 = ((d0.f0_2) composer.j(localColorScheme)).a;
                        app.ui.compose3.O3_2.b(timeRangeData.end, null, primaryColor2, textSp2, titleWeight, null, 0L, null, null,
                                lineHeight2, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        C.b_2.g(composer, C.S0_2.r(fillModifier, 12));
                        int startMin = timeRangeData.getStartMinutes();
                        int endMin = timeRangeData.getEndMinutes();
                        // An end not after the start is taken to lie on the next day.
                        int diffMin;
                        if (endMin > startMin) {
                            diffMin = endMin - startMin;
                        } else {
                            diffMin = endMin + (1440 - startMin);
                        }
                        // Worked example: start 22:00 (1320) and end 06:30 (390) give 390 + (1440
                        // - 1320) = 510, which is 8 hours and 30 minutes. Equal start and end give
                        // 1440, which is 24 hours and 0 minutes.
                        int diffHours = diffMin / 60;
                        int diffMins = diffMin % 60;
                        // Three label forms: hours and minutes when both are nonzero, hours only
                        // when the minutes are 0, and minutes only when the hours are 0. With both
                        // times in 0 to 1439, diffMin stays between 1 and 1440, so the
                        // minutes-only form is not 0.
                        app.ui.compose3.O3_2.b(diffHours > 0
                                ? diffMins > 0
                                        ? diffHours + "\u5c0f\u65f6" + diffMins + "\u5206\u949f"
                                        : A1.g_2.h(diffHours, "\u5c0f\u65f6")
                                : A1.g_2.h(diffMins, "\u5206\u949f"), null, grayColor, l5.g_2.v(12), null, null, 0L,
                                null, null, l5.g_2.v(16), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                        // Closes the inner row so that the delete button becomes a sibling of the
                        // time texts inside the outer row. The final p(true) closes that outer
                        // row.
                        composer.p(true);
                        u0.t_2 btnModifier = C.S0_2.n(fillModifier, 24);
                        o0.e_2 buttonContent = ListLambdas.deleteButtonLambda;
                        d0.j2_2.g((B6.a_2) this.first, btnModifier, false, null, null, buttonContent, composer,
                                1572912, 60);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            case 15:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 15: one full-width d0.j2_2.d card with shape K.g_2.b(20), colors
                        // from scheme field p, and ScreenRenderer(19, ...) content built from the
                        // FruitPokedexItem in first and the action in second.
                        d0.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0F), K.g_2.b(20),
                                d0.j2_2.o(((d0.f0_2) composer.j(d0.g0_2.a)).p, composer, 0), d0.j2_2.p(8, 62),
                                o0.f_2.d(2127162098,
                                        new ScreenRenderer(19, (FruitPokedexItem) this.first, (B6.a_2) this.second),
                                        composer),
                                composer, 196614, 16);
                    }
                    return o6.p_2.a;
                }
            case 16:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 16: a title bar showing the title of the AppState in first, with
                        // second as the action.
                        String title = ((AppState) this.first).title;
                        H0.f_2 backIcon = ArrowIcons.getArrowBack();
                        ChartComposables.TitleBar(title, null, (B6.a_2) this.second, null, backIcon, null, null, false,
                                false, false, 0L, 0L, null, composer, 805306368, 0, 7658);
                    }
                    return o6.p_2.a;
                }
            case 17:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 17: one row per TaskList in second. It is marked selected when the
                        // id string in first equals the list's id under C6.l.b.
                        TaskList taskList = (TaskList) this.second;
                        String listId = taskList.getId();
                        boolean isSelected = C6.l.b((String) this.first, listId);
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.j_2 arrangement = C.o_2.g;
                        u0.q_2 fillModifier = u0.q_2.a;
                        u0.t_2 paddedModifier = C.b_2.E(C.S0_2.f(fillModifier, 1.0F), 8, 0.0F, 2);
                        C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, rowMeasurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        g0.s_2.y(composer, hashCode, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        app.ui.compose3.O3_2.b(taskList.getName(), null, 0L, l5.g_2.v(14), null, null, 0L, null, null,
                                l5.g_2.v(18), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                        C.b_2.g(composer, C.S0_2.r(fillModifier, 4));
                        H0.f_2 checkIcon = isSelected ? Z.d_2.h() : Z.b_2.C();
                        u0.t_2 iconSized = C.S0_2.n(fillModifier, 18);
                        composer.e0(-340613458);
                        // The tint uses the scheme color when the list is selected and otherwise
                        // B0.y_2.d at 0.6 alpha. The e0/p(false) pair brackets this read.
                        long iconTint = isSelected
                                ? ((d0.f0_2) composer.j(d0.g0_2.a)).a
                                : B0.y_2.b(0.6F, B0.y_2.d);
                        composer.p(false);
                        app.ui.compose3.N0_2.b(checkIcon, "\u5df2\u9009\u4e2d", iconSized, iconTint, composer, 432, 0);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            case 18:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 18: one item per entry in AppState.entries. Each receives its own
                        // state plus the current AppState from first and the callback in second,
                        // and every iteration passes the same key to o0.f_2.d.
                        for (AppState state : (Iterable<AppState>) AppState.entries) {
                            ScreenContentLambda.Item(null, o0.f_2.d(-981342850,
                                    new ComposeContentLambda(state, (AppState) this.first, (B6.c_2) this.second, 18),
                                    composer), composer, 48);
                        }
                    }
                    return o6.p_2.a;
                }
            case 19:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 19: a d0.j2_2.g button whose action is first and whose content is
                        // built from the FocusViewMode in second.
                        o0.e_2 contentLambda = o0.f_2.d(1872868149,
                                new ScreenContentLambda(10, (FocusViewMode) this.second), composer);
                        d0.j2_2.g((B6.a_2) this.first, null, false, null, null, contentLambda, composer, 1572864, 62);
                    }
                    return o6.p_2.a;
                }
            case 20:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 20: d0.q_2.b gets SummaryContent over the string in first and a
                        // ScreenContentRenderer over the action in second, as two separately keyed
                        // lambdas.
                        d0.q_2.b(o0.f_2.d(1263713247, new SummaryContent((String) this.first, 15), composer), null,
                                o0.f_2.d(-460895075, new ScreenContentRenderer(13, (B6.a_2) this.second), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return o6.p_2.a;
                }
            case 21:
                {
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Kind 21: a title bar with a fixed title string and first as the back
                        // action. Its content body is a WidgetContentFactory built from the
                        // Context in second.
                        H0.f_2 arrowIcon = CalendarPicker.getArrowBackIcon();
                        o0.e_2 contentBody = o0.f_2.d(-2066177070,
                                new WidgetContentFactory((Context) this.second, 0), composer);
                        ChartComposables.TitleBar("\u684c\u9762\u5c0f\u7ec4\u4ef6", null, (B6.a_2) this.first, null,
                                arrowIcon, null, null, false, false, false, 0L, 0L, contentBody, composer, 6, 384,
                                4074);
                    }
                    return o6.p_2.a;
                }
            case 22:
                return confirmButton(p1, p2);
            case 23:
                return panelCard(p1, p2);
            case 24:
                return eventRow(p1, p2);
            case 25:
                return filterOptions(p1, p2);
            case 26:
                return sortOptions(p1, p2);
            default:
                {
                    // Default branch: reached by any kind not listed above. first must be a
                    // ScreenType and second an EventItemUiData.
                    g0.r_2 composer = (g0.r_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        int ordinal = ((ScreenType) this.first).ordinal();
                        EventItemUiData event = (EventItemUiData) this.second;
                        // Ordinal 0 draws EventCardUi.Content, 1 draws CalendarLayoutKt.Content
                        // and 2 draws CalendarScreens.Content. Any other ordinal opens and closes
                        // an empty group and draws nothing. Each branch has its own e0 key.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.e0(1787084231);
                                    composer.p(false);
                                } else {
                                    composer.e0(1786822746);
                                    CalendarScreens.Content(event, null, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.e0(1786534167);
                                CalendarLayoutKt.Content(event, null, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.e0(1786243480);
                            EventCardUi.Content(event, null, composer, 0);
                            composer.p(false);
                        }
                    }
                    return o6.p_2.a;
                }
        }
    }
}
