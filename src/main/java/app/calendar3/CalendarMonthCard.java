/*
 * Draws a month calendar card for one DynamicProperty: a header with the property name, two
 * MonthStepAction buttons and a year-month title, then a row of weekday labels, then a grid of day
 * cells. The card's month and year holders are the same objects the two MonthStepAction instances
 * write to, so a click changes the values the title reads on the next call. firstDayOffset and
 * daysInMonth decide how many week rows are built and which cells get a day number. Each day cell
 * receives its events list from eventsByDay and an ActionLambda4 click action that captures
 * selectedDayState, dayEditorState and dayEditorVisible.
 */
package app.calendar3;

import C.F_2;
import C.H_2;
import C.I_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;

import S0.S_2;

import app.compose.util.CalendarComposablesKt;
import app.compose.util.ColorLongKt;
import app.state.AppPrefs;
import app.ui.compose2.ActionLambda4;
import app.ui.compose2.ComposeHelpers;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import app.ui.compose3.O3_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.j2_2;

import g0.Y;
import g0.f0_2;
import g0.h0_2;
import g0.o0_2;

import java.util.List;
import java.util.Map;

/**
 * f receives the card scope, the composer and a change bitmask as plain Objects, casts them, and
 * returns o6.p_2.a on both paths.
 */
public final class CalendarMonthCard implements B6.f_2 {
    /**
     * Count of cells in the first week row that come before day 1: with offset 2, day 1 falls
     * under the third weekday label, since 0*7 + 2 - 2 + 1 = 1.
     */
    public final int firstDayOffset;
    /**
     * Highest day number drawn; a cell whose computed number is above it stays blank.
     */
    public final int daysInMonth;
    public final DynamicProperty property;
    /**
     * Zero-based month value: the title adds one to it, and MonthStepAction wraps it between 0 and
     * 11, changing yearState when it wraps.
     */
    public final f0_2 monthState;
    public final f0_2 yearState;
    /**
     * Looked up with boxed Integer day numbers from 1 to daysInMonth; a day with no entry passes
     * on whatever get returns for an absent key (null for the standard maps) to both showDayCell
     * and the click action.
     */
    public final Map eventsByDay;
    /**
     * This field and the two after it are not read here except to be handed, unchanged, to every
     * day's ActionLambda4.
     */
    public final Y selectedDayState;
    public final f0_2 dayEditorState;
    public final Y dayEditorVisible;

    public CalendarMonthCard(int firstDayOffset, int daysInMonth, DynamicProperty property, f0_2 monthState,
            f0_2 yearState, Map eventsByDay, Y selectedDayState, f0_2 dayEditorState, Y dayEditorVisible) {
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.property = property;
        this.monthState = monthState;
        this.yearState = yearState;
        this.eventsByDay = eventsByDay;
        this.selectedDayState = selectedDayState;
        this.dayEditorState = dayEditorState;
        this.dayEditorVisible = dayEditorVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I_2 cardScope = (I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        C6.l.g(cardScope, "$this$Card");
        // The layout is built only when this test fails: only when bit 0x10 is set, bit 0x01 is
        // clear and composer.G() is true does composer.X() run instead. For example, changed 0x10
        // passes the mask test and 0x11 does not.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 paddedModifier = C.b_2.C(modifier, 16);
            C.i_2 columnArrangement = C.o_2.c;
            u0.h_2 columnAlignment = u0.c_2.n;
            // Every layout node in this method is opened with the same steps: compute a policy, a
            // key hash from composer.T, the locals from composer.l() and a modifier; let
            // composer.S choose k(nodeConstructor) or s0(); then store policy, locals, key hash
            // and modifier. Each node is paired with a later composer.p(true), so adding or
            // removing a node means keeping that pairing intact.
            H_2 columnPolicy = F_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, paddedModifier);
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
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, columnKeyHashBoxed, setKeyHash);
            U0.d_2 applyKeyHash = U0.g_2.k;
            g0.s_2.F(composer, applyKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnModifier);
            // Header row: property name and month navigation
            u0.t_2 headerModifier = S0_2.f(modifier, 1.0F);
            C.j_2 headerArrangement = C.o_2.g;
            u0.i_2 headerAlignment = u0.c_2.l;
            O0_2 headerPolicy = M0_2.a(headerArrangement, headerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            A1.g_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            O3_2.b(property.getName(), null, 0L, ColorLongKt.colorFromIndex(16), j1.t_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
            float spacing = 4;
            O0_2 navigationPolicy = M0_2.a(C.o_2.i(spacing), headerAlignment, composer, 54);
            int navigationKeyHash = Long.hashCode(composer.T);
            o0_2 navigationLocals = composer.l();
            u0.t_2 navigationModifier = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, navigationPolicy);
            g0.s_2.J(setLocals, composer, navigationLocals);
            A1.g_2.s(navigationKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, navigationModifier);
            // The action is built only once: composer.R() is compared with the g0.m_2.a sentinel,
            // and only then is a MonthStepAction with code 0 created and handed to p0. When R()
            // returns something else, that stored object is cast and reused, and it still refers
            // to the same month and year holders.
            composer.e0(-1552611058);
            Object previousAction = composer.R();
            g0.f_2 empty = g0.m_2.a;
            f0_2 month = monthState;
            f0_2 year = yearState;
            if (previousAction == empty) {
                previousAction = new MonthStepAction(month, year, 0);
                composer.p0(previousAction);
            }
            B6.a_2 onPrevious = (B6.a_2) previousAction;
            composer.p(false);
            float iconSize = 24;
            j2_2.g(onPrevious, S0_2.n(modifier, iconSize), false, null, null, EventComposables.previousMonthLambda,
                    composer, 1572918, 60);
            // Because the month holder is zero-based, a value of 0 shows as 1月 and 11 as 12月; the
            // year is printed as its plain integer.
            String title = year.e() + "年" + (month.e() + 1) + "月";
            long titleSize = ColorLongKt.colorFromIndex(14);
            O3_2.b(title, null, ((d0.f0_2) composer.j(g0_2.a)).s, titleSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.e0(-1552581298);
            Object nextAction = composer.R();
            if (nextAction == empty) {
                // Code 1 selects MonthStepAction's forward branch; any nonzero code would behave
                // the same there.
                nextAction = new MonthStepAction(month, year, 1);
                composer.p0(nextAction);
            }
            B6.a_2 onNext = (B6.a_2) nextAction;
            composer.p(false);
            j2_2.g(onNext, S0_2.n(modifier, iconSize), false, null, null, EventComposables.nextMonthLambda, composer,
                    1572918, 60);
            // These two p(true) calls pair with the navigation row and then the header row opened
            // above, innermost first.
            composer.p(true);
            composer.p(true);
            // Weekday labels
            u0.t_2 weekdayModifier = ComposeHelpers.applyVerticalInset(modifier, 12, composer, modifier, 1.0F);
            C.m_2 weekdayArrangement = C.o_2.i(spacing);
            u0.i_2 rowAlignment = u0.c_2.k;
            O0_2 weekdayPolicy = M0_2.a(weekdayArrangement, rowAlignment, composer, 6);
            int weekdayKeyHash = Long.hashCode(composer.T);
            o0_2 weekdayLocals = composer.l();
            u0.t_2 weekdayMaterialized = u0.a_2.c(composer, weekdayModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, weekdayPolicy);
            g0.s_2.J(setLocals, composer, weekdayLocals);
            A1.g_2.s(weekdayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, weekdayMaterialized);
            // Only a return value of 2 gives labels running from 一 to 日; every other value starts
            // with 日. The grid below places day 1 using firstDayOffset alone, so that offset has
            // to match whichever order is shown here.
            Iterable weekdays = AppPrefs.getWeekStartDay() == 2
                    ? CalendarComposablesKt.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"})
                    : CalendarComposablesKt.listOf(new String[]{"日", "一", "二", "三", "四", "五", "六"});
            composer.e0(368238439);
            // Each label gets its own box with the same w0_2(1.0F, true) the day cells use, so the
            // seven labels line up with the seven cells of each week row.
            for (String label : (Iterable<String>) weekdays) {
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                w0_2 labelWeight = new w0_2(1.0F, true);
                S_2 labelPolicy = C.w_2.d(u0.c_2.f, false);
                int labelKeyHash = Long.hashCode(composer.T);
                o0_2 labelLocals = composer.l();
                u0.t_2 labelMaterialized = u0.a_2.c(composer, labelWeight);
                U0.h_2.b0.getClass();
                U0.f_2 labelConstructor = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(labelConstructor);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, labelPolicy);
                g0.s_2.J(U0.g_2.f, composer, labelLocals);
                g0.s_2.y(composer, labelKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, labelMaterialized);
                long labelSize = ColorLongKt.colorFromIndex(12);
                O3_2.b(label, null, ((d0.f0_2) composer.j(g0_2.a)).s, labelSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
            }
            // p(false) ends the e0 group opened before the label loop, and p(true) pairs with the
            // weekday row.
            composer.p(false);
            composer.p(true);
            C.b_2.g(composer, S0_2.h(modifier, 8));
            int offset = this.firstDayOffset;
            int days = this.daysInMonth;
            // Number of week rows needed to show the leading blank cells and every day of the month
            int weeks = (offset + days + 6) / 7;
            H_2 gridPolicy = F_2.a(C.o_2.i(spacing), columnAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            o0_2 gridLocals = composer.l();
            u0.t_2 gridMaterialized = u0.a_2.c(composer, modifier);
            U0.h_2.b0.getClass();
            U0.f_2 gridConstructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(gridConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, gridPolicy);
            g0.s_2.J(U0.g_2.f, composer, gridLocals);
            g0.s_2.y(composer, gridKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, gridMaterialized);
            composer.e0(368263453);
            for (int week = 0; week < weeks; week++) {
                u0.t_2 weekModifier = S0_2.f(modifier, 1.0F);
                O0_2 weekPolicy = M0_2.a(C.o_2.i(spacing), rowAlignment, composer, 6);
                int weekKeyHash = Long.hashCode(composer.T);
                o0_2 weekLocals = composer.l();
                u0.t_2 weekMaterialized = u0.a_2.c(composer, weekModifier);
                U0.h_2.b0.getClass();
                U0.f_2 weekConstructor = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(weekConstructor);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, weekPolicy);
                g0.s_2.J(U0.g_2.f, composer, weekLocals);
                g0.s_2.y(composer, weekKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, weekMaterialized);
                composer.e0(-1552509944);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Maps a cell to a day number. With offset 3, week 0 weekday 0 gives -2 and
                    // weekday 3 gives 1; week 4 weekday 6 gives 4*7 + 6 - 3 + 1 = 32, which is
                    // past a 31-day month and stays blank.
                    int day = week * 7 + weekday - offset + 1;
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell is laid out, blank or not, so each week row always has seven
                    // cells and its columns stay aligned with the labels.
                    u0.t_2 cellModifier = C.b_2.j(new w0_2(1.0F, true), 1.0F);
                    S_2 cellPolicy = C.w_2.d(u0.c_2.b, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    o0_2 cellLocals = composer.l();
                    u0.t_2 cellMaterialized = u0.a_2.c(composer, cellModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 cellConstructor = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, cellPolicy);
                    g0.s_2.J(U0.g_2.f, composer, cellLocals);
                    g0.s_2.y(composer, cellKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, cellMaterialized);
                    // This group is opened for every cell, so its closing p(false) sits after the
                    // if and runs whether or not a day was drawn.
                    composer.e0(-86428764);
                    // Cells outside the month stay empty
                    if (1 <= day && day <= days) {
                        Integer dayKey = day;
                        List events = (List) eventsByDay.get(dayKey);
                        composer.e0(-86419226);
                        // A new click action is built when composer.h(events) returns true or
                        // nothing has been stored yet; otherwise the stored action for this cell
                        // is reused.
                        boolean eventsChanged = composer.h(events);
                        Object dayAction = composer.R();
                        if (eventsChanged || dayAction == empty) {
                            Y editorVisible = dayEditorVisible;
                            Y selectedDay = selectedDayState;
                            f0_2 dayEditor = dayEditorState;
                            dayAction = new ActionLambda4((Object) events, selectedDay, (Object) dayEditor,
                                    editorVisible, 15);
                            composer.p0(dayAction);
                        }
                        B6.a_2 onDayClick = (B6.a_2) dayAction;
                        composer.p(false);
                        CalendarComposablesKt.showDayCell(day, 0, onDayClick, composer, events);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            h0_2.v(composer, false, true, true);
        }
        return o6.p_2.a;
    }
}
