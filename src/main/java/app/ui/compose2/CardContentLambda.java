package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoWithSubTodos;

import app.badge.draw.BooleanStateAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ui.model.Gradient;
import ui.model.ImageBackground;
import app.state.StateItem;

import java.util.Iterator;
import java.util.List;

/**
 * Card contents: the todo list card (switchId 0), the conditional display card (switchId 1) and
 * the selectable cards (switchId 2).
 */
public final class CardContentLambda implements B6.f_2 {
    /**
     * Selects which card f draws. The first constructor sets 0, the second 1 and the third 2. f
     * sends 2 to f2 and every other value but 0 to the conditional display branch.
     */
    public int switchId;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final B6.c_2 onPrimaryAction;
    public final B6.c_2 onSecondaryAction;
    public final B6.c_2 onTertiaryAction;
    /**
     * In switchId 0 it is read through getValue() as a Boolean that decides whether the completed
     * section is expanded, and the header's toggle action captures it. In switchId 1 it is
     * captured by the property row's click action.
     */
    public final g0.Y state;
    /**
     * Holds a B6.c_2 in switchId 0, which reaches the completed rows through RedeemContentLambda,
     * and the current value String in switchId 1. It is cast at use according to switchId, so its
     * type must match the constructor that was used.
     */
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
     * Builds the conditional-display card. property may be null: the picker row then shows the
     * fallback name and the value row is not drawn. value is shown as text, after a lookup that
     * depends on the property's type case.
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
        // This check runs before the switch, so the default branch never sees 2. It also means
        // scopeArg is not cast to C.I_2 here, which lets variant 6 take a different scope type.
        if (this.switchId == 2) return f2(scopeArg, composerArg, changedArg);
        switch (this.switchId) {
            case 0:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(scope, "$this$BlurCard");
                    // Bits 0 and 4 of the change mask are tested together. For changed = 16, 16 &
                    // 0x11 = 16, so only X() runs, provided composer.G() also returns true. For
                    // changed = 17 or 0 the result is 17 or 0, and the whole body is emitted.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifier = u0.q_2.a;
                        // The column takes the full width, then padding 12 through C.b_2.C. The
                        // same 12 is used again below to size the element placed before the list.
                        u0.t_2 fullWidth = C.S0_2.f(modifier, 1.0F);
                        float padding = 12;
                        u0.t_2 paddedModifier = C.b_2.C(fullWidth, padding);
                        C.i_2 topArrangement = C.o_2.c;
                        u0.h_2 startAlignment = u0.c_2.n;
                        C.H_2 columnPolicy = C.F_2.a(topArrangement, startAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                        // halves: for T = 0x1_00000002 it gives 1 ^ 2 = 3. Each node reads T again
                        // just before its own setup instead of sharing one value.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeConstructor = U0.g_2.b;
                        // Every node built in this file follows the same sequence: i0(), then
                        // k(factory) when composer.S is true or s0() otherwise, then the measure
                        // policy, the local map, the key hash, the updater and the materialized
                        // modifier, in that order. The node's children follow.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        // The setter objects are read once from U0.g_2 into locals here and reused
                        // for every nested node in this branch.
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        // The key hash is boxed into an Integer only for g0.s_2.y. Nested nodes
                        // instead pass the int to A1.g_2.s together with the setter and the
                        // updater, in place of the separate y and F calls.
                        Integer hashObject = compositeKeyHash;
                        U0.e_2 setCompositeKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, hashObject, setCompositeKeyHash);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F(composer, updater);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materializedModifier);
                        // primary must be a List when switchId is 0, which the first constructor
                        // ensures. It is cast again on every draw.
                        List todoList = (List) primary;
                        CalendarComposables.TodoCountTitle(todoList.size(), 390, composer);
                        boolean empty = todoList.isEmpty();
                        // g0.m_2.a is compared by identity with each value read from composer.R(),
                        // to tell a slot that was never written from one that holds a cached
                        // object.
                        g0.f_2 emptyValue = g0.m_2.a;
                        Iterable iterable = todoList;
                        boolean isEnabled = enabled;
                        B6.c_2 primaryAction = onPrimaryAction;
                        B6.c_2 secondaryAction = onSecondaryAction;
                        B6.c_2 tertiaryAction = onTertiaryAction;
                        // Each branch opens a group with its own key, -2058482628 for the list and
                        // -2057400046 for the empty state, so the two layouts are never emitted
                        // under the same key.
                        if (!empty) {
                            composer.e0(-2058482628);
                            C.b_2.g(composer, C.S0_2.h(modifier, padding));
                            u0.t_2 listModifier = C.S0_2.f(modifier, 1.0F);
                            // The list column spaces its rows by 4 through C.o_2.i(4), reuses the
                            // start alignment of the outer column, and passes flag 6 where the
                            // outer column passed 0.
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
                                // Bitwise | evaluates both composer calls every time. With || the
                                // h call would be skipped whenever f returns true.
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
                                // A null action gives a null callback for the row, and no slot is
                                // read or written for it.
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
                            // An empty pending list gets a full-width element sized with 40
                            // through C.S0_2.h, holding one text at size 14. Its color comes from
                            // the scheme's s value with 0.9F.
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
                            // This text call passes the mask pair 24582 and 262122, the same pair
                            // used by the title and hint texts of the conditional-display card.
                            app.ui.compose3.O3_2.b("暂无待办", null,
                                    B0.y_2.b(0.9F, ((d0.f0_2) composer.j(d0.g0_2.a)).s), emptyTextSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // p(true) ends the box and p(false) ends the -2057400046 group, so
                            // this path closes everything it opened.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.e0(-620531665);
                        List completedList = (List) secondary;
                        if (!completedList.isEmpty()) {
                            C.b_2.g(composer, C.S0_2.h(modifier, 16));
                            u0.h_2 headerAlignment = u0.c_2.o;
                            C.f0_2 alignModifier = new C.f0_2(headerAlignment);
                            composer.e0(-620519999);
                            Object interactionValue = composer.R();
                            // The interaction source is created through t.T_2.f(composer) only
                            // when the slot still holds emptyValue. Otherwise the stored object is
                            // reused across draws.
                            A.k interactionSource = (A.k) (interactionValue == emptyValue ? t.T_2.f(composer)
                                    : interactionValue);
                            // The toggle depends on no input. It is rebuilt only when the value
                            // read back is emptyValue, never because the state field now refers to
                            // another holder.
                            Object toggleValue = A1.g_2.g(-620517496, composer, false);
                            g0.Y expandedState = state;
                            if (toggleValue == emptyValue) {
                                toggleValue = new ActionLambda5(expandedState, 15);
                                composer.p0(toggleValue);
                            }
                            B6.a_2 onToggle = (B6.a_2) toggleValue;
                            composer.p(false);
                            // The click-related modifier from w.y_2.l receives the aligned
                            // modifier, interactionSource and onToggle. C.b_2.E then adds the
                            // value 4 to it.
                            u0.t_2 headerModifier = C.b_2.E(
                                    w.y_2.l(alignModifier, interactionSource, null, false, null, onToggle, 28), 0.0F, 4,
                                    1);
                            // Header items are spaced by 6 and use alignment u0.c_2.l, the same
                            // alignment used by the rows of the conditional-display card.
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
                            String title = g0.h0_2.i(completedList.size(), "已完成或已逾期(", ")");
                            long titleSize = l5.g_2.v(12);
                            g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                            long titleColor = B0.y_2.b(0.9F, ((d0.f0_2) composer.j(colorSchemeLocal)).s);
                            g0.b1_2 expanded = expandedState;
                            app.ui.compose3.O3_2.b(title, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            // The icon and its label are both chosen from the same expanded value,
                            // so they always switch together.
                            H0.f_2 arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? Z.d_2.n()
                                    : androidx.glance.appwidget.protobuf.g0_2.r();
                            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "收起" : "展开";
                            long arrowTint = B0.y_2.b(0.8F, ((d0.f0_2) composer.j(colorSchemeLocal)).s);
                            // The arrow is sized 20 and tinted at 0.8F of the s color, while the
                            // header title uses 0.9F.
                            app.ui.compose3.N0_2.b(arrowIcon, toggleLabel, C.S0_2.n(modifier, 20), arrowTint, composer, 384, 0);
                            composer.p(true);
                            // t.u_2.c receives the current expanded value, two specs built from
                            // 200 and 200 and from 200 and 150, and a content lambda keyed
                            // -990599897. That lambda captures the completed list, the enabled
                            // flag, all three actions and extra cast to B6.c_2.
                            t.u_2.c((Boolean) expanded.getValue(), null,
                                    t.I_2.c(u.e_2.s(200, 6, null), 14).a(t.I_2.d(u.e_2.s(200, 6, null), 2)),
                                    t.I_2.j(u.e_2.s(200, 6, null), 14).a(t.I_2.e(u.e_2.s(150, 6, null), 2)), null,
                                    o0.f_2.d(-990599897, new RedeemContentLambda(completedList, isEnabled, primaryAction,
                                            secondaryAction, tertiaryAction, (B6.c_2) extra), composer),
                                    composer, 1600518, 18);
                        }
                        // This closes the -620531665 group and then the root column, in that
                        // order.
                        composer.p(false);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            // switchId 1, or any other value not handled above, draws the conditional-display
            // card. Here primary, secondary and extra are read as DynamicProperty, g0.Y and
            // String, as the second constructor stored them.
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
                        // The header row is 55 high. The same height is reused for the property
                        // and value rows, and 16 is the horizontal padding all three share.
                        float rowHeight = 55;
                        u0.t_2 rowSized = C.S0_2.h(rowWidth, rowHeight);
                        float horizontalPadding = 16;
                        u0.t_2 rowModifier = C.b_2.E(rowSized, horizontalPadding, 0.0F, 2);
                        C.j_2 rowArrangement = C.o_2.g;
                        u0.i_2 centerVertically = u0.c_2.l;
                        // C.o_2.g with center alignment and flag 54 is the row setup reused by the
                        // property and value rows below.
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
                        // The label column takes its modifier from C.w0_2(1.0F, true) instead of
                        // from modifier, while the switch after it gets its own scaled modifier.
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
                        // The title is drawn at 14 in the scheme's q color and the hint at 11 in
                        // the s color with 0.6F.
                        long titleSize = l5.g_2.v(14);
                        g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                        app.ui.compose3.O3_2.b("条件显示", null, ((d0.f0_2) composer.j(colorSchemeLocal)).q, titleSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        long hintSize = l5.g_2.v(11);
                        app.ui.compose3.O3_2.b("仅在满足条件时显示此属性", null,
                                B0.y_2.b(0.6F, ((d0.f0_2) composer.j(colorSchemeLocal)).s), hintSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(true);
                        composer.e0(1653103869);
                        B6.c_2 primaryAction = onPrimaryAction;
                        // Using | instead of || makes all three f calls run on every draw. The
                        // callback is rebuilt if any of the three actions changed, because N1_2
                        // captures all of them.
                        boolean primaryChanged = composer.f(primaryAction);
                        B6.c_2 secondaryAction = onSecondaryAction;
                        boolean secondaryChanged = primaryChanged | composer.f(secondaryAction);
                        B6.c_2 tertiaryAction = onTertiaryAction;
                        boolean anyChanged = secondaryChanged | composer.f(tertiaryAction);
                        Object checkedCallback = composer.R();
                        g0.f_2 emptyValue = g0.m_2.a;
                        if (anyChanged || checkedCallback == emptyValue) {
                            // The three actions and the value 4 are passed to N1_2 as given.
                            checkedCallback = new app.ui.compose3.N1_2(primaryAction, secondaryAction, tertiaryAction, 4);
                            composer.p0(checkedCallback);
                        }
                        B6.c_2 onCheckedChange = (B6.c_2) checkedCallback;
                        composer.p(false);
                        // The switch is scaled by 0.8F on both axes. Its checked value is the
                        // enabled field from construction, and its change goes to onCheckedChange,
                        // so what it shows changes only when a new instance is built with another
                        // value.
                        u0.t_2 switchModifier = y0.g_2.i(modifier, 0.8F, 0.8F);
                        boolean isEnabled = enabled;
                        d0.m3_2.a(isEnabled, onCheckedChange, switchModifier, false, null, composer, 384, 120);
                        composer.p(true);
                        composer.e0(578446751);
                        // When the card is disabled, neither the property row nor the value row is
                        // emitted. The 578446751 group is still opened and closed, so the
                        // structure around it stays the same.
                        if (isEnabled) {
                            // This call is made with null and 0 before each of the two rows.
                            androidx.room.p_2.I(null, composer, 0);
                            u0.t_2 propertyRowSize = C.S0_2.h(C.S0_2.f(modifier, 1.0F), rowHeight);
                            composer.e0(578450665);
                            // The property row's action is built once around state with 22. It is
                            // rebuilt only when the slot reads emptyValue.
                            Object propertyClickValue = composer.R();
                            if (propertyClickValue == emptyValue) {
                                propertyClickValue = new BooleanStateAction(state, 22);
                                composer.p0(propertyClickValue);
                            }
                            B6.a_2 onPropertyClick = (B6.a_2) propertyClickValue;
                            composer.p(false);
                            // w.y_2.n receives 15, the cached action and the full-width row of
                            // height 55. C.b_2.E then adds the shared horizontal padding of 16.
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
                            app.ui.compose3.O3_2.b("当以下属性", null, ((d0.f0_2) composer.j(colorSchemeLocal)).q,
                                    propertyLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262122);
                            // Inside the row, a second row using C.o_2.a holds the property name,
                            // an 8-wide spacer and a size-20 chevron.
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
                            // The placeholder serves both as the fallback for a missing property
                            // name and as the starting text of the value row.
                            String valueText = "请选择";
                            DynamicProperty property = (DynamicProperty) primary;
                            String name;
                            // A null property and a property whose getName() returns null both
                            // fall back to the placeholder. The assignment inside the condition
                            // runs only when property is non-null.
                            if (property == null || (name = property.getName()) == null) {
                                name = "请选择";
                            }
                            long nameSize = l5.g_2.v(14);
                            long nameColor;
                            // The color tracks whether a property is set, not whether its name was
                            // null. A property with a null name therefore shows the placeholder in
                            // the full q color.
                            if (property != null) {
                                composer.e0(998691117);
                                nameColor = ((d0.f0_2) composer.j(colorSchemeLocal)).q;
                                composer.p(false);
                            } else {
                                composer.e0(998694966);
                                nameColor = B0.y_2.b(0.6F, ((d0.f0_2) composer.j(colorSchemeLocal)).s);
                                composer.p(false);
                            }
                            // q1.k(6) and the mask 261098 differ from the plain text calls. The
                            // value text below uses the same pair.
                            app.ui.compose3.O3_2.b(name, null, nameColor, nameSize, null, null, 0L, null, new q1.k(6), 0L, 0, false,
                                    0, 0, null, composer, 24576, 0, 261098);
                            float spacerWidth = 8;
                            // The spacer width 8 and icon size 20 are reused in the value row, so
                            // both rows end with the same spacer and chevron.
                            C.b_2.g(composer, C.S0_2.r(modifier, spacerWidth));
                            H0.f_2 chevronIcon = androidx.glance.appwidget.protobuf.g0_2.t();
                            long chevronTint = B0.y_2.b(0.5F, ((d0.f0_2) composer.j(colorSchemeLocal)).s);
                            float iconSize = 20;
                            app.ui.compose3.N0_2.b(chevronIcon, null, C.S0_2.n(modifier, iconSize), chevronTint, composer, 432, 0);
                            composer.p(true);
                            composer.p(true);
                            // The value row appears only once a property is set. Its click action
                            // is built around the g0.Y in secondary with 23.
                            if (property != null) {
                                androidx.room.p_2.I(null, composer, 0);
                                u0.t_2 valueRowSize = C.S0_2.h(C.S0_2.f(modifier, 1.0F), rowHeight);
                                composer.e0(578511976);
                                Object valueClickValue = composer.R();
                                if (valueClickValue == emptyValue) {
                                    // secondary must be a g0.Y here. The cast runs only when the
                                    // slot is empty, so later draws reuse the first action built.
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
                                // getType() must not return null, since ordinal() is called on it
                                // directly. The ordinal indexes the PropertyTypeMapping array,
                                // whose entries are the case numbers both switches below test.
                                PropertyType type = property.getType();
                                int[] typeMapping = app.ui.property.PropertyTypeMapping.$SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType;
                                int operatorCase = typeMapping[type.ordinal()];
                                String operatorText = "等于";
                                // Only mapping case 2 changes the operator text. Every other case,
                                // 1 included, keeps the default.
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
                                // This reads the same mapping entry as operatorCase, looked up
                                // again from property.
                                int valueCase = typeMapping[property.getType().ordinal()];
                                // extra must be a String here, as the second constructor stores
                                // it.
                                String value = (String) extra;
                                switch (valueCase) {
                                    // The placeholder is replaced only when C6.l.b(value, "true")
                                    // or C6.l.b(value, "false") returns true. Any other value
                                    // keeps it.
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
                                            // This is a linear search for the first option whose
                                            // getId() matches value under C6.l.b. With ids x1 and
                                            // x2 and value x2, the first pass rejects x1 and the
                                            // second stops on x2's option. If no id matches, match
                                            // is set to null and the loop breaks. A matching
                                            // option with a null name also keeps the placeholder.
                                            // getOptionDataList() must not return null.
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
                                        // For every other mapping case the raw value is shown,
                                        // unless K6.e_2.T0(value) is true, in which case the
                                        // placeholder stays.
                                        if (K6.e_2.T0(value)) {
                                            break;
                                        }
                                        valueText = value;
                                        break;
                                }
                                long valueSize = l5.g_2.v(14);
                                long valueColor;
                                // The color depends only on K6.e_2.T0(value), not on whether a
                                // label was found. In cases 1 and 2, a value that matched nothing
                                // still shows the placeholder in the full q color.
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
                                // These two calls end the inner row holding the value text and
                                // then the value row itself.
                                composer.p(true);
                                composer.p(true);
                            }
                        }
                        // This closes the 578446751 group and then the card's column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
        }
    }

    /**
     * Holds one of eight card bodies, chosen by variant (switchId 2). Only the constructor sets the
     * three fields, so the selection mark and payload are fixed for each instance, and showing
     * another selection state needs a new instance.
     */
    public boolean selected;
    /**
     * The required type depends on variant: FocusModeOption for 0, SimpleOption for 1,
     * TimerModeOption for 2, ViewModeOption for 3, Gradient for 4, ImageBackground for 5,
     * app.ui.compose3.N2_2 for 6, B6.c_2 for 7 and StateItem for any other value. A mismatch
     * throws ClassCastException only when that branch renders, not at construction.
     */
    public Object payload;
    /**
     * Read only by f2. Values 0 to 7 each have their own branch, and any other value, negative
     * ones included, falls through to the StateItem branch.
     */
    public int variant;

    /**
     * Chains to the second constructor only to fill the final fields with false and nulls; that
     * call sets switchId to 1, which is then overwritten with 2. The three fields used by f2 are
     * written after the chained call.
     */
    public CardContentLambda(boolean selected, Object payload, int variant) {
        this(false, (DynamicProperty) null, null, null, null, null, null, null);
        this.switchId = 2;
        this.variant = variant;
        this.selected = selected;
        this.payload = payload;
    }

    // Each variant renders the content of a different kind of selectable card.
    private Object f2(Object scope, Object composer, Object changed) {
        // Variants 0 to 3 share one layout: a padded full-width outer row, an inner row spaced 12,
        // a column with title and description, and a trailing mark when selected. They differ only
        // in the leading element and the payload type.
        switch (this.variant) {
            case 0: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    // Full width with padding 16 through C.b_2.C. The same container is used by
                    // variants 1, 2, 3, 7 and the default branch.
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    // The outer row holds two children: the inner row with icon and texts, and,
                    // when selected, the mark.
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, alignmentCenter, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    // The inner row spaces the icon and the text column by 12.
                    C.O0_2 innerRowMeasurePolicy = C.M0_2.a(C.o_2.i(12), alignmentCenter, $composer, 54);
                    int innerRowKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 innerRowLocalMap = $composer.l();
                    u0.t_2 innerRowModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, innerRowLocalMap);
                    A1.g_2.s(innerRowKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, innerRowModifier);
                    FocusModeOption option = (FocusModeOption) payload;
                    // option.icon goes through Z.c_2.C with 0. The result is passed to w.y_2.c
                    // together with the title as its second argument and a size of 25.
                    G0.b_2 painter = Z.c_2.C(option.icon, 0, $composer);
                    u0.t_2 iconModifier = C.S0_2.n(modifierCompanion, 25);
                    String title = option.title;
                    w.y_2.c(painter, title, iconModifier, null, null, 0.0F, null, $composer, 392, 120);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    // The title uses weight j, the scheme's q color and size 0L. The description
                    // uses the l_2 style read through d0.j4_2.a and the s color.
                    j1.t_2 fontWeight = j1.t_2.j;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    app.ui.compose3.O3_2.b(title, null, ((d0.f0_2) $composer.j(localColorScheme)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                    app.mapping.P_2 descriptionStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    long descriptionColor = ((d0.f0_2) $composer.j(localColorScheme)).s;
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
                    // These two p(true) calls end the text column and the inner row, so the mark
                    // that follows is a child of the outer row.
                    $composer.p(true);
                    $composer.p(true);
                    // Selected and unselected instances emit this group with the same key; only
                    // its content differs.
                    $composer.e0(-798597652);
                    if (this.selected) {
                        H0.f_2 icon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) $composer.j(localColorScheme)).a;
                        // The mark is size 24, tinted with the scheme's a color, and the string is
                        // passed as its description.
                        app.ui.compose3.N0_2.b(icon, "已选择", C.S0_2.n(modifierCompanion, 24), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            // Same layout as variant 0 except for the leading element. A text with no characters
            // is composed at size 24 where variant 0 draws its icon, and the title color is read
            // before the title call.
            case 1: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, alignmentCenter, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    C.O0_2 innerRowMeasurePolicy = C.M0_2.a(C.o_2.i(12), alignmentCenter, $composer, 54);
                    int innerRowKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 innerRowLocalMap = $composer.l();
                    u0.t_2 innerRowModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, innerRowLocalMap);
                    A1.g_2.s(innerRowKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, innerRowModifier);
                    SimpleOption option = (SimpleOption) payload;
                    app.ui.compose3.O3_2.b("", null, 0L, l5.g_2.v(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    j1.t_2 fontWeight = j1.t_2.j;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    long titleColor = ((d0.f0_2) $composer.j(localColorScheme)).q;
                    app.ui.compose3.O3_2.b(option.title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                    app.mapping.P_2 descriptionStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    long descriptionColor = ((d0.f0_2) $composer.j(localColorScheme)).s;
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.e0(145314814);
                    if (this.selected) {
                        H0.f_2 icon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) $composer.j(localColorScheme)).a;
                        app.ui.compose3.N0_2.b(icon, "已选择", C.S0_2.n(modifierCompanion, 24), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            // Like variant 1, but option.icon is passed as the text argument at size 24, so here
            // the icon value is drawn as text.
            case 2: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, alignmentCenter, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    C.O0_2 innerRowMeasurePolicy = C.M0_2.a(C.o_2.i(12), alignmentCenter, $composer, 54);
                    int innerRowKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 innerRowLocalMap = $composer.l();
                    u0.t_2 innerRowModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, innerRowLocalMap);
                    A1.g_2.s(innerRowKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, innerRowModifier);
                    TimerModeOption option = (TimerModeOption) payload;
                    app.ui.compose3.O3_2.b(option.icon, null, 0L, l5.g_2.v(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    j1.t_2 fontWeight = j1.t_2.j;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    long titleColor = ((d0.f0_2) $composer.j(localColorScheme)).q;
                    app.ui.compose3.O3_2.b(option.title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                    app.mapping.P_2 descriptionStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    long descriptionColor = ((d0.f0_2) $composer.j(localColorScheme)).s;
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.e0(-1522450151);
                    if (this.selected) {
                        H0.f_2 icon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) $composer.j(localColorScheme)).a;
                        app.ui.compose3.N0_2.b(icon, "已选择", C.S0_2.n(modifierCompanion, 24), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            // There is no leading element. The inner row holds only the text column, and the
            // option is read after the column is set up.
            case 3: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, alignmentCenter, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    C.O0_2 innerRowMeasurePolicy = C.M0_2.a(C.o_2.i(12), alignmentCenter, $composer, 54);
                    int innerRowKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 innerRowLocalMap = $composer.l();
                    u0.t_2 innerRowModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, innerRowLocalMap);
                    A1.g_2.s(innerRowKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, innerRowModifier);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    ViewModeOption option = (ViewModeOption) payload;
                    String title = option.title;
                    j1.t_2 fontWeight = j1.t_2.j;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    app.ui.compose3.O3_2.b(title, null, ((d0.f0_2) $composer.j(localColorScheme)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                    app.mapping.P_2 descriptionStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    long descriptionColor = ((d0.f0_2) $composer.j(localColorScheme)).s;
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.e0(-1044753411);
                    if (this.selected) {
                        H0.f_2 icon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) $composer.j(localColorScheme)).a;
                        app.ui.compose3.N0_2.b(icon, "已选择", C.S0_2.n(modifierCompanion, 24), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 4: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    // C.S0_2.d with 1.0F on the plain modifier. The background, the border and
                    // padding 8 are then stacked on top of it.
                    u0.t_2 containerModifier = C.S0_2.d(u0.q_2.a, 1.0F);
                    Gradient gradient = (Gradient) payload;
                    u0.t_2 backgroundModifier;
                    // The gradient needs at least two colors. An empty or one-element list falls
                    // through to a solid fill with gradient.previewColor, and colors itself must not be
                    // null or size() throws.
                    if (gradient.colors.size() >= 2) {
                        // Each value packs two floats into one long, the first in the high 32 bits
                        // and the second in the low 32. Two zeros give 0L. Two positive infinities
                        // give 0x7F8000007F800000, since floatToRawIntBits(+Infinity) is
                        // 0x7F800000. The & 0xffffffffL keeps a negative low value from filling
                        // the high half with sign bits.
                        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        // The colors list, both packed values and a radius-12 shape go into
                        // w.y_2.f. The solid branch uses the same radius 12, so both fills get
                        // matching corners.
                        backgroundModifier = w.y_2.f(containerModifier, new B0.M_2(gradient.colors, null, gradientStart, gradientEnd), K.g_2.b(12), 4);
                    } else {
                        K.f_2 shape = K.g_2.b(12);
                        backgroundModifier = w.y_2.g(containerModifier, gradient.previewColor, shape);
                    }
                    boolean isSelected = this.selected;
                    // Unselected cards get width 0 and color B0.y_2.m, so the same chain of
                    // modifiers is built in both states.
                    float borderWidth = isSelected ? (float) 2 : 0;
                    $composer.e0(-1184777935);
                    long borderColor = isSelected ? ((d0.f0_2) $composer.j(d0.g0_2.a)).a : B0.y_2.m;
                    $composer.p(false);
                    // The border call is applied to the background modifier, and padding 8 through
                    // C.b_2.C is added after it.
                    u0.t_2 borderModifier = C.b_2.C(w.y_2.i(borderWidth, borderColor, K.g_2.b(12), backgroundModifier), 8);
                    S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.h, false);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 contentModifier = u0.a_2.c($composer, borderModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, $composer, boxMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, $composer, localMap);
                    g0.s_2.y($composer, keyHash, U0.g_2.j);
                    g0.s_2.F($composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, $composer, contentModifier);
                    app.mapping.P_2 textStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    // The name's color comes from gradient.textColor, not from the color scheme.
                    app.ui.compose3.O3_2.b(gradient.name, null, gradient.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 5: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.S0_2.d(modifierCompanion, 1.0F);
                    // Same border rule as variant 4. The radius 12 is kept in cornerRadius and
                    // reused for the image clip.
                    boolean isSelected = this.selected;
                    float borderWidth = isSelected ? (float) 2 : 0;
                    $composer.e0(2024993390);
                    long borderColor = isSelected ? ((d0.f0_2) $composer.j(d0.g0_2.a)).a : B0.y_2.m;
                    $composer.p(false);
                    float cornerRadius = 12;
                    u0.t_2 borderModifier = w.y_2.i(borderWidth, borderColor, K.g_2.b(cornerRadius), containerModifier);
                    S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 boxModifier = u0.a_2.c($composer, borderModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, $composer, boxMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, $composer, localMap);
                    g0.s_2.y($composer, keyHash, U0.g_2.j);
                    g0.s_2.F($composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, $composer, boxModifier);
                    // The Context comes from the composition local
                    // AndroidCompositionLocals_androidKt.b, and the request builder is created
                    // from it.
                    Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                    C3.h_2 imageRequestBuilder = new C3.h_2(context);
                    // imageUri must be set before a() builds the request, and b() runs between
                    // the two steps.
                    imageRequestBuilder.c = ((ImageBackground) payload).imageUri;
                    imageRequestBuilder.b();
                    // The built request goes through s3.r_2.f. The image gets the
                    // content-description string, a full-size modifier clipped to radius 12 and
                    // S0.h_2.a. The trailing 24624 and 104 belong to this argument order.
                    w.y_2.c(s3.r_2.f(imageRequestBuilder.a(), $composer), "背景图片",
                            y0.g_2.b(C.S0_2.d(modifierCompanion, 1.0F), K.g_2.b(cornerRadius)), null, S0.h_2.a, 0.0F, null, $composer, 24624, 104);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 6: {
                // This variant uses the d0.g3_2 scope type and has no mask check or C6.l.g call of
                // its own. All drawing is done by U2_2.a.b.
                d0.g3_2 slotScope = (d0.g3_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int $dirty = ((Number) changed).intValue();
                // The incoming mask keeps only bits 1 to 3 and gains 0x6000000: for $dirty = 0x1F
                // this gives 0xE | 0x6000000 = 0x600000E. selected and the N2_2 payload are passed
                // straight through.
                app.ui.compose3.U2_2.a.b(slotScope, null, this.selected, (app.ui.compose3.N2_2) payload, null, null, 0.0F, 0.0F, $composer, $dirty & 0xe | 0x6000000);
                return o6.p_2.a;
            }
            case 7: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int $dirty = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if (($dirty & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    // This row uses start arrangement C.o_2.a with flag 48, unlike the C.o_2.g and
                    // 54 used by variants 0 to 3.
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.a, alignmentCenter, $composer, 48);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, weightModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    long titleFontSize = l5.g_2.v(18);
                    j1.t_2 fontWeight = j1.t_2.k;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    // The title is size 18 with weight k. Both texts here are fixed strings, so
                    // payload supplies only the switch callback.
                    app.ui.compose3.O3_2.b("显示箴言", null, ((d0.f0_2) $composer.j(localColorScheme)).q, titleFontSize, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                    long descriptionFontSize = LayoutHelpers.spacedFontSize(modifierCompanion, 4, $composer, 14);
                    app.ui.compose3.O3_2.b("在专注界面显示激励箴言", null,
                            ((d0.f0_2) $composer.j(localColorScheme)).s, descriptionFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            24582, 0, 262122);
                    $composer.p(true);
                    u0.t_2 switchModifier = y0.g_2.i(modifierCompanion, 0.8F, 0.8F);
                    // selected is the switch's checked value and payload is its change callback.
                    // payload must be a B6.c_2; it is cast only at this call.
                    d0.m3_2.a(this.selected, (B6.c_2) payload, switchModifier, false, null, $composer, 384, 120);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            default: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int $dirty = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if (($dirty & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.a, alignmentCenter, $composer, 48);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, weightModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    // The title is size 16 with weight k. The colors below switch between the
                    // scheme's d value when selected and q otherwise, and the description uses the
                    // same choice at 0.8F.
                    StateItem option = (StateItem) payload;
                    String title = option.title;
                    long titleFontSize = l5.g_2.v(16);
                    j1.t_2 fontWeight = j1.t_2.k;
                    boolean isSelected = this.selected;
                    long titleColor;
                    // Each color choice opens its own keyed group, so the selected and unselected
                    // paths emit different group keys.
                    if (isSelected) {
                        $composer.e0(-1904152019);
                        titleColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).d;
                        $composer.p(false);
                    } else {
                        $composer.e0(-1904148956);
                        titleColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).q;
                        $composer.p(false);
                    }
                    app.ui.compose3.O3_2.b(title, null, titleColor, titleFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0,
                            262058);
                    // The description size comes from LayoutHelpers.spacedFontSize with 4 and 14,
                    // the same call variant 7 makes.
                    long descriptionFontSize = LayoutHelpers.spacedFontSize(modifierCompanion, 4, $composer, 14);
                    long descriptionColor;
                    if (isSelected) {
                        $composer.e0(-1904139123);
                        descriptionColor = B0.y_2.b(0.8F, ((d0.f0_2) $composer.j(d0.g0_2.a)).d);
                        $composer.p(false);
                    } else {
                        $composer.e0(-1904135731);
                        descriptionColor = B0.y_2.b(0.8F, ((d0.f0_2) $composer.j(d0.g0_2.a)).q);
                        $composer.p(false);
                    }
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, descriptionFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                            0, 262122);
                    $composer.p(true);
                    // The badge group is always opened. When selected, it holds a size-24 box
                    // filled with the scheme's a color at radius 12, containing a check mark at
                    // size 12 in the b color.
                    $composer.e0(68216280);
                    if (isSelected) {
                        u0.t_2 badgeSizeModifier = C.S0_2.n(modifierCompanion, 24);
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        u0.t_2 badgeModifier = w.y_2.g(badgeSizeModifier, ((d0.f0_2) $composer.j(localColorScheme)).a, K.g_2.b(12));
                        S0.S_2 badgeMeasurePolicy = C.w_2.d(u0.c_2.f, false);
                        int badgeKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 badgeLocalMap = $composer.l();
                        u0.t_2 badgeContentModifier = u0.a_2.c($composer, badgeModifier);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, $composer, badgeMeasurePolicy);
                        g0.s_2.J(setLocalMap, $composer, badgeLocalMap);
                        A1.g_2.s(badgeKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                        g0.s_2.J(setModifier, $composer, badgeContentModifier);
                        app.ui.compose3.O3_2.b("✓", null, ((d0.f0_2) $composer.j(localColorScheme)).b, l5.g_2.v(12), fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
        }
    }
}
