package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoWithSubTodos;

import app.badge.draw.BooleanStateAction;

import java.util.Iterator;
import java.util.List;

/**
 * Card contents: the todo list card (switchId 0) and the conditional display card (switchId 1).
 */
public final class CardContentLambda implements B6.f_2 {
    /**
     * Selects which card f draws. The first constructor sets 0 and the second sets 1. f sends
     * every value other than 0 to the conditional display branch.
     */
    public final int switchId;
    /**
     * primary, secondary and extra change meaning with switchId. For 0 they hold the pending list,
     * the completed list and a B6.c_2 callback. For 1 they hold a DynamicProperty that may be
     * null, a g0.Y and a String. The casts in f only hold for the matching constructor.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final B6.c_2 onPrimaryAction;
    public final B6.c_2 onSecondaryAction;
    public final B6.c_2 onTertiaryAction;
    public final g0.Y state;
    public final Object extra;

    public CardContentLambda(List pendingTodos, List completedTodos, boolean enabled, B6.c_2 onPrimaryAction,
            B6.c_2 onSecondaryAction, B6.c_2 onTertiaryAction, g0.Y state, B6.c_2 extra) {
        this.switchId = 0;
        this.primary = pendingTodos;
        this.secondary = completedTodos;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Conditional display card. valueState goes into secondary and value into extra. They are read
     * back as g0.Y and String only when property is non-null.
     */
    public CardContentLambda(boolean enabled, DynamicProperty property, B6.c_2 onPrimaryAction,
            B6.c_2 onSecondaryAction, B6.c_2 onTertiaryAction, g0.Y state, g0.Y valueState, String value) {
        this.switchId = 1;
        this.enabled = enabled;
        this.primary = property;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.state = state;
        this.secondary = valueState;
        this.extra = value;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(scope, "$this$BlurCard");
                    // The body is skipped only when bit 0 of changed is clear, bit 4 is set, and
                    // G() is true. For example, changed = 16 gives 16 & 0x11 = 16, so it may skip.
                    // changed = 17 gives 17, so it always draws.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifier = u0.q_2.a;
                        u0.t_2 fullWidth = C.S0_2.f(modifier, 1.0F);
                        float padding = 12;
                        u0.t_2 paddedModifier = C.b_2.C(fullWidth, padding);
                        C.i_2 topArrangement = C.o_2.c;
                        u0.h_2 startAlignment = u0.c_2.n;
                        C.H_2 columnPolicy = C.F_2.a(topArrangement, startAlignment, composer, 0);
                        // Every layout node in this method follows the same order. Read the key
                        // hash and local map, materialize the modifier, then i0 and k or s0. After
                        // that set the measure policy, local map, key hash and modifier. New nodes
                        // should keep this order.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeConstructor = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer hashObject = compositeKeyHash;
                        U0.e_2 setCompositeKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, hashObject, setCompositeKeyHash);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F(composer, updater);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materializedModifier);
                        // The pending list from the first constructor. An empty list shows the
                        // placeholder box instead of rows.
                        List todoList = (List) primary;
                        // The title receives the pending count, which is 0 when the list is empty.
                        CalendarComposables.TodoCountTitle(todoList.size(), 390, composer);
                        boolean empty = todoList.isEmpty();
                        g0.f_2 emptyValue = g0.m_2.a;
                        Iterable iterable = todoList;
                        boolean isEnabled = enabled;
                        B6.c_2 primaryAction = onPrimaryAction;
                        B6.c_2 secondaryAction = onSecondaryAction;
                        B6.c_2 tertiaryAction = onTertiaryAction;
                        // The e0(-2058482628) bracket for the list branch and e0(-2057400046) for
                        // the empty branch are each closed in their own branch. Both branches then
                        // fall through to the completed section.
                        if (!empty) {
                            composer.e0(-2058482628);
                            C.b_2.g(composer, C.S0_2.h(modifier, padding));
                            u0.t_2 listModifier = C.S0_2.f(modifier, 1.0F);
                            C.H_2 listPolicy = C.F_2.a(C.o_2.i(4), startAlignment, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 listLocalMap = composer.l();
                            u0.t_2 listMaterialized = u0.a_2.c(composer, listModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, listPolicy);
                            g0.s_2.J(setLocalMap, composer, listLocalMap);
                            A1.g_2.s(listKeyHash, composer, setCompositeKeyHash, composer, updater);
                            g0.s_2.J(setModifier, composer, listMaterialized);
                            composer.e0(1317472253);
                            for (TodoWithSubTodos todoWithSubs : (Iterable<TodoWithSubTodos>) iterable) {
                                Todo todo = todoWithSubs.getTodo();
                                composer.e0(1087896894);
                                // Uses | rather than || so both change checks run on every pass,
                                // even when the first already reports a change.
                                boolean primaryChanged = composer.f(primaryAction) | composer.h(todoWithSubs);
                                Object primaryCallback = composer.R();
                                if (primaryChanged || primaryCallback == emptyValue) {
                                    primaryCallback = new TodoActionCallback(primaryAction, todoWithSubs, 0);
                                    composer.p0(primaryCallback);
                                }
                                B6.a_2 onClick = (B6.a_2) primaryCallback;
                                composer.p(false);
                                composer.e0(1317484190);
                                B6.a_2 onSecondary;
                                // A null secondaryAction gives a null callback to the row. The
                                // e0(1317484190) and p(false) around this still run, so the
                                // bracket count is the same whether or not the action is present.
                                if (secondaryAction == null) {
                                    onSecondary = null;
                                } else {
                                    composer.e0(260774356);
                                    boolean secondaryChanged = composer.f(secondaryAction) | composer.h(todoWithSubs);
                                    Object secondaryCallback = composer.R();
                                    if (secondaryChanged || secondaryCallback == emptyValue) {
                                        secondaryCallback = new TodoActionCallback(secondaryAction, todoWithSubs, 1);
                                        composer.p0(secondaryCallback);
                                    }
                                    onSecondary = (B6.a_2) secondaryCallback;
                                    composer.p(false);
                                }
                                composer.p(false);
                                composer.e0(1317487966);
                                B6.a_2 onTertiary;
                                // Same rule as the secondary action. A null action means the row
                                // gets a null tertiary callback.
                                if (tertiaryAction == null) {
                                    onTertiary = null;
                                } else {
                                    composer.e0(260778132);
                                    boolean tertiaryChanged = composer.f(tertiaryAction) | composer.h(todoWithSubs);
                                    Object tertiaryCallback = composer.R();
                                    if (tertiaryChanged || tertiaryCallback == emptyValue) {
                                        tertiaryCallback = new TodoActionCallback(tertiaryAction, todoWithSubs, 2);
                                        composer.p0(tertiaryCallback);
                                    }
                                    onTertiary = (B6.a_2) tertiaryCallback;
                                    composer.p(false);
                                }
                                composer.p(false);
                                androidx.room.h_2.e0(todo, isEnabled, onClick, onSecondary, onTertiary, false, false, null,
                                        todoWithSubs.getSubTodos(), null, composer, 0, 736);
                            }
                            g0.h0_2.v(composer, false, true, false);
                        } else {
                            composer.e0(-2057400046);
                            u0.t_2 emptyModifier = C.S0_2.h(C.S0_2.f(modifier, 1.0F), 40);
                            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 boxLocalMap = composer.l();
                            u0.t_2 boxMaterialized = u0.a_2.c(composer, emptyModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                            g0.s_2.J(setLocalMap, composer, boxLocalMap);
                            A1.g_2.s(boxKeyHash, composer, setCompositeKeyHash, composer, updater);
                            g0.s_2.J(setModifier, composer, boxMaterialized);
                            long emptyTextSize = l5.g_2.v(14);
                            app.ui.compose3.O3_2.b("暂无待办", null,
                                    B0.y_2.b(0.9F, ((d0.f0_2) composer.j(d0.g0_2.a)).s), emptyTextSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // p(true) closes the box node opened above. p(false) closes the
                            // e0(-2057400046) bracket.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.e0(-620531665);
                        List completedList = (List) secondary;
                        // With no completed or overdue items, the whole section is left out,
                        // including the spacer, header and toggle.
                        if (!completedList.isEmpty()) {
                            C.b_2.g(composer, C.S0_2.h(modifier, 16));
                            u0.h_2 headerAlignment = u0.c_2.o;
                            C.f0_2 alignModifier = new C.f0_2(headerAlignment);
                            composer.e0(-620519999);
                            Object interactionValue = composer.R();
                            // The interaction source is created only when the slot is empty. After
                            // that the stored instance is reused.
                            A.k interactionSource = (A.k) (interactionValue == emptyValue ? t.T_2.f(composer)
                                    : interactionValue);
                            // The toggle callback has no change key. It is built once, when the
                            // slot is empty, so later passes keep the instance that captured the
                            // first state.
                            Object toggleValue = A1.g_2.g(-620517496, composer, false);
                            g0.Y expandedState = state;
                            if (toggleValue == emptyValue) {
                                toggleValue = new ActionLambda5(expandedState, 15);
                                composer.p0(toggleValue);
                            }
                            B6.a_2 onToggle = (B6.a_2) toggleValue;
                            composer.p(false);
                            u0.t_2 headerModifier = C.b_2.E(
                                    w.y_2.l(alignModifier, interactionSource, null, false, null, onToggle, 28), 0.0F, 4,
                                    1);
                            C.O0_2 headerPolicy = C.M0_2.a(C.o_2.i(6), u0.c_2.l, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 headerLocalMap = composer.l();
                            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
                            U0.h_2.b0.getClass();
                            U0.f_2 headerConstructor = U0.g_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(headerConstructor);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(U0.g_2.g, composer, headerPolicy);
                            g0.s_2.J(U0.g_2.f, composer, headerLocalMap);
                            g0.s_2.y(composer, headerKeyHash, U0.g_2.j);
                            g0.s_2.F(composer, U0.g_2.k);
                            g0.s_2.J(U0.g_2.d, composer, headerMaterialized);
                            // Header text reading "Completed or overdue (" plus the completed
                            // count plus ")".
                            String title = g0.h0_2.i(completedList.size(), "已完成或已逾期(", ")");
                            long titleSize = l5.g_2.v(12);
                            g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                            long titleColor = B0.y_2.b(0.9F, ((d0.f0_2) composer.j(colorSchemeLocal)).s);
                            g0.b1_2 expanded = expandedState;
                            app.ui.compose3.O3_2.b(title, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            // The icon and the "collapse"/"expand" label both follow the current
                            // expanded value. The two must be read from the same state to stay
                            // consistent.
                            H0.f_2 arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? Z.d_2.n()
                                    : androidx.glance.appwidget.protobuf.g0_2.r();
                            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "收起" : "展开";
                            long arrowTint = B0.y_2.b(0.8F, ((d0.f0_2) composer.j(colorSchemeLocal)).s);
                            app.ui.compose3.N0_2.b(arrowIcon, toggleLabel, C.S0_2.n(modifier, 20), arrowTint, composer, 384, 0);
                            // Closes the header row before the collapsible content is added under
                            // it.
                            composer.p(true);
                            // Visibility follows the expanded value. The enter transitions use
                            // 200, the exit transitions use 200 and 150. The content lambda
                            // renders the completed list with the same enabled flag, the same
                            // three actions and the extra callback.
                            t.u_2.c((Boolean) expanded.getValue(), null,
                                    t.I_2.c(u.e_2.s(200, 6, null), 14).a(t.I_2.d(u.e_2.s(200, 6, null), 2)),
                                    t.I_2.j(u.e_2.s(200, 6, null), 14).a(t.I_2.e(u.e_2.s(150, 6, null), 2)), null,
                                    o0.f_2.d(-990599897, new RedeemContentLambda(completedList, isEnabled, primaryAction,
                                            secondaryAction, tertiaryAction, (B6.c_2) extra), composer),
                                    composer, 1600518, 18);
                        }
                        // Closes the e0(-620531665) bracket, then the outer column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            // Conditional display card. The header row is always shown. The property and value
            // rows are shown only when the switch is on.
            default:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifier = u0.q_2.a;
                        u0.t_2 fullWidth = C.S0_2.f(modifier, 1.0F);
                        C.i_2 topArrangement = C.o_2.c;
                        u0.h_2 startAlignment = u0.c_2.n;
                        C.H_2 columnPolicy = C.F_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c(composer, fullWidth);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeConstructor = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer hashObject = compositeKeyHash;
                        U0.e_2 setCompositeKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, hashObject, setCompositeKeyHash);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F(composer, updater);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materializedModifier);
                        u0.t_2 rowWidth = C.S0_2.f(modifier, 1.0F);
                        // rowHeight and horizontalPadding are shared by the header row, the
                        // property row and the value row, so all three line up.
                        float rowHeight = 55;
                        u0.t_2 rowSized = C.S0_2.h(rowWidth, rowHeight);
                        float horizontalPadding = 16;
                        u0.t_2 rowModifier = C.b_2.E(rowSized, horizontalPadding, 0.0F, 2);
                        C.j_2 rowArrangement = C.o_2.g;
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.O0_2 rowPolicy = C.M0_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 rowLocalMap = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                        g0.s_2.J(setLocalMap, composer, rowLocalMap);
                        A1.g_2.s(rowKeyHash, composer, setCompositeKeyHash, composer, updater);
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the label column take the room left beside the switch.
                        C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                        C.H_2 labelPolicy = C.F_2.a(topArrangement, startAlignment, composer, 0);
                        int labelKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 labelLocalMap = composer.l();
                        u0.t_2 labelMaterialized = u0.a_2.c(composer, weightModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, labelPolicy);
                        g0.s_2.J(setLocalMap, composer, labelLocalMap);
                        A1.g_2.s(labelKeyHash, composer, setCompositeKeyHash, composer, updater);
                        g0.s_2.J(setModifier, composer, labelMaterialized);
                        long titleSize = l5.g_2.v(14);
                        g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                        // Title "Conditional display" with the hint "Show this property only when
                        // the condition is met" below it.
                        app.ui.compose3.O3_2.b("条件显示", null, ((d0.f0_2) composer.j(colorSchemeLocal)).q, titleSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        long hintSize = l5.g_2.v(11);
                        app.ui.compose3.O3_2.b("仅在满足条件时显示此属性", null,
                                B0.y_2.b(0.6F, ((d0.f0_2) composer.j(colorSchemeLocal)).s), hintSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(true);
                        composer.e0(1653103869);
                        // The checked-change callback is rebuilt when any of the three actions
                        // reports a change. The | operators make all three checks run on every
                        // pass.
                        B6.c_2 primaryAction = onPrimaryAction;
                        boolean primaryChanged = composer.f(primaryAction);
                        B6.c_2 secondaryAction = onSecondaryAction;
                        boolean secondaryChanged = primaryChanged | composer.f(secondaryAction);
                        B6.c_2 tertiaryAction = onTertiaryAction;
                        boolean anyChanged = secondaryChanged | composer.f(tertiaryAction);
                        Object checkedCallback = composer.R();
                        g0.f_2 emptyValue = g0.m_2.a;
                        if (anyChanged || checkedCallback == emptyValue) {
                            // Tag 4 selects the N1_2 behaviour that combines the three actions.
                            checkedCallback = new app.ui.compose3.N1_2(primaryAction, secondaryAction, tertiaryAction, 4);
                            composer.p0(checkedCallback);
                        }
                        B6.c_2 onCheckedChange = (B6.c_2) checkedCallback;
                        composer.p(false);
                        u0.t_2 switchModifier = y0.g_2.i(modifier, 0.8F, 0.8F);
                        boolean isEnabled = enabled;
                        // The switch displays the enabled flag and is drawn at 0.8 scale on both
                        // axes.
                        d0.m3_2.a(isEnabled, onCheckedChange, switchModifier, false, null, composer, 384, 120);
                        composer.p(true);
                        composer.e0(578446751);
                        // When disabled, no property or value row is drawn. Only the e0(578446751)
                        // bracket is opened and closed.
                        if (isEnabled) {
                            androidx.room.p_2.I(null, composer, 0);
                            u0.t_2 propertyRowSize = C.S0_2.h(C.S0_2.f(modifier, 1.0F), rowHeight);
                            composer.e0(578450665);
                            Object propertyClickValue = composer.R();
                            if (propertyClickValue == emptyValue) {
                                // Built once with state and tag 22. The stored instance is kept on
                                // later passes.
                                propertyClickValue = new BooleanStateAction(state, 22);
                                composer.p0(propertyClickValue);
                            }
                            B6.a_2 onPropertyClick = (B6.a_2) propertyClickValue;
                            composer.p(false);
                            u0.t_2 propertyRowModifier = C.b_2.E(
                                    w.y_2.n(15, onPropertyClick, null, propertyRowSize, false), horizontalPadding, 0.0F,
                                    2);
                            C.O0_2 propertyRowPolicy = C.M0_2.a(rowArrangement, centerVertically, composer, 54);
                            int propertyRowKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 propertyRowLocalMap = composer.l();
                            u0.t_2 propertyRowMaterialized = u0.a_2.c(composer, propertyRowModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, propertyRowPolicy);
                            g0.s_2.J(setLocalMap, composer, propertyRowLocalMap);
                            A1.g_2.s(propertyRowKeyHash, composer, setCompositeKeyHash, composer, updater);
                            g0.s_2.J(setModifier, composer, propertyRowMaterialized);
                            long propertyLabelSize = l5.g_2.v(14);
                            // Label "When the following property", followed by the property name
                            // and a chevron.
                            app.ui.compose3.O3_2.b("当以下属性", null, ((d0.f0_2) composer.j(colorSchemeLocal)).q,
                                    propertyLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262122);
                            C.h_2 startArrangement = C.o_2.a;
                            C.O0_2 propertyValuePolicy = C.M0_2.a(startArrangement, centerVertically, composer, 48);
                            int propertyValueKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 propertyValueLocalMap = composer.l();
                            u0.t_2 propertyValueMaterialized = u0.a_2.c(composer, modifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, propertyValuePolicy);
                            g0.s_2.J(setLocalMap, composer, propertyValueLocalMap);
                            A1.g_2.s(propertyValueKeyHash, composer, setCompositeKeyHash, composer, updater);
                            g0.s_2.J(setModifier, composer, propertyValueMaterialized);
                            // Placeholder "please select". It is used only in the value row, when
                            // no value text can be resolved.
                            String valueText = "请选择";
                            DynamicProperty property = (DynamicProperty) primary;
                            String name;
                            // The placeholder is shown when there is no property or the property
                            // has no name.
                            if (property == null || (name = property.getName()) == null) {
                                name = "请选择";
                            }
                            long nameSize = l5.g_2.v(14);
                            long nameColor;
                            // The name is drawn in full colour when a property is set. The
                            // placeholder is drawn in the 0.6 alpha colour.
                            if (property != null) {
                                composer.e0(998691117);
                                nameColor = ((d0.f0_2) composer.j(colorSchemeLocal)).q;
                                composer.p(false);
                            } else {
                                composer.e0(998694966);
                                nameColor = B0.y_2.b(0.6F, ((d0.f0_2) composer.j(colorSchemeLocal)).s);
                                composer.p(false);
                            }
                            app.ui.compose3.O3_2.b(name, null, nameColor, nameSize, null, null, 0L, null, new q1.k(6), 0L, 0, false,
                                    0, 0, null, composer, 24576, 0, 261098);
                            float spacerWidth = 8;
                            C.b_2.g(composer, C.S0_2.r(modifier, spacerWidth));
                            H0.f_2 chevronIcon = androidx.glance.appwidget.protobuf.g0_2.t();
                            long chevronTint = B0.y_2.b(0.5F, ((d0.f0_2) composer.j(colorSchemeLocal)).s);
                            float iconSize = 20;
                            app.ui.compose3.N0_2.b(chevronIcon, null, C.S0_2.n(modifier, iconSize), chevronTint, composer, 432, 0);
                            composer.p(true);
                            composer.p(true);
                            // The value row needs a property, because its operator and value text
                            // depend on the property type.
                            if (property != null) {
                                androidx.room.p_2.I(null, composer, 0);
                                u0.t_2 valueRowSize = C.S0_2.h(C.S0_2.f(modifier, 1.0F), rowHeight);
                                composer.e0(578511976);
                                Object valueClickValue = composer.R();
                                if (valueClickValue == emptyValue) {
                                    // secondary is the valueState from the second constructor.
                                    // Like the property row callback, it is built once, here with
                                    // tag 23.
                                    valueClickValue = new BooleanStateAction((g0.Y) secondary, 23);
                                    composer.p0(valueClickValue);
                                }
                                B6.a_2 onValueClick = (B6.a_2) valueClickValue;
                                composer.p(false);
                                u0.t_2 valueRowModifier = C.b_2.E(
                                        w.y_2.n(15, onValueClick, null, valueRowSize, false), horizontalPadding, 0.0F,
                                        2);
                                C.O0_2 valueRowPolicy = C.M0_2.a(rowArrangement, centerVertically, composer, 54);
                                int valueRowKeyHash = Long.hashCode(composer.T);
                                g0.o0_2 valueRowLocalMap = composer.l();
                                u0.t_2 valueRowMaterialized = u0.a_2.c(composer, valueRowModifier);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.s0();
                                }
                                g0.s_2.J(setMeasurePolicy, composer, valueRowPolicy);
                                g0.s_2.J(setLocalMap, composer, valueRowLocalMap);
                                A1.g_2.s(valueRowKeyHash, composer, setCompositeKeyHash, composer, updater);
                                g0.s_2.J(setModifier, composer, valueRowMaterialized);
                                PropertyType type = property.getType();
                                // Indexed by the ordinal of the PropertyType. The case numbers
                                // below are entries of this table, not ordinals.
                                int[] typeMapping = h5.i_2.$SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType;
                                int operatorCase = typeMapping[type.ordinal()];
                                String operatorText = "等于";
                                // Case 2 shows "selected". Every other case, unmapped ones
                                // included, shows "equals".
                                switch (operatorCase) {
                                    case 2:
                                        operatorText = "选择了";
                                        break;
                                    default:
                                        break;
                                }
                                long operatorSize = l5.g_2.v(14);
                                app.ui.compose3.O3_2.b(operatorText, null, ((d0.f0_2) composer.j(colorSchemeLocal)).q, operatorSize,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                        262122);
                                C.O0_2 valuePolicy = C.M0_2.a(startArrangement, centerVertically, composer, 48);
                                int valueKeyHash = Long.hashCode(composer.T);
                                g0.o0_2 valueLocalMap = composer.l();
                                u0.t_2 valueMaterialized = u0.a_2.c(composer, modifier);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.s0();
                                }
                                g0.s_2.J(setMeasurePolicy, composer, valuePolicy);
                                g0.s_2.J(setLocalMap, composer, valueLocalMap);
                                A1.g_2.s(valueKeyHash, composer, setCompositeKeyHash, composer, updater);
                                g0.s_2.J(setModifier, composer, valueMaterialized);
                                int valueCase = typeMapping[property.getType().ordinal()];
                                String value = (String) extra;
                                // Turns the stored value into display text. If nothing matches,
                                // the placeholder stays.
                                switch (valueCase) {
                                    // Only the exact strings "true" and "false" map to "on" and
                                    // "off". Any other value keeps the placeholder.
                                    case 1:
                                        if (C6.l.b(value, "true")) {
                                            valueText = "开启";
                                            break;
                                        }
                                        if (C6.l.b(value, "false")) {
                                            valueText = "关闭";
                                        }
                                        break;
                                    case 2:
                                        {
                                            // Finds the first option whose id equals value. An
                                            // empty list, no match, or a match with a null name
                                            // leaves the placeholder.
                                            Iterator<PropertyOptionData> iterator = property.getOptionDataList().iterator();
                                            Object match;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = iterator.next();
                                            } while (!C6.l.b(((PropertyOptionData) match).getId(), value));
                                            PropertyOptionData option = (PropertyOptionData) match;
                                            if (option != null) {
                                                String optionName = option.getName();
                                                if (optionName != null) {
                                                    valueText = optionName;
                                                }
                                            }
                                            break;
                                        }
                                    default:
                                        // When T0(value) holds, the placeholder stays. Otherwise
                                        // the raw value is shown as is.
                                        if (K6.e_2.T0(value)) {
                                            break;
                                        }
                                        valueText = value;
                                        break;
                                }
                                long valueSize = l5.g_2.v(14);
                                long valueColor;
                                // The colour depends only on T0(value), not on whether the value
                                // text was resolved. An unmatched option id or a boolean value
                                // other than "true"/"false" still shows the placeholder in full
                                // colour.
                                if (!K6.e_2.T0(value)) {
                                    composer.e0(998784877);
                                    valueColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                                    composer.p(false);
                                } else {
                                    composer.e0(998788982);
                                    valueColor = B0.y_2.b(0.6F, ((d0.f0_2) composer.j(d0.g0_2.a)).s);
                                    composer.p(false);
                                }
                                app.ui.compose3.O3_2.b(valueText, null, valueColor, valueSize, null, null, 0L, null, new q1.k(6), 0L,
                                        0, false, 0, 0, null, composer, 24576, 0, 261098);
                                C.b_2.g(composer, C.S0_2.r(modifier, spacerWidth));
                                H0.f_2 valueChevronIcon = androidx.glance.appwidget.protobuf.g0_2.t();
                                long valueChevronTint = B0.y_2.b(0.5F, ((d0.f0_2) composer.j(d0.g0_2.a)).s);
                                app.ui.compose3.N0_2.b(valueChevronIcon, null, C.S0_2.n(modifier, iconSize), valueChevronTint,
                                        composer, 432, 0);
                                // Closes the value node, then the value row. The trailing p(false)
                                // and p(true) below close the e0(578446751) bracket and the outer
                                // column.
                                composer.p(true);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
        }
    }
}
