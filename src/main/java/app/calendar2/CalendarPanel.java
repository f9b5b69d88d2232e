/*
 * Builds a calendar panel each time invoke is called, and the variant field picks one of four
 * layouts. Variants 0 and 2 emit a padded column holding, in order, a header row, a row of weekday
 * labels, a month grid, an 8-unit spacer and a footer row with two text buttons. Variant 0 uses
 * CalendarGrid and CalendarPanelSingletons with action codes 5, 6 and 0; variant 2 uses DayGrid
 * and DayGridPanelSingletons with codes 10, 11 and 1. Variant 1 and every value the switch doesn't
 * list draw a rounded card whose content is a second CalendarPanel of variant 0 or 2, built from
 * the same fields.
 */
package app.calendar2;

import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.j2_2;
import app.ui.compose3.k3_2;

import g0.Y;
import g0.o0_2;

import grid.DayGridKt;
import app.state.AppPrefs;
import app.ui.compose2.ActionRunner;
import app.ui.compose2.ComposeHelpers;

import java.text.SimpleDateFormat;

/**
 * All inputs are final and set once by the constructor, so the card branches can pass them
 * unchanged to the inner panel they create on each pass.
 */
public final class CalendarPanel implements B6.e_2 {
    /**
     * Read only by the switch in invoke: 0 and 2 draw the content, 1 wraps variant 0 in a card,
     * and any other value wraps variant 2.
     */
    public final int variant;
    /**
     * Passed to the grid call and to DateAction, and checked with composer.f on each pass to
     * decide whether the stored DateAction is rebuilt.
     */
    public final B6.c_2 state;
    /**
     * Only the grid call receives this; the header text is built from year and month instead.
     */
    public final String title;
    public final Y month;
    public final Y year;
    /**
     * Action for the first footer button; it is passed straight through, whereas the header and
     * date actions are held by the composer.
     */
    public final B6.a_2 content;
    /**
     * Given to DateAction and checked with composer.h next to state, so a different format object
     * causes a new DateAction.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * Stores the arguments as given; variant is not range-checked, because any value other than 0,
     * 1 or 2 reaches the default branch.
     */
    public CalendarPanel(B6.c_2 state, String title, Y month, Y year, B6.a_2 content, SimpleDateFormat dateFormat, int variant) {
        this.variant = variant;
        this.state = state;
        this.title = title;
        this.month = month;
        this.year = year;
        this.content = content;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        SimpleDateFormat dateFormat = this.dateFormat;
        Y year = this.year;
        Y month = this.month;
        // Value compared by identity with what composer.R() returns; a match means nothing is
        // stored yet, so an action must be built and saved with p0.
        g0.f_2 empty = g0.m_2.a;
        kotlin.Unit unit = o6.p_2.a;
        u0.q_2 modifier = u0.q_2.a;
        switch (this.variant) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) composerObject;
                    // When the low two bits of changedFlags equal 2 and composer.G() is true, only
                    // composer.X() runs and nothing is drawn: flags 6 (binary 110) gives 2 and
                    // takes this path, while 0 or 7 always draws.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // The same 16 is the column padding, one header padding value and the
                        // footer spacing, so changing it moves all three.
                        float size = 16;
                        u0.t_2 columnModifier = C.b_2.C(modifier, size);
                        // Each layout node repeats one sequence: a policy, a hash from composer.T,
                        // locals from composer.l() and a materialized modifier are read, then i0
                        // opens the node, then the policy, locals, hash and modifier are written
                        // through the U0.g_2 setters.
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        // When composer.S is true the node is created with the factory through k;
                        // otherwise s0() is called. Every node in this method uses the same
                        // branch.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setPolicy = U0.g_2.g;
                        g0.s_2.J(setPolicy, composer, columnPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        // The outer column writes its hash with y and then F; the nested rows do
                        // both through a single A1.g_2.s call.
                        g0.s_2.y(composer, columnKey, setKeyHash);
                        U0.d_2 applyKeyHash = U0.g_2.k;
                        g0.s_2.F(composer, applyKeyHash);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        // header row: a button on each side of the year and month title
                        u0.t_2 headerModifier = C.b_2.G(S0_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, size, 7);
                        O0_2 headerPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        o0_2 headerLocals = composer.l();
                        u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setPolicy, composer, headerPolicy);
                        g0.s_2.J(setLocals, composer, headerLocals);
                        A1.g_2.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, headerMaterialized);
                        // A group opened by e0 with a fixed key is closed by p(false), and a node
                        // opened by i0 is closed by p(true); these pairs are nested, so keep them
                        // matched when moving or removing steps.
                        composer.e0(541299361);
                        // The leading action is built only when nothing is stored, then saved with
                        // p0, so later passes reuse the same ActionRunner; its code is 5, the
                        // trailing one uses 6, and neither is rebuilt when state changes.
                        Object leadingValue = composer.R();
                        if (leadingValue == empty) {
                            leadingValue = new ActionRunner(month, year, 5);
                            composer.p0(leadingValue);
                        }
                        B6.a_2 leadingAction = (B6.a_2) leadingValue;
                        composer.p(false);
                        j2_2.g(leadingAction, null, false, null, null, CalendarPanelSingletons.leadingIcon, composer, 1572870, 62);
                        int gridStable = CalendarGridKt.stable;
                        // The title joins the year, a suffix, month plus one and a second suffix,
                        // so a month value of 0 shows as 1 and 11 as 12.
                        O3_2.b(((Number) year.getValue()).intValue() + "\u5e74" + (((Number) month.getValue()).intValue() + 1)
                                + "\u6708", null, ((f0_2) composer.j(g0_2.a)).q, 0L, j1.t_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.e0(541324545);
                        Object trailingValue = composer.R();
                        if (trailingValue == empty) {
                            trailingValue = new ActionRunner(month, year, 6);
                            composer.p0(trailingValue);
                        }
                        B6.a_2 trailingAction = (B6.a_2) trailingValue;
                        composer.p(false);
                        j2_2.g(trailingAction, null, false, null, null, CalendarPanelSingletons.trailingIcon, composer, 1572870, 62);
                        // Closes the header row so that the weekday row opens as its sibling
                        // inside the column.
                        composer.p(true);
                        // row of weekday names
                        u0.t_2 weekModifier = S0_2.f(modifier, 1.0F);
                        C.j_2 weekArrangement = C.o_2.f;
                        u0.i_2 centerVertically = u0.c_2.k;
                        O0_2 weekPolicy = M0_2.a(weekArrangement, centerVertically, composer, 6);
                        int weekHash = Long.hashCode(composer.T);
                        o0_2 weekLocals = composer.l();
                        u0.t_2 weekMaterialized = u0.a_2.c(composer, weekModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setPolicy, composer, weekPolicy);
                        g0.s_2.J(setLocals, composer, weekLocals);
                        A1.g_2.s(weekHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, weekMaterialized);
                        // a preference of 2 starts the week on Monday, otherwise on Sunday
                        Iterable dayNames = AppPrefs.getWeekStartDay() == 2
                                ? l5.i_2.b0(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                                "\u65e5"})
                                : l5.i_2.b0(new String[]{"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
                                "\u516d"});
                        // The loop runs inside its own keyed group, closed by p(false) after the
                        // last label.
                        composer.e0(541359312);
                        // Both arrays hold seven entries, so the row always gets seven labels;
                        // each one is given the same w0_2(1.0F, true) argument, color B0.y_2.d,
                        // size v(14) and q1.k(3).
                        for (String dayName : (Iterable<String>) dayNames) {
                            long dayColor = B0.y_2.d;
                            long daySize = l5.g_2.v(14);
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            O3_2.b(dayName, new w0_2(1.0F, true), dayColor, daySize, null, null, 0L, null, new q1.k(3), 0L, 0, false, 0,
                                    0, null, composer, 24960, 0, 261096);
                        }
                        composer.p(false);
                        // The p(false) just above closes the loop group, and this p(true) closes
                        // the weekday row node itself.
                        composer.p(true);
                        float spacing = 8;
                        // Puts an 8-unit spacer through S0_2.h between the weekday row and the
                        // grid; the same 8 later goes to S0_2.r between the two footer buttons.
                        C.b_2.g(composer, S0_2.h(modifier, spacing));
                        // Year and month are read again here rather than taken from the title
                        // text, and the grid gets state as its callback plus title.
                        int yearValue = ((Number) year.getValue()).intValue();
                        int monthValue = ((Number) month.getValue()).intValue();
                        B6.c_2 callback = state;
                        CalendarGridKt.CalendarGrid(yearValue, monthValue, callback, title, composer, 0);
                        // footer row with the two text buttons
                        u0.t_2 footerModifier = ComposeHelpers.spacedFullWidth(modifier, size, composer, modifier, 1.0F);
                        O0_2 footerPolicy = M0_2.a(C.o_2.b, centerVertically, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        o0_2 footerLocals = composer.l();
                        u0.t_2 footerMaterialized = u0.a_2.c(composer, footerModifier);
                        U0.f_2 footerFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(footerFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, footerPolicy);
                        g0.s_2.J(U0.g_2.f, composer, footerLocals);
                        g0.s_2.y(composer, footerHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, footerMaterialized);
                        o0.e_2 actionLabel = CalendarPanelSingletons.actionLabel;
                        // The first footer button runs content with the label
                        // CalendarPanelSingletons.actionLabel.
                        j2_2.m(content, null, false, null, null, null, actionLabel, composer, 805306368, 510);
                        C.b_2.g(composer, S0_2.r(modifier, spacing));
                        composer.e0(541398543);
                        // The single | makes both the f and h checks run on every pass; with ||
                        // the h check on dateFormat would be skipped whenever f returns true.
                        boolean changed = composer.f(callback) | composer.h(dateFormat);
                        Object dateValue = composer.R();
                        // The action is rebuilt when either check reports a change or nothing is
                        // stored yet; variant 0 builds DateAction with code 0.
                        if (changed || dateValue == empty) {
                            dateValue = new DateAction(callback, dateFormat, 0);
                            composer.p0(dateValue);
                        }
                        B6.a_2 dateAction = (B6.a_2) dateValue;
                        composer.p(false);
                        j2_2.m(dateAction, null, false, null, null, null, CalendarPanelSingletons.dateActionLabel, composer, 805306368, 510);
                        // Closes the footer row first and then the outer column, the reverse of
                        // the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Every branch returns the same unit value, whether it drew or only called
                    // X().
                    return unit;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // The card fills the width with S0_2.t applied on top, has shape
                        // K.g_2.b(16) and takes color r from the object that composer.j(g0_2.a)
                        // returns.
                        u0.t_2 cardModifier = S0_2.t(S0_2.f(modifier, 1.0F));
                        K.f_2 cardShape = K.g_2.b(16);
                        long cardColor = ((f0_2) composer.j(g0_2.a)).r;
                        SimpleDateFormat format = this.dateFormat;
                        // A new variant-0 CalendarPanel is created on every pass and handed to
                        // o0.f_2.d under key 964751778; it holds the same fields, so the card and
                        // its content read the same month, year and state.
                        k3_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, o0.f_2.d(964751778, new CalendarPanel(state, title, this.month, this.year, content, format, 0), composer), composer,
                                12582918, 120);
                    }
                    return unit;
                }
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Same layout and step order as case 0, but with its own group keys, the
                        // DayGridPanelSingletons icons and labels, and DayGrid in place of
                        // CalendarGrid.
                        float size = 16;
                        u0.t_2 columnModifier = C.b_2.C(modifier, size);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setPolicy = U0.g_2.g;
                        g0.s_2.J(setPolicy, composer, columnPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, columnKey, setKeyHash);
                        U0.d_2 applyKeyHash = U0.g_2.k;
                        g0.s_2.F(composer, applyKeyHash);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        // header row: a button on each side of the year and month title
                        u0.t_2 headerModifier = C.b_2.G(S0_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, size, 7);
                        O0_2 headerPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        o0_2 headerLocals = composer.l();
                        u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setPolicy, composer, headerPolicy);
                        g0.s_2.J(setLocals, composer, headerLocals);
                        A1.g_2.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, headerMaterialized);
                        composer.e0(540820833);
                        Object leadingValue = composer.R();
                        if (leadingValue == empty) {
                            // Codes 10 and 11 take the place of the 5 and 6 used in case 0; as
                            // there, each ActionRunner is built once and then reused.
                            leadingValue = new ActionRunner(month, year, 10);
                            composer.p0(leadingValue);
                        }
                        B6.a_2 leadingAction = (B6.a_2) leadingValue;
                        composer.p(false);
                        j2_2.g(leadingAction, null, false, null, null, DayGridPanelSingletons.leadingIcon, composer, 1572870, 62);
                        // Builds the title the same way as case 0: month plus one between the
                        // suffixes.
                        O3_2.b(((Number) year.getValue()).intValue() + "\u5e74"
                                + (((Number) month.getValue()).intValue() + 1) + "\u6708", null, ((f0_2) composer.j(g0_2.a)).q,
                                0L, j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.e0(540846017);
                        Object trailingValue = composer.R();
                        if (trailingValue == empty) {
                            trailingValue = new ActionRunner(month, year, 11);
                            composer.p0(trailingValue);
                        }
                        B6.a_2 trailingAction = (B6.a_2) trailingValue;
                        composer.p(false);
                        j2_2.g(trailingAction, null, false, null, null, DayGridPanelSingletons.trailingIcon, composer, 1572870, 62);
                        composer.p(true);
                        // row of weekday names
                        u0.t_2 weekModifier = S0_2.f(modifier, 1.0F);
                        C.j_2 weekArrangement = C.o_2.f;
                        u0.i_2 centerVertically = u0.c_2.k;
                        O0_2 weekPolicy = M0_2.a(weekArrangement, centerVertically, composer, 6);
                        int weekHash = Long.hashCode(composer.T);
                        o0_2 weekLocals = composer.l();
                        u0.t_2 weekMaterialized = u0.a_2.c(composer, weekModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setPolicy, composer, weekPolicy);
                        g0.s_2.J(setLocals, composer, weekLocals);
                        A1.g_2.s(weekHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, weekMaterialized);
                        // a preference of 2 starts the week on Monday, otherwise on Sunday
                        Iterable dayNames = AppPrefs.getWeekStartDay() == 2
                                ? l5.i_2.b0(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                                "\u65e5"})
                                : l5.i_2.b0(new String[]{"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
                                "\u516d"});
                        composer.e0(540880784);
                        // Same seven-label row as case 0, chosen from the same week start
                        // preference.
                        for (String dayName : (Iterable<String>) dayNames) {
                            long dayColor = B0.y_2.d;
                            long daySize = l5.g_2.v(14);
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            O3_2.b(dayName, new w0_2(1.0F, true), dayColor, daySize, null, null, 0L, null, new q1.k(3), 0L, 0, false, 0,
                                    0, null, composer, 24960, 0, 261096);
                        }
                        composer.p(false);
                        composer.p(true);
                        float spacing = 8;
                        C.b_2.g(composer, S0_2.h(modifier, spacing));
                        int yearValue = ((Number) year.getValue()).intValue();
                        int monthValue = ((Number) month.getValue()).intValue();
                        B6.c_2 callback = state;
                        // DayGrid receives the same arguments CalendarGrid gets in case 0: year,
                        // month, state, title and composer.
                        DayGridKt.DayGrid(yearValue, monthValue, callback, title, composer, 0);
                        // footer row with the two text buttons
                        u0.t_2 footerModifier = ComposeHelpers.spacedFullWidth(modifier, size, composer, modifier, 1.0F);
                        O0_2 footerPolicy = M0_2.a(C.o_2.b, centerVertically, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        o0_2 footerLocals = composer.l();
                        u0.t_2 footerMaterialized = u0.a_2.c(composer, footerModifier);
                        U0.f_2 footerFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(footerFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, footerPolicy);
                        g0.s_2.J(U0.g_2.f, composer, footerLocals);
                        g0.s_2.y(composer, footerHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, footerMaterialized);
                        o0.e_2 actionLabel = DayGridPanelSingletons.actionLabel;
                        j2_2.m(content, null, false, null, null, null, actionLabel, composer, 805306368, 510);
                        C.b_2.g(composer, S0_2.r(modifier, spacing));
                        composer.e0(540920015);
                        // As in case 0, the single | runs both checks every time, so a change to
                        // either state or dateFormat is seen.
                        boolean changed = composer.f(callback) | composer.h(dateFormat);
                        Object dateValue = composer.R();
                        if (changed || dateValue == empty) {
                            // Case 2 passes code 1 to DateAction, where case 0 passes 0.
                            dateValue = new DateAction(callback, dateFormat, 1);
                            composer.p0(dateValue);
                        }
                        B6.a_2 dateAction = (B6.a_2) dateValue;
                        composer.p(false);
                        j2_2.m(dateAction, null, false, null, null, null, DayGridPanelSingletons.dateActionLabel, composer, 805306368, 510);
                        // Closes the footer row and then the column, matching the opens above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every variant other than 0, 1 and 2, including negative values.
                    g0.r_2 composer = (g0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 cardModifier = S0_2.t(S0_2.f(modifier, 1.0F));
                        K.f_2 cardShape = K.g_2.b(16);
                        long cardColor = ((f0_2) composer.j(g0_2.a)).r;
                        SimpleDateFormat format = this.dateFormat;
                        // Wraps a new variant-2 panel under key 2020589461, the only difference
                        // from case 1 apart from the key.
                        k3_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, o0.f_2.d(2020589461, new CalendarPanel(state, title, this.month, this.year, content, format, 2), composer), composer,
                                12582918, 120);
                    }
                    return unit;
                }
        }
    }
}
