/*
 * Renders one of seven kinds of content, chosen by variant, through the single four-argument
 * method i: task rows in a grid (0), group selection cards (1), theme color options (2), month
 * pages (3), a navigation destination (4), scaled jar pages (5), and index-chosen tab pages (any
 * other value). The four slots are untyped, and each constructor fixes which object lands in which
 * slot; the casts in i work only if the slots match the variant's branch. Most branches build
 * their callbacks through the same pattern. The value returned by R is reused unless a dependency
 * check is true or the value equals g0.m_2.a, in which case a new object is built and stored with
 * p0.
 */
package app.ui.compose2;

import android.content.Context;

import app.badge.draw.TimerThemeConfig;
import app.eventui.MenuAnimationBlock;
import app.navigation2.EventRecordAction;
import app.navigation2.PreviewNavAction;
import app.navigation2.RouteNavAction;
import app.navigation2.RouteNavigation;
import app.state.AvatarFrameRepository;
import app.state.ContextAction;
import app.timer.ui.TimerComponents;
import app.todo.ui.TodoGroupAction;
import app.ui.gallery.TextStyleHolder;
import app.ui3.NavAction;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Four-argument composable body; {@code variant} selects which content is drawn.
 */
public final class TodoContentLambda implements B6.g_2 {
    /**
     * Fixed at construction. The three-list constructor always sets 3 and the pager constructor
     * always sets 5. The general constructor takes any int, and values outside 0 to 5 fall to the
     * default branch.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * The slot order matches what case 3 casts. first is a list of year/month pairs, third is a
     * map keyed by month strings, second is the two-argument callback passed on unchanged, and
     * fourth is the callback that gets wrapped.
     */
    public TodoContentLambda(List list, Map map, B6.e_2 function2, B6.c_2 function1) {
        this.variant = 3;
        this.first = list;
        this.third = map;
        this.second = function2;
        this.fourth = function1;
    }

    /**
     * The caller must place each object in the slot its variant's branch casts from. A mismatch
     * only surfaces as a ClassCastException when i runs. The default branch expects the navigation
     * controller in first, a Context in second, the settings view model in third and the
     * repository in fourth.
     */
    public TodoContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The pager, style and page list fill second, third and first, matching case 5's casts. fourth
     * is passed through as the per-page callback.
     */
    public TodoContentLambda(H.c_2 pagerState, TextStyleHolder textStyleHolder, List list, B6.c_2 function1) {
        this.variant = 5;
        this.second = pagerState;
        this.third = textStyleHolder;
        this.first = list;
        this.fourth = function1;
    }

    @Override
    public final Object i(Object receiver, Object value, Object composerArg, Object changedArg) {
        int i;
        int i3;
        E.d_2 LazyVerticalGrid;
        H.A_2 $this$HorizontalPager;
        switch (this.variant) {
            case 0:
                LazyVerticalGrid = (E.d_2) receiver;
                int index2 = ((Number) value).intValue();
                g0.r_2 $composer = (g0.r_2) composerArg;
                i3 = ((Number) changedArg).intValue();
                i = i3;
                // Bits are added only where changedArg carries none under the mask. Under 6, the
                // result of f on the receiver picks 4 or 2; under 48, the result of d on the index
                // picks 32 or 16. Example: changedArg 0, f true, d false gives i = 4 | 16 = 20.
                if ((i3 & 6) == 0) {
                    if ($composer.f(LazyVerticalGrid)) {
                        i |= 4;
                    } else {
                        i |= 2;
                    }
                }
                if ((i3 & 48) == 0) {
                    if ($composer.d(index2)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // The second argument is false only when i & 147 is exactly 146, in which case U
                // decides whether X runs instead of drawing. Example: changedArg 146 already has 2
                // under mask 6 and 16 under mask 48, so neither test adds bits, and 146 & 147 =
                // 146 gives false. For i = 20, 20 & 147 = 16 gives true.
                if (!$composer.U(i & 1, (i & 147) != 146)) {
                    $composer.X();
                } else {
                    // get throws if the index is outside the first list, so the grid's item count
                    // must come from this same list.
                    TaskItem item = (TaskItem) ((List) this.first).get(index2);
                    $composer.e0(1679654656);
                    String str3 = item.getId();
                    // Rebuilt on every pass with no remembered copy. It captures the third map,
                    // the current item and the fourth slot, and is wrapped by o0.f_2.d under a
                    // fixed key.
                    ComposeLambda2 listEmptyAction = new ComposeLambda2((Map) this.third, item, (J0.a_2) this.fourth, 1);
                    o0.e_2 composableLambda = o0.f_2.d(243910296, listEmptyAction, $composer);
                    // i & 14 keeps only the receiver's flag bits, so 20 becomes 4. Those bits are
                    // combined with a fixed constant for the callee.
                    TaskListItems.ItemRow(LazyVerticalGrid, (R7.B_2) this.second, str3, null, false, null, composableLambda, $composer, i & 14 | 1572864);
                    // Closes the group opened by e0 above; each e0 in these branches is paired
                    // with a p(false) on the same path.
                    $composer.p(false);
                }
                return o6.p_2.a;
            case 1:
                LazyVerticalGrid = (E.d_2) receiver;
                int index3 = ((Number) value).intValue();
                g0.r_2 $composer2 = (g0.r_2) composerArg;
                i3 = ((Number) changedArg).intValue();
                i = i3;
                if ((i3 & 6) == 0) {
                    if ($composer2.f(LazyVerticalGrid)) {
                        i |= 4;
                    } else {
                        i |= 2;
                    }
                }
                if ((i3 & 48) == 0) {
                    if ($composer2.d(index3)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                if (!$composer2.U(i & 1, (i & 147) != 146)) {
                    $composer2.X();
                } else {
                    // The group comes from first by index. fourth is a state object whose string
                    // value is compared with the group id through C6.l.b to set selected.
                    TodoGroup group = (TodoGroup) ((List) this.first).get(index3);
                    $composer2.e0(-360356247);
                    String name = group.getName();
                    boolean selected = C6.l.b((String) ((g0.Y) this.fourth).getValue(), group.getId());
                    $composer2.e0(1235306532);
                    // Bitwise | instead of || makes all three f calls run on every pass; with ||,
                    // the calls after the first true one would be skipped.
                    boolean changed = $composer2.f(group) | $composer2.f((B6.c_2) this.second) | $composer2.f((B6.a_2) this.third);
                    Object rememberedValue = $composer2.R();
                    // The action captures the group, both callbacks and the state, so it is
                    // rebuilt when any of the three checked values changes or nothing is stored
                    // yet.
                    if (changed || rememberedValue == g0.m_2.a) {
                        rememberedValue = new TodoGroupAction(group, (B6.c_2) this.second, (B6.a_2) this.third, (g0.Y) this.fourth);
                        $composer2.p0(rememberedValue);
                    }
                    // Closes the inner e0 used only around the remembered action; the outer one
                    // closes after SelectionCard.
                    $composer2.p(false);
                    ChartComposables.SelectionCard(name, selected, (B6.a_2) rememberedValue, null, $composer2, 0);
                    $composer2.p(false);
                }
                return o6.p_2.a;
            case 2:
                LazyVerticalGrid = (E.d_2) receiver;
                int index4 = ((Number) value).intValue();
                g0.r_2 $composer3 = (g0.r_2) composerArg;
                i3 = ((Number) changedArg).intValue();
                i = i3;
                if ((i3 & 6) == 0) {
                    if ($composer3.f(LazyVerticalGrid)) {
                        i |= 4;
                    } else {
                        i |= 2;
                    }
                }
                if ((i3 & 48) == 0) {
                    if ($composer3.d(index4)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                if (!$composer3.U(i & 1, (i & 147) != 146)) {
                    $composer3.X();
                } else {
                    // second holds the selected theme id (possibly null), third a fallback id, and
                    // fourth the callback fired when an option is chosen.
                    TimerThemeConfig config = (TimerThemeConfig) ((List) this.first).get(index4);
                    $composer3.e0(-344012117);
                    boolean selected2 = C6.l.b((String) this.second, config.id);
                    // Example: second null, third "a". An entry with id "a" is marked selected
                    // through the fallback, provided C6.l.b returned false, and an entry with id
                    // "b" is not. With second non-null, only the C6.l.b result counts.
                    if (!selected2) {
                        // with nothing selected, the default entry counts as selected
                        if (((String) this.second) == null && config.id.equals((String) this.third)) {
                            selected2 = true;
                        } else {
                            selected2 = false;
                        }
                    }
                    $composer3.e0(1235837075);
                    // Both f calls always run because of the bitwise |; the action is rebuilt if
                    // the callback or the config entry differs.
                    boolean changed2 = $composer3.f((B6.c_2) this.fourth) | $composer3.f(config);
                    Object rememberedValue2 = $composer3.R();
                    if (changed2 || rememberedValue2 == g0.m_2.a) {
                        // DeferredAction binds the callback to this config, so the option reports
                        // its own entry, not the index.
                        rememberedValue2 = new DeferredAction(5, (B6.c_2) this.fourth, config);
                        $composer3.p0(rememberedValue2);
                    }
                    $composer3.p(false);
                    TimerComponents.ThemeColorOption(config, selected2, (B6.a_2) rememberedValue2, $composer3, 0);
                    $composer3.p(false);
                }
                return o6.p_2.a;
            case 3:
                $this$HorizontalPager = (H.A_2) receiver;
                int index = ((Number) value).intValue();
                g0.r_2 $composer4 = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();
                C6.l.g($this$HorizontalPager, "$this$HorizontalPager");
                // Each pair holds the year first and a month second. The month is zero-based here,
                // since the key below adds 1 to it.
                kotlin.Pair monthInfo = (kotlin.Pair) ((List) this.first).get(index);
                int year = ((Number) monthInfo.getFirst()).intValue();
                int month = ((Number) monthInfo.getSecond()).intValue();
                Map map = (Map) this.third;
                Object[] objArr = new Object[2];
                objArr[0] = year;
                objArr[1] = month + 1;
                // The key zero-pads the year to four digits and the shifted month to two. Example:
                // year 5, month 0 gives "0005-01", and month 11 gives "0005-12". Arrays.copyOf
                // keeps both values in a new two-element array.
                List list = (List) map.get(String.format("%04d-%02d", Arrays.copyOf(objArr, 2)));
                // Months with no map entry get p6.t_2.b, so F never receives null from this
                // lookup.
                if (list == null) {
                    list = p6.t_2.b;
                }
                $composer4.e0(-729781077);
                // Only the fourth callback is checked, so the mapper is rebuilt only when that
                // callback changes.
                boolean changed3 = $composer4.f((B6.c_2) this.fourth);
                Object rememberedValue3 = $composer4.R();
                if (changed3 || rememberedValue3 == g0.m_2.a) {
                    rememberedValue3 = new CallbackMapper((B6.c_2) this.fourth, 25);
                    $composer4.p0(rememberedValue3);
                }
                $composer4.p(false);
                // year and month go on as read from the pair, with no +1 shift. second is passed
                // unwrapped, while fourth reaches F only through the mapper.
                androidx.room.A_2.F(list, year, month, (B6.e_2) this.second, (B6.c_2) rememberedValue3, $composer4, 0);
                return o6.p_2.a;
            case 4:
                t.j_2 AnimatedVisibility = (t.j_2) receiver;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) value;
                g0.r_2 composer2 = (g0.r_2) composerArg;
                // value here is a navigation back-stack entry, not an index. The changed flags and
                // both parameters go to g0.h0_2.w together with their parameter names.
                g0.h0_2.w((Number) changedArg, AnimatedVisibility, "$this$composable", navBackStackEntry, "it");
                FocusTimerViewModel focusTimerViewModel = (FocusTimerViewModel) this.second;
                ClockSettingsViewModel clockSettingsViewModel = (ClockSettingsViewModel) this.third;
                // The first slot is passed as the H2.G_2 controller. No remembered values are
                // used, so each pass hands the same four slot objects straight through.
                androidx.room.u_2.y((H2.G_2) this.first, focusTimerViewModel, clockSettingsViewModel, (AvatarFrameRepository) this.fourth, composer2, 0);
                return o6.p_2.a;
            case 5:
                $this$HorizontalPager = (H.A_2) receiver;
                int index5 = ((Number) value).intValue();
                g0.r_2 $composer5 = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();
                C6.l.g($this$HorizontalPager, "$this$HorizontalPager");
                H.J_2 pagerState = (H.c_2) this.second;
                // isCurrent is true when the integer from pagerState.d.b.e() equals this page's
                // index. It is later passed on to the jar content.
                boolean isCurrent = pagerState.d.b.e() == index5;
                H.B_2 scrollPosition = pagerState.d;
                float offsetFromPage = scrollPosition.b.e() - index5;
                // pageOffset is (b's value − index) + c's value. Example: b at 2, c at 0.3, index
                // 2 gives 0.3; index 3 gives −0.7, whose absolute value 0.7 goes to U.
                float pageOffset = scrollPosition.c.e() + offsetFromPage;
                // closeness is 1 minus the result of U on |pageOffset| with bounds 0 and 1. For a
                // result of 0 closeness is 1, and for 1 it is 0.
                float closeness = 1.0f - e7.d_2.U(Math.abs(pageOffset), 0.0f, 1.0f);
                float fullPart = closeness * 1.0f;
                // pages shrink towards 85% as they move away from the current one
                float scaleX = fullPart + (1 - closeness) * 0.85f;
                u0.q_2 modifierCompanion = u0.q_2.a;
                u0.t_2 fillWidth = C.S0_2.d(modifierCompanion, 1.0f);
                $composer5.e0(688875186);
                // Both c calls always run. The animation block is rebuilt when either float
                // differs, so every scroll step that moves these values creates a new one.
                boolean changed4 = $composer5.c(scaleX) | $composer5.c(pageOffset);
                Object rememberedValue4 = $composer5.R();
                if (changed4 || rememberedValue4 == g0.m_2.a) {
                    rememberedValue4 = new MenuAnimationBlock(scaleX, pageOffset, 9);
                    $composer5.p0(rememberedValue4);
                }
                $composer5.p(false);
                u0.t_2 modifierGraphicsLayer = B0.I_2.r(fillWidth, (B6.c_2) rememberedValue4);
                S0.S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
                // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves.
                int compositeKeyHash = Long.hashCode($composer5.T);
                g0.o0_2 localMap = $composer5.l();
                u0.t_2 materializedModifier = u0.a_2.c($composer5, modifierGraphicsLayer);
                U0.f_2 nodeFactory = U0.g_2.b;
                $composer5.i0();
                // S picks k with the node factory, otherwise s0. The J, y and F calls that follow
                // must come after this choice and before any child content, and the node is closed
                // by the p(true) at the end of this branch.
                if ($composer5.S) {
                    $composer5.k(nodeFactory);
                } else {
                    $composer5.s0();
                }
                g0.s_2.J(U0.g_2.g, $composer5, measurePolicy);
                g0.s_2.J(U0.g_2.f, $composer5, localMap);
                g0.s_2.y($composer5, compositeKeyHash, U0.g_2.j);
                g0.s_2.F($composer5, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, $composer5, materializedModifier);
                C.B_2 boxScope = C.B_2.a;
                // The jar modifier passes 320 to r and then 480 to h on the plain modifier. It
                // does not use the graphics-layer modifier, which applies only to the enclosing
                // node.
                u0.t_2 jarModifier = C.S0_2.h(C.S0_2.r(modifierCompanion, 320), 480);
                List jarPages = (List) this.first;
                // Each element of first is itself a list, one per page. get throws if the pager's
                // page count exceeds this list's size.
                List page = (List) jarPages.get(index5);
                String pageKey = g0.h0_2.h(index5, "jar_page_");
                // The same fourth callback is shared by every page. isCurrent lets only the
                // centred page be flagged.
                androidx.room.p_2.t(jarModifier, (TextStyleHolder) this.third, page, false, pageKey, false, 0.0f, isCurrent, (B6.c_2) this.fourth, $composer5, 6, 360);
                $composer5.e0(-1080540566);
                // With a single page no label is drawn, but the e0/p(false) pair still runs, so
                // the group structure is the same either way.
                if (jarPages.size() > 1) {
                    // The label is built from index5 + 1, so page 0 shows number 1.
                    String label = g0.h0_2.h(index5 + 1, "罐罐 ");
                    app.mapping.P_2 textStyle = ((d0.i4_2) $composer5.j(d0.j4_2.a)).h;
                    long labelColor = B0.y_2.b(0.7f, ((d0.f0_2) $composer5.j(d0.g0_2.a)).s);
                    // The label is placed in the box through boxScope.a with u0.c_2.c. G applies
                    // 64 as one of its four values, with 13 as its last argument.
                    app.ui.compose3.O3_2.b(label, C.b_2.G(boxScope.a(modifierCompanion, u0.c_2.c), 0.0f, 64, 0.0f, 0.0f, 13), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer5, 0, 0, 131064);
                }
                $composer5.p(false);
                // p(true) ends the node opened with i0 above, unlike the p(false) calls that end
                // groups.
                $composer5.p(true);
                return o6.p_2.a;
            default:
                $this$HorizontalPager = (H.A_2) receiver;
                int index6 = ((Number) value).intValue();
                g0.r_2 $composer6 = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();
                C6.l.g($this$HorizontalPager, "$this$HorizontalPager");
                // index6 selects the page: 0, 1 and 3 have their own branches, 2 is handled by the
                // final else, and any other value only opens and closes an empty group.
                if (index6 == 0) {
                    $composer6.e0(1777971930);
                    H2.G_2 navController = (H2.G_2) this.first;
                    $composer6.e0(1777971134);
                    // Only the first action uses an explicit e0 and h. Each later action gets its
                    // rebuild flag from g0.h0_2.z, which receives the composer, false, a new key
                    // and the controller.
                    boolean changed5 = $composer6.h(navController);
                    Object rememberedValue5 = $composer6.R();
                    if (changed5 || rememberedValue5 == g0.m_2.a) {
                        // RouteNavigation and the other action classes take an int that tells
                        // apart callbacks built on the same controller, so 9, 8, 10 to 13 each
                        // give a distinct action.
                        rememberedValue5 = new RouteNavigation(navController, 9);
                        $composer6.p0(rememberedValue5);
                    }
                    boolean z = g0.h0_2.z($composer6, false, 1777984474, navController);
                    Object rememberedValue6 = $composer6.R();
                    if (z || rememberedValue6 == g0.m_2.a) {
                        rememberedValue6 = new RouteNavigation(navController, 8);
                        $composer6.p0(rememberedValue6);
                    }
                    boolean z2 = g0.h0_2.z($composer6, false, 1777990892, navController);
                    Object rememberedValue7 = $composer6.R();
                    if (z2 || rememberedValue7 == g0.m_2.a) {
                        rememberedValue7 = new PreviewNavAction(navController, 1);
                        $composer6.p0(rememberedValue7);
                    }
                    boolean z3 = g0.h0_2.z($composer6, false, 1778003923, navController);
                    Object rememberedValue8 = $composer6.R();
                    if (z3 || rememberedValue8 == g0.m_2.a) {
                        rememberedValue8 = new PreviewNavAction(navController, 2);
                        $composer6.p0(rememberedValue8);
                    }
                    // Actions that depend on the Context in second get their rebuild flag from
                    // A1.g_2.y instead of z, keyed on that Context.
                    boolean changed6 = A1.g_2.y($composer6, false, 1778020097, (Context) this.second);
                    Object rememberedValue9 = $composer6.R();
                    if (changed6 || rememberedValue9 == g0.m_2.a) {
                        rememberedValue9 = new EventRecordAction((Context) this.second, 2);
                        $composer6.p0(rememberedValue9);
                    }
                    boolean z4 = g0.h0_2.z($composer6, false, 1778032611, navController);
                    Object rememberedValue10 = $composer6.R();
                    if (z4 || rememberedValue10 == g0.m_2.a) {
                        rememberedValue10 = new RouteNavAction(navController, 27);
                        $composer6.p0(rememberedValue10);
                    }
                    boolean z5 = g0.h0_2.z($composer6, false, 1778038456, navController);
                    Object rememberedValue11 = $composer6.R();
                    if (z5 || rememberedValue11 == g0.m_2.a) {
                        rememberedValue11 = new RouteNavigation(navController, 10);
                        $composer6.p0(rememberedValue11);
                    }
                    boolean z6 = g0.h0_2.z($composer6, false, 1778049533, navController);
                    Object rememberedValue12 = $composer6.R();
                    if (z6 || rememberedValue12 == g0.m_2.a) {
                        rememberedValue12 = new RouteNavigation(navController, 11);
                        $composer6.p0(rememberedValue12);
                    }
                    boolean z7 = g0.h0_2.z($composer6, false, 1778055863, navController);
                    Object rememberedValue13 = $composer6.R();
                    if (z7 || rememberedValue13 == g0.m_2.a) {
                        rememberedValue13 = new RouteNavigation(navController, 12);
                        $composer6.p0(rememberedValue13);
                    }
                    boolean z8 = g0.h0_2.z($composer6, false, 1778062114, navController);
                    Object rememberedValue14 = $composer6.R();
                    if (z8 || rememberedValue14 == g0.m_2.a) {
                        rememberedValue14 = new RouteNavigation(navController, 13);
                        $composer6.p0(rememberedValue14);
                    }
                    $composer6.p(false);
                    // U takes null first, then the ten actions in a fixed order with types c, c,
                    // e, e, e, a, c, c, c, c. Reordering the builds is harmless, but changing the
                    // argument order here would swap callbacks.
                    androidx.room.h_2.U(null, (B6.c_2) rememberedValue5, (B6.c_2) rememberedValue6, (B6.e_2) rememberedValue7, (B6.e_2) rememberedValue8, (B6.e_2) rememberedValue9, (B6.a_2) rememberedValue10, (B6.c_2) rememberedValue11, (B6.c_2) rememberedValue12, (B6.c_2) rememberedValue13, (B6.c_2) rememberedValue14, $composer6, 0);
                    $composer6.p(false);
                } else if (index6 == 1) {
                    $composer6.e0(1778068539);
                    // An archived event's click opens its detail, as the archived_task_items route's does.
                    H2.G_2 navController1 = (H2.G_2) this.first;
                    // Only the controller is checked, so the single action for this page is
                    // rebuilt only when h reports a change for the controller.
                    boolean changedNav = $composer6.h(navController1);
                    Object openEvent = $composer6.R();
                    if (changedNav || openEvent == g0.m_2.a) {
                        openEvent = new RouteNavigation(navController1, 6);
                        $composer6.p0(openEvent);
                    }
                    // J gets two nulls and the one navigation action; this page needs no Context.
                    androidx.room.u_2.J(null, null, (B6.c_2) openEvent, $composer6, 0);
                    $composer6.p(false);
                } else if (index6 != 2) {
                    // Example: index6 4 opens and closes the group under key −709574860 and draws
                    // nothing.
                    if (index6 != 3) {
                        $composer6.e0(-709574860);
                        $composer6.p(false);
                    } else {
                        $composer6.e0(1778112448);
                        // The settings page reads all four slots: the controller from first, the
                        // Context from second, and the view model and repository from third and
                        // fourth.
                        H2.G_2 navController2 = (H2.G_2) this.first;
                        $composer6.e0(1778199520);
                        boolean changed7 = $composer6.h(navController2);
                        Object rememberedValue15 = $composer6.R();
                        if (changed7 || rememberedValue15 == g0.m_2.a) {
                            rememberedValue15 = new RouteNavAction(navController2, 28);
                            $composer6.p0(rememberedValue15);
                        }
                        boolean z9 = g0.h0_2.z($composer6, false, 1778189347, navController2);
                        Object rememberedValue16 = $composer6.R();
                        if (z9 || rememberedValue16 == g0.m_2.a) {
                            rememberedValue16 = new RouteNavAction(navController2, 29);
                            $composer6.p0(rememberedValue16);
                        }
                        boolean changed31 = A1.g_2.y($composer6, false, 1778194588, (Context) this.second);
                        Object rememberedValue17 = $composer6.R();
                        if (changed31 || rememberedValue17 == g0.m_2.a) {
                            // ContextAction numbers 11 to 14 separate the four Context-based
                            // actions, each rebuilt only when A1.g_2.y reports a change for the
                            // Context.
                            rememberedValue17 = new ContextAction((Context) this.second, 14);
                            $composer6.p0(rememberedValue17);
                        }
                        boolean z10 = g0.h0_2.z($composer6, false, 1778114896, navController2);
                        Object rememberedValue18 = $composer6.R();
                        if (z10 || rememberedValue18 == g0.m_2.a) {
                            // NavAction is the one action here that differs from the
                            // RouteNavAction family, yet it is still keyed only on the controller.
                            rememberedValue18 = new NavAction(navController2, 0);
                            $composer6.p0(rememberedValue18);
                        }
                        boolean z11 = g0.h0_2.z($composer6, false, 1778119894, navController2);
                        Object rememberedValue19 = $composer6.R();
                        if (z11 || rememberedValue19 == g0.m_2.a) {
                            rememberedValue19 = new RouteNavAction(navController2, 15);
                            $composer6.p0(rememberedValue19);
                        }
                        boolean z12 = g0.h0_2.z($composer6, false, 1778152031, navController2);
                        Object rememberedValue20 = $composer6.R();
                        if (z12 || rememberedValue20 == g0.m_2.a) {
                            rememberedValue20 = new RouteNavAction(navController2, 16);
                            $composer6.p0(rememberedValue20);
                        }
                        boolean z13 = g0.h0_2.z($composer6, false, 1778157275, navController2);
                        Object rememberedValue21 = $composer6.R();
                        if (z13 || rememberedValue21 == g0.m_2.a) {
                            rememberedValue21 = new RouteNavAction(navController2, 17);
                            $composer6.p0(rememberedValue21);
                        }
                        boolean z14 = g0.h0_2.z($composer6, false, 1778162363, navController2);
                        Object rememberedValue22 = $composer6.R();
                        if (z14 || rememberedValue22 == g0.m_2.a) {
                            rememberedValue22 = new RouteNavAction(navController2, 18);
                            $composer6.p0(rememberedValue22);
                        }
                        boolean z15 = g0.h0_2.z($composer6, false, 1778167516, navController2);
                        Object rememberedValue23 = $composer6.R();
                        if (z15 || rememberedValue23 == g0.m_2.a) {
                            rememberedValue23 = new RouteNavAction(navController2, 19);
                            $composer6.p0(rememberedValue23);
                        }
                        boolean changed2 = A1.g_2.y($composer6, false, 1778136874, (Context) this.second);
                        Object rememberedValue24 = $composer6.R();
                        if (changed2 || rememberedValue24 == g0.m_2.a) {
                            rememberedValue24 = new ContextAction((Context) this.second, 11);
                            $composer6.p0(rememberedValue24);
                        }
                        boolean z16 = g0.h0_2.z($composer6, false, 1778172898, navController2);
                        Object rememberedValue25 = $composer6.R();
                        if (z16 || rememberedValue25 == g0.m_2.a) {
                            rememberedValue25 = new RouteNavAction(navController2, 20);
                            $composer6.p0(rememberedValue25);
                        }
                        boolean z17 = g0.h0_2.z($composer6, false, 1778178470, navController2);
                        Object rememberedValue26 = $composer6.R();
                        if (z17 || rememberedValue26 == g0.m_2.a) {
                            rememberedValue26 = new RouteNavAction(navController2, 21);
                            $composer6.p0(rememberedValue26);
                        }
                        boolean z24 = g0.h0_2.z($composer6, false, 1778184161, navController2);
                        Object rememberedValue37 = $composer6.R();
                        if (z24 || rememberedValue37 == g0.m_2.a) {
                            rememberedValue37 = new RouteNavAction(navController2, 22);
                            $composer6.p0(rememberedValue37);
                        }
                        boolean changed32 = A1.g_2.y($composer6, false, 1778131803, (Context) this.second);
                        Object rememberedValue27 = $composer6.R();
                        if (changed32 || rememberedValue27 == g0.m_2.a) {
                            rememberedValue27 = new ContextAction((Context) this.second, 12);
                            $composer6.p0(rememberedValue27);
                        }
                        boolean z18 = g0.h0_2.z($composer6, false, 1778141472, navController2);
                        Object rememberedValue28 = $composer6.R();
                        if (z18 || rememberedValue28 == g0.m_2.a) {
                            rememberedValue28 = new RouteNavAction(navController2, 23);
                            $composer6.p0(rememberedValue28);
                        }
                        boolean z19 = g0.h0_2.z($composer6, false, 1778146686, navController2);
                        Object rememberedValue29 = $composer6.R();
                        if (z19 || rememberedValue29 == g0.m_2.a) {
                            rememberedValue29 = new RouteNavAction(navController2, 24);
                            $composer6.p0(rememberedValue29);
                        }
                        boolean changed33 = A1.g_2.y($composer6, false, 1778204839, (Context) this.second);
                        Object rememberedValue30 = $composer6.R();
                        if (changed33 || rememberedValue30 == g0.m_2.a) {
                            rememberedValue30 = new ContextAction((Context) this.second, 13);
                            $composer6.p0(rememberedValue30);
                        }
                        boolean z20 = g0.h0_2.z($composer6, false, 1778215555, navController2);
                        Object rememberedValue31 = $composer6.R();
                        if (z20 || rememberedValue31 == g0.m_2.a) {
                            rememberedValue31 = new RouteNavAction(navController2, 25);
                            $composer6.p0(rememberedValue31);
                        }
                        boolean z21 = g0.h0_2.z($composer6, false, 1778220890, navController2);
                        Object rememberedValue32 = $composer6.R();
                        if (z21 || rememberedValue32 == g0.m_2.a) {
                            rememberedValue32 = new RouteNavAction(navController2, 26);
                            $composer6.p0(rememberedValue32);
                        }
                        // Closes the inner group opened before the first action; the outer group
                        // closes after SettingsScreen.
                        $composer6.p(false);
                        // SettingsScreen takes third and fourth as given, with no caching, followed by
                        // nineteen actions in the order they were built above.
                        androidx.room.p_2.SettingsScreen((ClockSettingsViewModel) this.third, (AvatarFrameRepository) this.fourth, (kotlin.jvm.functions.Function0) rememberedValue15, (kotlin.jvm.functions.Function0) rememberedValue16, (kotlin.jvm.functions.Function0) rememberedValue17, (kotlin.jvm.functions.Function0) rememberedValue18, (kotlin.jvm.functions.Function0) rememberedValue19, (kotlin.jvm.functions.Function0) rememberedValue20, (kotlin.jvm.functions.Function0) rememberedValue21, (kotlin.jvm.functions.Function0) rememberedValue22, (kotlin.jvm.functions.Function0) rememberedValue23, (kotlin.jvm.functions.Function0) rememberedValue24, (kotlin.jvm.functions.Function0) rememberedValue25, (kotlin.jvm.functions.Function0) rememberedValue26, (kotlin.jvm.functions.Function0) rememberedValue37, (kotlin.jvm.functions.Function0) rememberedValue27, (kotlin.jvm.functions.Function0) rememberedValue28, (kotlin.jvm.functions.Function0) rememberedValue29, (kotlin.jvm.functions.Function0) rememberedValue30, (kotlin.jvm.functions.Function0) rememberedValue31, (kotlin.jvm.functions.Function0) rememberedValue32, $composer6, 0);
                        $composer6.p(false);
                    }
                } else {
                    $composer6.e0(1778071087);
                    // This page, index 2, builds four actions: two keyed on the controller through
                    // explicit h or z, one on the Context, and a final pair of RouteNavigation
                    // values 14 and 15.
                    H2.G_2 navController3 = (H2.G_2) this.first;
                    $composer6.e0(1778072087);
                    boolean changed8 = $composer6.h(navController3);
                    Object rememberedValue33 = $composer6.R();
                    if (changed8 || rememberedValue33 == g0.m_2.a) {
                        rememberedValue33 = new PreviewNavAction(navController3, 3);
                        $composer6.p0(rememberedValue33);
                    }
                    boolean changed34 = A1.g_2.y($composer6, false, 1778085196, (Context) this.second);
                    Object rememberedValue34 = $composer6.R();
                    if (changed34 || rememberedValue34 == g0.m_2.a) {
                        rememberedValue34 = new EventRecordAction((Context) this.second, 3);
                        $composer6.p0(rememberedValue34);
                    }
                    boolean z22 = g0.h0_2.z($composer6, false, 1778096951, navController3);
                    Object rememberedValue35 = $composer6.R();
                    if (z22 || rememberedValue35 == g0.m_2.a) {
                        rememberedValue35 = new RouteNavigation(navController3, 14);
                        $composer6.p0(rememberedValue35);
                    }
                    boolean z23 = g0.h0_2.z($composer6, false, 1778103115, navController3);
                    Object rememberedValue36 = $composer6.R();
                    if (z23 || rememberedValue36 == g0.m_2.a) {
                        rememberedValue36 = new RouteNavigation(navController3, 15);
                        $composer6.p0(rememberedValue36);
                    }
                    $composer6.p(false);
                    // Y takes the four actions in build order and then two nulls.
                    androidx.room.p_2.Y((B6.e_2) rememberedValue33, (B6.e_2) rememberedValue34, (B6.c_2) rememberedValue35, (B6.c_2) rememberedValue36, null, null, $composer6, 0);
                    $composer6.p(false);
                }
                // Every page index, including the empty case, reaches this single return.
                return o6.p_2.a;
        }
    }
}
