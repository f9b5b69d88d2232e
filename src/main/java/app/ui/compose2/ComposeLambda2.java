/*
 * Draws one of twelve kinds of Compose list rows, pager pages or screen destinations, picking the
 * body by the int kind fixed at construction. The three stored objects have no fixed type: each
 * branch casts items, value and callback to what that kind expects. Most branches take an index,
 * look up an element in items, compare it with value to decide whether it is selected, and wrap
 * callback into a click handler. Each handler is stored in the composer's slot and rebuilt only
 * when a probed input changes. Both constructors feed the same fields but place value and callback
 * differently.
 */
package app.ui.compose2;

import android.content.Context;
import android.os.BaseBundle;

import app.calendar.FabButtonItem;
import app.calendar.TimeSpan;
import app.navigation2.NavAction;
import app.navigation2.RouteNavAction;
import app.repository.DeletedItem;
import app.state.ContextAction;
import app.task.ui.ItemActionInvoker;
import app.ui.dialog.AppUtilsKt;
import app.ui.property.PropertyItem;
import app.ui3.ValueSetter;
import app.viewmodel.FocusTimerViewModel;
import app.widget.EventActionRunnable;
import app.widget.EventScreens;
import ui.model.ClockStats;
import ui.model.FruitRarity;
import ui.model.TimerSettings;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;

import g0.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda2 implements B6.g_2 {
    /**
     * Picks the branch in i: 0 to 10 match explicit cases, and 11 or any other value falls to the
     * event-row default.
     */
    public final int kind;
    /**
     * Holds the list, map or view model that the branch indexes or passes on; a kind paired with
     * the wrong type fails with ClassCastException at the first cast.
     */
    public final Object items;
    /**
     * Holds the object each kind compares against or hands along, such as a selected id, a state
     * holder, a set of done ids or a map of groups.
     */
    public final Object value;
    public final Object callback;

    /**
     * The list becomes items and the function becomes callback, but the function is the second
     * argument here and the fourth in the other constructor, so choosing the wrong constructor
     * swaps value and callback.
     */
    public ComposeLambda2(List list, B6.c_2 function1, Object obj, int i3) {
        this.kind = i3;
        this.items = list;
        this.callback = function1;
        this.value = obj;
    }

    /**
     * Generic form: the second argument becomes value and the third becomes callback, in the same
     * order as the fields are read in i.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i3) {
        this.kind = i3;
        this.items = obj;
        this.value = obj2;
        this.callback = obj3;
    }

    /**
     * Every branch casts the four arguments for its kind, either draws or skips, and returns
     * o6.p_2.a; the fourth argument is an int of flag bits that most branches widen before the
     * skip test.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                E.d_2 $receiver = (E.d_2) obj;
                int index = ((Number) obj2).intValue();
                g0.r_2 $composer = (g0.r_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                // Bits 6 and 48 are two-bit slots for the receiver and the index; an empty slot is
                // filled from the probe, with 4 or 2 for the receiver and 32 or 16 for the index.
                int $dirty2 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty2 |= $composer.f($receiver) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty2 |= $composer.d(index) ? 32 : 16;
                }
                // The skip test passes bit 1 and whether the flags under mask 147 differ from 146.
                // Worked: incoming 128 with both probes false gives 128|2|16 = 146, so the second
                // argument is false; either probe returning true adds 4 or 32 and breaks the
                // match.
                if (!$composer.U($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $composer.X();
                } else {
                    // index must lie inside items, because get is called without a bounds check.
                    TimerSettings config = (TimerSettings) ((List) this.items).get(index);
                    $composer.e0(1402658993);
                    // When value is null, str stays null, and that null is what gets compared with
                    // the row's id.
                    String str = null;
                    TimerSettings timerSettings2 = (TimerSettings) this.value;
                    if (timerSettings2 != null) {
                        str = timerSettings2.getId();
                    }
                    boolean z2 = C6.l.b(str, config.getId());
                    $composer.e0(1984914342);
                    // Bitwise | rather than || makes both probes run every time. The handler is
                    // rebuilt only when one of them reports a change or the slot holds the m_2.a
                    // marker, and otherwise the stored instance is reused.
                    boolean lifecycleScope15 = $composer.f((B6.c_2) this.callback) | $composer.h(config);
                    Object rememberedValue = $composer.R();
                    if (lifecycleScope15 || rememberedValue == m_2.a) {
                        DeferredAction viewModels1 = new DeferredAction(1, (B6.c_2) this.callback, config);
                        $composer.p0(viewModels1);
                        rememberedValue = viewModels1;
                    }
                    $composer.p(false);
                    B6.a_2 function0 = (B6.a_2) rememberedValue;
                    FocusPickerComponents.FocusModeItem(config, z2, function0, null, $composer, 0);
                    $composer.p(false);
                }
                return o6.p_2.a;
            case 1:
                R7.k $this$ReorderableItem = (R7.k) obj;
                boolean isDragging = ((Boolean) obj2).booleanValue();
                g0.r_2 $composer2 = (g0.r_2) obj3;
                int $dirty3 = ((Number) obj4).intValue();
                // Throws at once with the parameter name if the receiver is null, before any flags
                // are read.
                C6.l.g($this$ReorderableItem, "$this$ReorderableItem");
                int $dirty4 = $dirty3;
                if (($dirty3 & 6) == 0) {
                    $dirty4 |= $composer2.f($this$ReorderableItem) ? 4 : 2;
                }
                if (($dirty3 & 48) == 0) {
                    $dirty4 |= $composer2.g(isDragging) ? 32 : 16;
                }
                // Draws unless the flags under mask 147 equal 146 and G() returns true; this
                // branch calls G() directly instead of U().
                if (($dirty4 & 147) != 146 || !$composer2.G()) {
                    $composer2.e0(-655408724);
                    Object rememberedValue2 = $composer2.R();
                    // The interaction source is made by t.T_2.f only while the slot holds the
                    // marker; it has no change key, so the first instance is kept from then on.
                    A.k interactionSource = (A.k) (rememberedValue2 == m_2.a ? t.T_2.f($composer2) : rememberedValue2);
                    $composer2.p(false);
                    // items maps task ids to labels; a task whose id has no entry falls back to a
                    // fixed label.
                    String str2 = (String) ((Map) this.items).get(((TaskItem) this.value).getId());
                    if (str2 == null) {
                        str2 = "事项";
                    }
                    $composer2.e0(-655398378);
                    // onMove and onDragStopped are keyed only on the callback object, so they are
                    // rebuilt together when it changes.
                    boolean compose = $composer2.h((J0.a_2) this.callback);
                    Object rememberedValue3 = $composer2.R();
                    if (compose || rememberedValue3 == m_2.a) {
                        OffsetCallback viewModels = new OffsetCallback((J0.a_2) this.callback, 0);
                        $composer2.p0(viewModels);
                        rememberedValue3 = viewModels;
                    }
                    $composer2.p(false);
                    B6.c_2 onMove = (B6.c_2) rememberedValue3;
                    $composer2.e0(-655392280);
                    boolean scope2 = $composer2.h((J0.a_2) this.callback);
                    Object rememberedValue4 = $composer2.R();
                    if (scope2 || rememberedValue4 == m_2.a) {
                        ListenerAction viewModels2 = new ListenerAction((J0.a_2) this.callback, 0);
                        $composer2.p0(viewModels2);
                        rememberedValue4 = viewModels2;
                    }
                    $composer2.p(false);
                    B6.a_2 onDragStopped = (B6.a_2) rememberedValue4;
                    boolean z4 = isDragging;
                    u0.t_2 dragModifier = CalendarComposables.dragModifier($this$ReorderableItem, interactionSource, onMove, onDragStopped);
                    // Shifts the flags left by three and keeps 896 (128+256+512), which moves the
                    // isDragging slot from 16/32 to 128/256. Worked: $dirty4 = 32|4 = 36 gives
                    // 288, and 288 & 896 = 256.
                    int changedFlags = ($dirty4 << 3) & 896;
                    AppUtilsKt.dragElevatedCard(changedFlags, $composer2, str2, dragModifier, z4);
                } else {
                    $composer2.X();
                }
                return o6.p_2.a;
            case 2:
                F.l $this$ChartGroupHeader = (F.l) obj;
                int it = ((Number) obj2).intValue();
                g0.r_2 $composer3 = (g0.r_2) obj3;
                int $dirty5 = ((Number) obj4).intValue();
                boolean z5 = false;
                int $dirty6 = $dirty5;
                if (($dirty5 & 6) == 0) {
                    $dirty6 |= $composer3.f($this$ChartGroupHeader) ? 4 : 2;
                }
                if (($dirty5 & 48) == 0) {
                    $dirty6 |= $composer3.d(it) ? 32 : 16;
                }
                if (!$composer3.U($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    $composer3.X();
                } else {
                    // items here is a list of ints, and the index picks one status.
                    int statusInt = ((Number) ((List) this.items).get(it)).intValue();
                    $composer3.e0(-409346648);
                    // The label is selected when this status equals the int currently held by
                    // value.
                    if (statusInt == ((Number) ((g0.Y) this.value).getValue()).intValue()) {
                        z5 = true;
                    }
                    boolean z6 = z5;
                    $composer3.e0(1787915463);
                    // The key covers the status and the callback; the state holder in value is
                    // handed to the updater but is not part of the key.
                    boolean changed = $composer3.d(statusInt) | $composer3.f((B6.c_2) this.callback);
                    Object rememberedValue5 = $composer3.R();
                    if (changed || rememberedValue5 == m_2.a) {
                        IntStateUpdater viewModels3 = new IntStateUpdater((B6.c_2) this.callback, (g0.Y) this.value, statusInt);
                        $composer3.p0(viewModels3);
                        rememberedValue5 = viewModels3;
                    }
                    $composer3.p(false);
                    ChartComposables.TimerStatusLabel(statusInt, z6, (B6.a_2) rememberedValue5, $composer3, 0);
                    $composer3.p(false);
                }
                return o6.p_2.a;
            case 3:
                E.d_2 $receiver2 = (E.d_2) obj;
                int it2 = ((Number) obj2).intValue();
                g0.r_2 $composer4 = (g0.r_2) obj3;
                int $dirty7 = ((Number) obj4).intValue();
                C6.l.g($receiver2, "$this$items");
                // Only the index slot is filled here. Mask 145 with target 144 skips only when
                // bits 128 and 16 are set, bit 1 is clear and G() returns true. Example: incoming
                // 128 with d false gives 144, so the body is skipped when G() is true.
                if (((($dirty7 & 48) == 0 ? $dirty7 | ($composer4.d(it2) ? 32 : 16) : $dirty7) & 145) == 144
                        && $composer4.G()) {
                    $composer4.X();
                } else {
                    int hour = ((Number) ((List) this.items).get(it2)).intValue();
                    // value holds the current position, so isCurrent and distance compare list
                    // positions, not the hour values themselves.
                    boolean isCurrent = it2 == ((Number) ((g0.b1_2) this.value).getValue()).intValue();
                    int distance = Math.abs(it2 - ((Number) ((g0.b1_2) this.value).getValue()).intValue());
                    // Full width with a fixed height of 60, laid out with alignment u0.c_2.f.
                    u0.t_2 modifier4 = C.S0_2.h(C.S0_2.f(u0.q_2.a, 1.0f), 60);
                    u0.j_2 h3 = u0.c_2.f;
                    S0.S_2 scope3 = C.w_2.d(h3, false);
                    int $dirty21 = Long.hashCode($composer4.T);
                    g0.o0_2 compositionLocal3 = $composer4.l();
                    u0.t_2 modifier = u0.a_2.c($composer4, modifier4);
                    U0.h_2.b0.getClass();
                    U0.f_2 companion = U0.g_2.b;
                    // Node setup order: i0 opens it, k(companion) runs when the composer's S flag
                    // is set and s0() runs otherwise, the J, y and F calls fill it, and p(true)
                    // closes it after the text. Reordering these steps changes what the composer
                    // records.
                    $composer4.i0();
                    if ($composer4.S) {
                        $composer4.k(companion);
                    } else {
                        $composer4.s0();
                    }
                    g0.s_2.J(U0.g_2.g, $composer4, scope3);
                    g0.s_2.J(U0.g_2.f, $composer4, compositionLocal3);
                    g0.s_2.y($composer4, $dirty21, U0.g_2.j);
                    g0.s_2.F($composer4, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, $composer4, modifier);
                    // The shown text is the callback applied to the hour, not the hour itself.
                    String labelText = (String) ((B6.c_2) this.callback).g(Integer.valueOf(hour));
                    // Size steps down with distance: the current row is 32, its neighbours 24 and
                    // the rest 18. Example: with current position 5, row 6 has distance 1 and gets
                    // 24 with factor 0.5, while row 8 has distance 3 and gets 18 with factor 0.3.
                    long fontSize = isCurrent ? l5.g_2.v(32) : distance == 1 ? l5.g_2.v(24) : l5.g_2.v(18);
                    j1.t_2 fontWeight = isCurrent ? j1.t_2.i : j1.t_2.h;
                    long color2;
                    // Each colour arm opens its own e0 key and closes it with p(false) before the
                    // text is drawn.
                    if (isCurrent) {
                        $composer4.e0(-446097445);
                        color2 = ((d0.f0_2) $composer4.j(d0.g0_2.a)).q;
                        $composer4.p(false);
                    } else if (distance == 1) {
                        $composer4.e0(-446094524);
                        color2 = B0.y_2.b(0.5f, ((d0.f0_2) $composer4.j(d0.g0_2.a)).q);
                        $composer4.p(false);
                    } else {
                        $composer4.e0(-446091612);
                        color2 = B0.y_2.b(0.3f, ((d0.f0_2) $composer4.j(d0.g0_2.a)).q);
                        $composer4.p(false);
                    }
                    app.ui.compose3.O3_2.b(labelText, null, color2, fontSize, fontWeight, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, $composer4, 0, 0, 261034);
                    $composer4.p(true);
                }
                return o6.p_2.a;
            case 4:
                E.d_2 $receiver3 = (E.d_2) obj;
                int it4 = ((Number) obj2).intValue();
                g0.r_2 $composer5 = (g0.r_2) obj3;
                int $dirty8 = ((Number) obj4).intValue();
                C6.l.g($receiver3, "$this$items");
                // Uses the same index-only skip test as the hour labels above.
                if (((($dirty8 & 48) == 0 ? $dirty8 | ($composer5.d(it4) ? 32 : 16) : $dirty8) & 145) == 144
                        && $composer5.G()) {
                    $composer5.X();
                } else {
                    // The cast names ArrayList, so items must be an ArrayList here and not just
                    // any List.
                    CalendarComposables.renderFabItem((FabButtonItem) ((ArrayList) this.items).get(it4), (TimeSpan) this.value, (B6.c_2) this.callback, $composer5, 0);
                }
                return o6.p_2.a;
            case 5:
                E.d_2 $receiver4 = (E.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                g0.r_2 $composer6 = (g0.r_2) obj3;
                int $dirty9 = ((Number) obj4).intValue();
                int $dirty10 = $dirty9;
                if (($dirty9 & 6) == 0) {
                    $dirty10 |= $composer6.f($receiver4) ? 4 : 2;
                }
                if (($dirty9 & 48) == 0) {
                    $dirty10 |= $composer6.d(index2) ? 32 : 16;
                }
                if (!$composer6.U($dirty10 & 1, ($dirty10 & 147) != 146)) {
                    $composer6.X();
                } else {
                    // In this branch and kind 7, items is cast through kotlin.enums.EnumEntries to kotlin.enums.EnumEntries before
                    // indexing.
                    PropertyItem item = (PropertyItem) ((kotlin.enums.EnumEntries) (kotlin.enums.EnumEntries) this.items).get(index2);
                    $composer6.e0(-2032494123);
                    // value is the selected id. A null value makes equals return false, so every
                    // pill shows as unselected, but item.id itself must not be null.
                    boolean isSelected = item.id.equals((String) this.value);
                    long backgroundColor;
                    // Selected pills take fields a and b of the theme object for background and
                    // text; the others take F and q.
                    if (isSelected) {
                        $composer6.e0(627175103);
                        backgroundColor = ((d0.f0_2) $composer6.j(d0.g0_2.a)).a;
                    } else {
                        $composer6.e0(627176360);
                        backgroundColor = ((d0.f0_2) $composer6.j(d0.g0_2.a)).F;
                    }
                    $composer6.p(false);
                    long textColor;
                    if (isSelected) {
                        $composer6.e0(627179137);
                        textColor = ((d0.f0_2) $composer6.j(d0.g0_2.a)).b;
                    } else {
                        $composer6.e0(627180449);
                        textColor = ((d0.f0_2) $composer6.j(d0.g0_2.a)).q;
                    }
                    $composer6.p(false);
                    u0.j_2 h4 = u0.c_2.f;
                    // Height 32 and radius 20; the same radius shapes both the clip and the
                    // background.
                    u0.t_2 triggerLayoutInvalidate = C.S0_2.h(u0.q_2.a, 32);
                    float cornerRadius = 20;
                    u0.t_2 pill = w.y_2.g(y0.g_2.b(triggerLayoutInvalidate, K.g_2.b(cornerRadius)), backgroundColor, K.g_2.b(cornerRadius));
                    $composer6.e0(627193233);
                    // The handler is keyed on the callback and the item and wraps them with
                    // DeferredAction code 8.
                    boolean cachedHashCode = $composer6.f((B6.c_2) this.callback) | $composer6.f(item);
                    Object rememberedValue6 = $composer6.R();
                    if (cachedHashCode || rememberedValue6 == m_2.a) {
                        DeferredAction viewModels4 = new DeferredAction(8, (B6.c_2) this.callback, item);
                        $composer6.p0(viewModels4);
                        rememberedValue6 = viewModels4;
                    }
                    $composer6.p(false);
                    // The click handler goes on the already clipped and filled pill, and the
                    // radius value 20 is then also passed to C.b_2.E.
                    u0.t_2 scope4 = w.y_2.n(15, (B6.a_2) rememberedValue6, null, pill, false);
                    u0.t_2 scope5 = C.b_2.E(scope4, cornerRadius, 0.0f, 2);
                    S0.S_2 scope6 = C.w_2.d(h4, false);
                    int $dirty22 = Long.hashCode($composer6.T);
                    g0.o0_2 compositionLocal4 = $composer6.l();
                    u0.t_2 modifier2 = u0.a_2.c($composer6, scope5);
                    U0.h_2.b0.getClass();
                    U0.f_2 companion2 = U0.g_2.b;
                    $composer6.i0();
                    if ($composer6.S) {
                        $composer6.k(companion2);
                    } else {
                        $composer6.s0();
                    }
                    g0.s_2.J(U0.g_2.g, $composer6, scope6);
                    g0.s_2.J(U0.g_2.f, $composer6, compositionLocal4);
                    g0.s_2.y($composer6, $dirty22, U0.g_2.j);
                    g0.s_2.F($composer6, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, $composer6, modifier2);
                    app.ui.compose3.O3_2.b(item.label, null, textColor, l5.g_2.v(14), j1.t_2.i, null, 0L, null, null, l5.g_2.v(18), 0, false, 0, 0, null, $composer6, 1597440, 48, 260010);
                    // p(true) closes the node opened by i0, and the following p(false) closes the
                    // e0 group opened at the start of the branch.
                    $composer6.p(true);
                    $composer6.p(false);
                }
                return o6.p_2.a;
            case 6:
                t.j_2 $this$composable = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 $composer7 = (g0.r_2) obj3;
                ((Number) obj4).intValue();
                C6.l.g($this$composable, "$this$composable");
                C6.l.g(backStackEntry, "backStackEntry");
                // The arguments are read twice. A missing bundle or a missing key gives null, and
                // if either value is null nothing is drawn at all.
                BaseBundle as2 = backStackEntry.getArguments();
                String str3 = as2 != null ? as2.getString("entityType") : null;
                BaseBundle as3 = backStackEntry.getArguments();
                String entityId = as3 != null ? as3.getString("entityId") : null;
                if (str3 != null && entityId != null) {
                    $composer7.e0(1435384266);
                    H2.G_2 navController = (H2.G_2) this.value;
                    boolean of = $composer7.h(navController);
                    Object rememberedValue7 = $composer7.R();
                    if (of || rememberedValue7 == m_2.a) {
                        // Each of the six handlers wraps navController, or the context in
                        // callback, with its own code (28, 29, 6, then route codes 0, 1, 2). Each
                        // is rebuilt only when the object it wraps changes.
                        NavAction viewModels6 = new NavAction(navController, 28);
                        $composer7.p0(viewModels6);
                        rememberedValue7 = viewModels6;
                    }
                    B6.a_2 orDefault = (B6.a_2) rememberedValue7;
                    boolean provideDelegate2 = g0.h0_2.x($composer7, false, 1435388012, navController);
                    Object rememberedValue8 = $composer7.R();
                    if (provideDelegate2 || rememberedValue8 == m_2.a) {
                        NavAction viewModel7 = new NavAction(navController, 29);
                        $composer7.p0(viewModel7);
                        rememberedValue8 = viewModel7;
                    }
                    B6.a_2 function02 = (B6.a_2) rememberedValue8;
                    $composer7.p(false);
                    $composer7.e0(1435406715);
                    boolean payload = $composer7.h((Context) this.callback);
                    Object rememberedValue9 = $composer7.R();
                    if (payload || rememberedValue9 == m_2.a) {
                        ContextAction navigateUp = new ContextAction((Context) this.callback, 6);
                        $composer7.p0(navigateUp);
                        rememberedValue9 = navigateUp;
                    }
                    B6.a_2 repeatConfig = (B6.a_2) rememberedValue9;
                    boolean provideDelegate3 = g0.h0_2.x($composer7, false, 1435397729, navController);
                    Object rememberedValue10 = $composer7.R();
                    if (provideDelegate3 || rememberedValue10 == m_2.a) {
                        RouteNavAction sessionId = new RouteNavAction(navController, 0);
                        $composer7.p0(sessionId);
                        rememberedValue10 = sessionId;
                    }
                    B6.a_2 sessionPlaceholder = (B6.a_2) rememberedValue10;
                    boolean viewModels8 = g0.h0_2.x($composer7, false, 1435402084, navController);
                    Object rememberedValue11 = $composer7.R();
                    if (viewModels8 || rememberedValue11 == m_2.a) {
                        RouteNavAction other = new RouteNavAction(navController, 1);
                        $composer7.p0(other);
                        rememberedValue11 = other;
                    }
                    B6.a_2 undoOp2 = (B6.a_2) rememberedValue11;
                    boolean hash = g0.h0_2.x($composer7, false, 1435411405, navController);
                    Object rememberedValue12 = $composer7.R();
                    if (hash || rememberedValue12 == m_2.a) {
                        RouteNavAction eventId = new RouteNavAction(navController, 2);
                        $composer7.p0(eventId);
                        rememberedValue12 = eventId;
                    }
                    B6.a_2 bundleToBundle = (B6.a_2) rememberedValue12;
                    $composer7.p(false);
                    // entityType and entityId go first, then items as the FocusTimerViewModel,
                    // then the six handlers in the order they were built.
                    androidx.room.p_2.r(str3, entityId, (FocusTimerViewModel) this.items, orDefault, function02, repeatConfig, sessionPlaceholder, undoOp2, bundleToBundle, $composer7, 0);
                }
                return o6.p_2.a;
            case 7:
                E.d_2 $receiver5 = (E.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                g0.r_2 $composer8 = (g0.r_2) obj3;
                int $dirty11 = ((Number) obj4).intValue();
                int $dirty12 = $dirty11;
                if (($dirty11 & 6) == 0) {
                    $dirty12 |= $composer8.f($receiver5) ? 4 : 2;
                }
                if (($dirty11 & 48) == 0) {
                    $dirty12 |= $composer8.d(index3) ? 32 : 16;
                }
                if (!$composer8.U($dirty12 & 1, ($dirty12 & 147) != 146)) {
                    $composer8.X();
                } else {
                    FruitRarity group = (FruitRarity) ((kotlin.enums.EnumEntries) (kotlin.enums.EnumEntries) this.items).get(index3);
                    $composer8.e0(1069552439);
                    // value maps each rarity to its list. A rarity with no entry falls back to
                    // p6.t_2.b, and a group whose list is empty draws nothing.
                    List orEmpty = (List) ((LinkedHashMap) this.value).get(group);
                    if (orEmpty == null) {
                        orEmpty = p6.t_2.b;
                    }
                    List groupEvents = orEmpty;
                    $composer8.e0(588692973);
                    if (!groupEvents.isEmpty()) {
                        $composer8.e0(588698273);
                        // The toggle has no change key: it is made once, when the slot holds the
                        // marker, bound to the state in callback with code 2, and kept afterwards
                        // even if callback changes.
                        Object rememberedValue13 = $composer8.R();
                        if (rememberedValue13 == m_2.a) {
                            ValueSetter isResumed = new ValueSetter((g0.Y) this.callback, 2);
                            $composer8.p0(isResumed);
                            rememberedValue13 = isResumed;
                        }
                        B6.c_2 onGroupToggle = (B6.c_2) rememberedValue13;
                        $composer8.p(false);
                        androidx.room.A_2.B(group, groupEvents, onGroupToggle, null, $composer8, 384);
                    }
                    // Both p(false) calls run even when the group is empty, closing the two e0
                    // groups opened above.
                    $composer8.p(false);
                    $composer8.p(false);
                }
                return o6.p_2.a;
            case 8:
                H.A_2 $receiver6 = (H.A_2) obj;
                int page = ((Number) obj2).intValue();
                g0.r_2 $composer9 = (g0.r_2) obj3;
                ((Number) obj4).intValue();
                C6.l.g($receiver6, "$this$HorizontalPager");
                // A null result from p6.l.F0 for this page is replaced with an empty string before
                // the page is drawn.
                String str4 = (String) p6.l.F0(page, (List) this.items);
                if (str4 == null) {
                    str4 = "";
                }
                androidx.room.p_2.c0(str4, (H.c_2) this.value, (B6.a_2) this.callback, $composer9, 0);
                return o6.p_2.a;
            case 9:
                F.l $this$SegmentedButtonRow = (F.l) obj;
                int it6 = ((Number) obj2).intValue();
                g0.r_2 $composer10 = (g0.r_2) obj3;
                int $dirty14 = ((Number) obj4).intValue();
                boolean z8 = false;
                int $dirty15 = $dirty14;
                if (($dirty14 & 6) == 0) {
                    $dirty15 |= $composer10.f($this$SegmentedButtonRow) ? 4 : 2;
                }
                if (($dirty14 & 48) == 0) {
                    $dirty15 |= $composer10.d(it6) ? 32 : 16;
                }
                if (!$composer10.U($dirty15 & 1, ($dirty15 & 147) != 146)) {
                    $composer10.X();
                } else {
                    // Each option is a pair of a ClockStats and a Boolean flag.
                    kotlin.Pair option = (kotlin.Pair) ((List) this.items).get(it6);
                    $composer10.e0(764468770);
                    ClockStats provider10 = (ClockStats) option.getFirst();
                    boolean previewWeatherAnimated = ((Boolean) option.getSecond()).booleanValue();
                    // Selection uses reference equality (==) against value, not equals.
                    if (provider10 == ((ClockStats) this.value)) {
                        z8 = true;
                    }
                    boolean z9 = z8;
                    $composer10.e0(-1914996220);
                    // The key covers the flag, the callback and the option, so a change to any of
                    // them rebuilds the SelectionAction (code 1).
                    boolean hash2 = $composer10.g(previewWeatherAnimated) | $composer10.f((B6.c_2) this.callback) | $composer10.f(provider10);
                    Object rememberedValue14 = $composer10.R();
                    if (hash2 || rememberedValue14 == m_2.a) {
                        SelectionAction previousItem = new SelectionAction(previewWeatherAnimated, (B6.c_2) this.callback, provider10, 1);
                        $composer10.p0(previousItem);
                        rememberedValue14 = previousItem;
                    }
                    $composer10.p(false);
                    androidx.room.i_2.d(provider10, previewWeatherAnimated, z9, (B6.a_2) rememberedValue14, $composer10, 0);
                    $composer10.p(false);
                }
                return o6.p_2.a;
            case 10:
                E.d_2 $receiver7 = (E.d_2) obj;
                int it7 = ((Number) obj2).intValue();
                g0.r_2 $composer11 = (g0.r_2) obj3;
                int $dirty16 = ((Number) obj4).intValue();
                int $dirty17 = $dirty16;
                if (($dirty16 & 6) == 0) {
                    $dirty17 |= $composer11.f($receiver7) ? 4 : 2;
                }
                if (($dirty16 & 48) == 0) {
                    $dirty17 |= $composer11.d(it7) ? 32 : 16;
                }
                if (!$composer11.U($dirty17 & 1, ($dirty17 & 147) != 146)) {
                    $composer11.X();
                } else {
                    DeletedItem deletedItem = (DeletedItem) ((List) this.items).get(it7);
                    $composer11.e0(307312093);
                    $composer11.e0(841199453);
                    // Each deleted item gets two handlers: one from callback with mode 0 and one
                    // from value with mode 1. Each is rebuilt when its own function or the item
                    // changes.
                    boolean equals = $composer11.f((B6.c_2) this.callback) | $composer11.f(deletedItem);
                    Object rememberedValue15 = $composer11.R();
                    if (equals || rememberedValue15 == m_2.a) {
                        ItemActionInvoker investigateIssue = new ItemActionInvoker((B6.c_2) this.callback, deletedItem, 0);
                        $composer11.p0(investigateIssue);
                        rememberedValue15 = investigateIssue;
                    }
                    $composer11.p(false);
                    B6.a_2 triggerContentRecomposition = (B6.a_2) rememberedValue15;
                    $composer11.e0(841201116);
                    boolean compareTo = $composer11.f((B6.c_2) this.value) | $composer11.f(deletedItem);
                    Object rememberedValue16 = $composer11.R();
                    if (compareTo || rememberedValue16 == m_2.a) {
                        ItemActionInvoker duplicateConfig = new ItemActionInvoker((B6.c_2) this.value, deletedItem, 1);
                        $composer11.p0(duplicateConfig);
                        rememberedValue16 = duplicateConfig;
                    }
                    $composer11.p(false);
                    B6.a_2 clearResult = (B6.a_2) rememberedValue16;
                    ClockComposablesKt.AppUtilsKtPlaceholder(deletedItem, triggerContentRecomposition, clearResult, null, $composer11, 0);
                    $composer11.p(false);
                }
                return o6.p_2.a;
            default:
                // Reached for kind 11 or any other value outside 0 to 10.
                E.d_2 $receiver8 = (E.d_2) obj;
                int item2 = ((Number) obj2).intValue();
                g0.r_2 $composer12 = (g0.r_2) obj3;
                int $dirty18 = ((Number) obj4).intValue();
                C6.l.g($receiver8, "$this$items");
                if (((($dirty18 & 48) == 0 ? $dirty18 | ($composer12.d(item2) ? 32 : 16) : $dirty18) & 145) == 144
                        && $composer12.G()) {
                    $composer12.X();
                } else {
                    EventItem eventItem = (EventItem) ((List) this.items).get(item2);
                    String eventId2 = eventItem.getId();
                    // value is a set of event ids, and membership marks the row done. Example: a
                    // set holding "a" and an event with id "a" give isDone true.
                    boolean isDone = ((Set) this.value).contains(eventId2);
                    $composer12.e0(-2129556869);
                    // The handler is keyed on the callback and the event, wrapped with
                    // EventActionRunnable code 1.
                    boolean clearGhostIfIdle = $composer12.f((B6.c_2) this.callback) | $composer12.f(eventItem);
                    Object rememberedValue17 = $composer12.R();
                    if (clearGhostIfIdle || rememberedValue17 == m_2.a) {
                        EventActionRunnable eventActionRunnable = new EventActionRunnable((B6.c_2) this.callback, eventItem, 1);
                        $composer12.p0(eventActionRunnable);
                        rememberedValue17 = eventActionRunnable;
                    }
                    $composer12.p(false);
                    B6.a_2 onClick = (B6.a_2) rememberedValue17;
                    EventScreens.EventRow(eventItem, isDone, onClick, $composer12, 0);
                }
                return o6.p_2.a;
        }
    }
}
