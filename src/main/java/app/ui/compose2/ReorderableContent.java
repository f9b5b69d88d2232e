package app.ui.compose2;

import app.calendar.DateTimePickerKt;
import app.glance.GlanceHelpers;
import app.navigation2.RouteNavAction;
import app.clock.ClockViewModel;
import app.ui.gallery.TextStyleHolder;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import g0.m_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class ReorderableContent implements B6.g_2 {
    public final int arg;
    /**
     * ArrayList of SimpleDayInfo in mode 0, ClockViewModel in mode 1, ArrayList of month key
     * strings in mode 2, and an A.k in modes 3 and up.
     */
    public final Object items;
    /**
     * Nullable Long in mode 0, compared with each day's timestamp; B6.a_2 in mode 1; Map from
     * month key to List in mode 2; the J0.a_2 handler in modes 3 and up.
     */
    public final Object startPadding;
    public final Object endPadding;
    /**
     * Callback forwarded in every mode; in mode 0 SelectionAction calls it with the tapped day's
     * timestamp as a Long.
     */
    public final B6.c_2 style;
    /**
     * Calendar in mode 0, whose time is compared with each day; B6.a_2 in mode 1; TextStyleHolder
     * in mode 2; a second B6.c_2 in modes 3 and up.
     */
    public final Object color;

    /**
     * Mode 0 constructor: the Calendar goes to color and the second Long to endPadding, not in
     * field order.
     */
    public ReorderableContent(ArrayList arrayList, Long l4, Calendar calendar, Long l8, B6.c_2 function1) {
        this.arg = 0;
        this.items = arrayList;
        this.startPadding = l4;
        this.color = calendar;
        this.endPadding = l8;
        this.style = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.arg) {
            case 0: {
                F.l itemScope = (F.l) obj;
                int iIntValue = ((Number) obj2).intValue();
                g0.r_2 composer = (g0.r_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If the caller left the bits under mask 6 or 48 empty, they are filled from
                // composer.f on the item scope (4 or 2) and composer.d on the index (32 or 16),
                // and the result is i9.
                int i8 = iIntValue2 & 6;
                int i9 = iIntValue2;
                if (i8 == 0) {
                    i9 = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i9 |= composer.d(iIntValue) ? 32 : 16;
                }
                // composer.U receives bit 1 of i9 and whether i9 & 147 differs from 146; when it
                // returns false, only composer.X() runs and no cell is drawn.
                if (composer.U(i9 & 1, (i9 & 147) != 146)) {
                    // The index from obj2 is used without a range check, so an index outside the
                    // ArrayList makes get throw.
                    SimpleDayInfo simpleDayInfo = (SimpleDayInfo) ((ArrayList) this.items).get(iIntValue);
                    composer.e0(-1950519361);
                    u0.t_2 modifier2F = C.S0_2.f(u0.q_2.a, 1.0f);
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 clm = composer.l();
                    u0.t_2 modifier2C = u0.a_2.c(composer, modifier2F);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory = U0.g_2.b;
                    composer.i0();
                    // composer.S chooses between composer.k with the node factory and composer.s0,
                    // and the g0.s_2 calls below run in either case.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, clm);
                    g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, modifier2C);
                    composer.e0(-1056662348);
                    // Day 0 marks an empty cell, which stays blank.
                    if (simpleDayInfo.day != 0) {
                        long j8 = simpleDayInfo.timestamp;
                        Long lValueOf = (Long) this.startPadding;
                        // A null startPadding leaves z4 false for every cell, so no day gets that
                        // mark.
                        boolean z4 = lValueOf != null && DateTimePickerKt.isSameDay(j8, lValueOf.longValue());
                        boolean zIsSameDay = DateTimePickerKt.isSameDay(j8, ((Calendar) this.color).getTimeInMillis());
                        int i10 = simpleDayInfo.dayOfWeek;
                        // z7 is set only for dayOfWeek values 7 and 1.
                        boolean z7 = i10 == 7 || i10 == 1;
                        Long l4 = (Long) this.endPadding;
                        // Only timestamps strictly below the bound set z8: with a bound of 1000, a
                        // timestamp of 999 sets it and 1000 does not. A null bound sets it for no
                        // day.
                        boolean z8 = l4 != null && j8 < l4.longValue();
                        composer.e0(-1056638867);
                        boolean zG = composer.g(z8) | composer.f(this.style) | composer.f(simpleDayInfo);
                        Object objR = composer.R();
                        if (zG || objR == m_2.a) {
                            // Passing z8 means a tap on a day below the bound never reaches style,
                            // because mode 0 of SelectionAction calls the callback only when the
                            // flag is false.
                            objR = new SelectionAction(z8, this.style, simpleDayInfo, 0);
                            composer.p0(objR);
                        }
                        B6.a_2 function0 = (B6.a_2) objR;
                        composer.p(false);
                        CalendarPicker.dayNumberCell(simpleDayInfo.day, z4, zIsSameDay, z7, z8, function0, composer, 0);
                    }
                    // Runs after the day check, so cells with day 0 go through the same closing
                    // call as drawn cells.
                    g0.h0_2.v(composer, false, true, false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 1: {
                t.j_2 animatedScope = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer1 = (g0.r_2) obj3;
                g0.h0_2.w((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
                composer1.e0(-1352384412);
                H2.G_2 navController = (H2.G_2) this.endPadding;
                boolean zH = composer1.h(navController);
                Object objR = composer1.R();
                if (zH || objR == m_2.a) {
                    // RouteNavAction mode 11 around navController is the third argument of
                    // SettingsScreen, rebuilt only when composer1.h returns true for navController
                    // or nothing is stored.
                    objR = new RouteNavAction(navController, 11);
                    composer1.p0(objR);
                }
                B6.a_2 function0 = (B6.a_2) objR;
                composer1.p(false);
                B6.c_2 function1 = this.style;
                // items is the clock's view model (SwitchLambda builds this mode with it), and
                // startPadding and color must be B6.a_2 actions.
                GlanceHelpers.SettingsScreen((ClockViewModel) this.items, (B6.a_2) this.startPadding, function0, (B6.a_2) this.color, function1, composer1, 0);
                return o6.p_2.a;
            }
            case 2: {
                H.A_2 pagerScope = (H.A_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                g0.r_2 composer2 = (g0.r_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                C6.l.g(pagerScope, "$this$HorizontalPager");
                // The page index picks the month key, so the pager must not have more pages than
                // the ArrayList has keys.
                String str = (String) ((ArrayList) this.items).get(iIntValue3);
                List list = (List) ((Map) this.startPadding).get(str);
                // A key with no Map entry gives p6.t_2.b instead of null, so the month view always
                // receives a list.
                List list2 = list == null ? p6.t_2.b : list;
                // Uses the page index modulo 12 plus 1: pages 0 and 12 both give 1, and page 11
                // gives 12.
                String monthName = androidx.room.h_2.y0((iIntValue3 % 12) + 1);
                H.B_2 pagerMetrics = ((H.c_2) this.endPadding).d;
                // fE is pagerMetrics.b.e() minus the page index; adding pagerMetrics.c.e() and
                // taking the absolute value decides the target scale. For example, with b at 3 and
                // c at 0.2, page 3 gives 0.2, which is below 0.5, so the target is 1.0; page 4
                // gives 0.8, so the target is 0.85.
                float fE = pagerMetrics.b.e() - iIntValue3;
                g0.b1_2 mutableStateB = u.h_2.b(Math.abs(pagerMetrics.c.e() + fE) < 0.5f ? 1.0f : 0.85f, u.e_2.s(300, 6, null), "scale",
                        composer2, 3120, 20);
                // composer2.b0 is keyed by the month string and is closed by the
                // composer2.p(false) at the end of this branch.
                composer2.b0(2143506559, str);
                u0.t_2 modifier2F2 = C.S0_2.f(u0.q_2.a, 1.0f);
                composer2.e0(2143518276);
                boolean zF = composer2.f(mutableStateB);
                Object objR2 = composer2.R();
                if (zF || objR2 == m_2.a) {
                    // CanvasAlphaEffect mode 5 wraps the animated scale state; it is rebuilt when
                    // composer2.f returns true for that state.
                    objR2 = new CanvasAlphaEffect(mutableStateB, 5);
                    composer2.p0(objR2);
                }
                B6.c_2 function1 = (B6.c_2) objR2;
                composer2.p(false);
                u0.t_2 modifier = B0.I_2.r(modifier2F2, function1);
                B6.c_2 function12 = this.style;
                // (iIntValue4 << 3) & 896 moves the caller's bits for the page index to the
                // position passed on; for example, 16 becomes 128.
                androidx.room.h_2.v(monthName, list2, iIntValue3, (TextStyleHolder) this.color, function12, modifier, composer2, (iIntValue4 << 3) & 896, 0);
                composer2.p(false);
                return o6.p_2.a;
            }
            case 3: {
                R7.k reorderableItemScope = (R7.k) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                g0.r_2 composer3 = (g0.r_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                C6.l.g(reorderableItemScope, "$this$ReorderableItem");
                int i12 = iIntValue5;
                if ((iIntValue5 & 6) == 0) {
                    i12 = (composer3.f(reorderableItemScope) ? 4 : 2) | iIntValue5;
                }
                if ((iIntValue5 & 48) == 0) {
                    i12 |= composer3.g(zBooleanValue) ? 32 : 16;
                }
                // Unlike mode 0, this branch skips drawing only when i12 & 147 equals 146 and
                // composer3.G() returns true; only then is composer3.X() called.
                if ((i12 & 147) == 146 && composer3.G()) {
                    composer3.X();
                } else {
                    composer3.e0(-902802529);
                    // The same J0.a_2 feeds OffsetCallback mode 1 and ListenerAction mode 1, and
                    // composer3.h on it decides whether each is rebuilt.
                    J0.a_2 offsetHandler = (J0.a_2) this.startPadding;
                    boolean zF2 = composer3.h(offsetHandler);
                    Object objR3 = composer3.R();
                    g0.f_2 empty = m_2.a;
                    if (zF2 || objR3 == empty) {
                        objR3 = new OffsetCallback(offsetHandler, 1);
                        composer3.p0(objR3);
                    }
                    B6.c_2 function1 = (B6.c_2) objR3;
                    composer3.p(false);
                    composer3.e0(-902795663);
                    boolean zF3 = composer3.h(offsetHandler);
                    Object objR4 = composer3.R();
                    if (zF3 || objR4 == empty) {
                        objR4 = new ListenerAction(offsetHandler, 1);
                        composer3.p0(objR4);
                    }
                    B6.a_2 function0 = (B6.a_2) objR4;
                    composer3.p(false);
                    // dragModifier combines the item scope, the A.k from items and the two
                    // callbacks; its result is the first argument of the TaskList row.
                    u0.t_2 modifierDragModifier = CalendarComposables.dragModifier(reorderableItemScope, (A.k) this.items, function1, function0);
                    composer3.e0(-902812038);
                    B6.c_2 function12 = this.style;
                    boolean zF4 = composer3.f(function12);
                    TaskList taskList = (TaskList) this.endPadding;
                    boolean zF5 = zF4 | composer3.f(taskList);
                    Object objR5 = composer3.R();
                    if (zF5 || objR5 == empty) {
                        // TaskListAction mode 1 pairs style with the list and mode 2 pairs color
                        // with it; each is rebuilt when composer3.f returns true for its callback
                        // or the TaskList.
                        objR5 = new TaskListAction(function12, taskList, 1);
                        composer3.p0(objR5);
                    }
                    B6.a_2 function02 = (B6.a_2) objR5;
                    composer3.p(false);
                    composer3.e0(-902809700);
                    B6.c_2 function13 = (B6.c_2) this.color;
                    boolean zF6 = composer3.f(function13) | composer3.f(taskList);
                    Object objR6 = composer3.R();
                    if (zF6 || objR6 == empty) {
                        objR6 = new TaskListAction(function13, taskList, 2);
                        composer3.p0(objR6);
                    }
                    B6.a_2 function03 = (B6.a_2) objR6;
                    composer3.p(false);
                    // (i12 << 9) & 57344 moves the flag bits for the boolean: 32 becomes 16384 and
                    // 16 becomes 8192.
                    androidx.room.A_2.U(modifierDragModifier, taskList, function02, function03, zBooleanValue, composer3, (i12 << 9) & 57344);
                }
                return o6.p_2.a;
            }
            default: {
                R7.k reorderableItemScope2 = (R7.k) obj;
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                g0.r_2 composer4 = (g0.r_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                C6.l.g(reorderableItemScope2, "$this$ReorderableItem");
                int i13 = iIntValue6;
                if ((iIntValue6 & 6) == 0) {
                    i13 = (composer4.f(reorderableItemScope2) ? 4 : 2) | iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i13 |= composer4.g(zBooleanValue2) ? 32 : 16;
                }
                if ((i13 & 147) == 146 && composer4.G()) {
                    composer4.X();
                } else {
                    composer4.e0(-1634126301);
                    J0.a_2 offsetHandler2 = (J0.a_2) this.startPadding;
                    boolean zF6 = composer4.h(offsetHandler2);
                    Object objR7 = composer4.R();
                    g0.f_2 empty = m_2.a;
                    if (zF6 || objR7 == empty) {
                        objR7 = new OffsetCallback(offsetHandler2, 3);
                        composer4.p0(objR7);
                    }
                    B6.c_2 function14 = (B6.c_2) objR7;
                    composer4.p(false);
                    composer4.e0(-1634119435);
                    boolean zF7 = composer4.h(offsetHandler2);
                    Object objR8 = composer4.R();
                    if (zF7 || objR8 == empty) {
                        objR8 = new ListenerAction(offsetHandler2, 3);
                        composer4.p0(objR8);
                    }
                    B6.a_2 function04 = (B6.a_2) objR8;
                    composer4.p(false);
                    u0.t_2 modifierDragModifier2 = CalendarComposables.dragModifier(reorderableItemScope2, (A.k) this.items, function14, function04);
                    composer4.e0(-1634137892);
                    B6.c_2 function15 = this.style;
                    boolean zF8 = composer4.f(function15);
                    TodoGroup todoGroup = (TodoGroup) this.endPadding;
                    boolean zF9 = zF8 | composer4.f(todoGroup);
                    Object objR9 = composer4.R();
                    if (zF9 || objR9 == empty) {
                        objR9 = new TodoGroupClickLambda(function15, todoGroup, 1);
                        composer4.p0(objR9);
                    }
                    B6.a_2 function05 = (B6.a_2) objR9;
                    composer4.p(false);
                    composer4.e0(-1634133570);
                    B6.c_2 function16 = (B6.c_2) this.color;
                    boolean zF10 = composer4.f(function16) | composer4.f(todoGroup);
                    Object objR10 = composer4.R();
                    if (zF10 || objR10 == empty) {
                        objR10 = new TodoGroupClickLambda(function16, todoGroup, 2);
                        composer4.p0(objR10);
                    }
                    B6.a_2 function06 = (B6.a_2) objR10;
                    composer4.p(false);
                    androidx.room.h_2.q(modifierDragModifier2, todoGroup, function05, function06, zBooleanValue2, composer4, (i13 << 9) & 57344);
                }
                return o6.p_2.a;
            }
        }
    }

    /**
     * Used for the draggable rows: the interaction source, handler, row entity and two callbacks
     * go to items, startPadding, endPadding, style and color.
     */
    public ReorderableContent(A.k interactionSource, J0.a_2 offsetHandler, Object obj, B6.c_2 function1, B6.c_2 function12, int i8) {
        this.arg = i8;
        this.items = interactionSource;
        this.startPadding = offsetHandler;
        this.endPadding = obj;
        this.style = function1;
        this.color = function12;
    }

    /**
     * Generic constructor for modes 1 and 2: obj3 goes to endPadding, obj4 to color and the
     * callback to style.
     */
    public ReorderableContent(Object obj, Object obj2, Object obj3, Object obj4, B6.c_2 function1, int i8) {
        this.arg = i8;
        this.items = obj;
        this.startPadding = obj2;
        this.endPadding = obj3;
        this.color = obj4;
        this.style = function1;
    }
}
