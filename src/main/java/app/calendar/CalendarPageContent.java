/*
 * Draws one page of a horizontal pager of calendar dates. For kind 0 a page is a month entry whose
 * third component holds date strings, laid out as a column of rows with seven slots each. For any
 * other kind a page is a WeekData drawn as a single seven-slot row. Every slot that holds a date
 * becomes a CalendarPicker.dayCell whose selected, today, enabled, label, weight and style values
 * come from the captured strings and lookup functions. The click function is handed through
 * unchanged.
 */
package app.calendar;

import java.util.Iterator;
import java.util.List;

import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;
import app.calendar.ui4.ItemStyle;
import app.ui.compose2.CalendarPicker;
import g0.o0_2;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captured values are fixed at construction. invoke receives the pager scope, page index, composer
 * and a change mask as untyped arguments, and both branches return Unit.
 */
public final class CalendarPageContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 for month pages, any other value for week pages.
     */
    public final int kind;
    /**
     * Must return a non-null Boolean for each date, because invoke unboxes the result and unboxing
     * null throws.
     */
    public final Function1 $enabledMap;
    /**
     * Maps a date string to a Pair of a weight number and an ItemStyle, or to null, which yields
     * weight 0 and no style.
     */
    public final Function1 $itemWeights;
    /**
     * Maps a date to the string handed to dayCell as its label.
     */
    public final Function1 $labelMap;
    public final Function1 $onDateClick;
    /**
     * Element type depends on kind: Triple entries for 0 and WeekData otherwise. A mismatch fails
     * with ClassCastException at the cast in invoke.
     */
    public final List $pages;
    /**
     * Both this and $today are compared with date.equals, so a null value marks no date.
     */
    public final String $selectedDate;
    public final String $today;

    public CalendarPageContent(List pages, Function1 itemWeights, String selectedDate, String today, Function1 onDateClick, Function1 enabledMap, Function1 labelMap, int kind) {
        this.kind = kind;
        this.$pages = pages;
        this.$itemWeights = itemWeights;
        this.$selectedDate = selectedDate;
        this.$today = today;
        this.$onDateClick = onDateClick;
        this.$enabledMap = enabledMap;
        this.$labelMap = labelMap;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                H.A_2 pagerScope = (H.A_2) scope;
                int page = ((Number) pageArg).intValue();
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Number) changed).intValue();
                // Throws if the pager scope argument is null; the string is only the receiver name
                // reported in the exception message.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index selects the month entry. A null entry, or one whose date list is
                // null, falls back to p6.t_2.b instead of the list split by x0 with 7.
                Triple monthEntry = (Triple) p6.l.F0(page, this.$pages);
                List monthDates;
                Iterable weekRows;
                if (monthEntry != null && (monthDates = (List) monthEntry.getThird()) != null) {
                    weekRows = p6.l.x0(monthDates, 7);
                } else {
                    weekRows = p6.t_2.b;
                }
                u0.q_2 modifier = u0.q_2.a;
                u0.t_2 columnModifier = S0_2.d(modifier, 1.0f);
                C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                o0_2 columnLocalMap = composer.l();
                u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                U0.h_2.b0.getClass();
                U0.f_2 columnNodeFactory = U0.g_2.b;
                // Each i0 here is paired with the p(true) after the loop, and each e0 with a
                // p(false). The pairs nest: row inside column, and slot inside row, in both
                // branches. An early return between a pair would leave it unmatched.
                composer.i0();
                if (composer.S) {
                    composer.k(columnNodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                g0.s_2.J(U0.g_2.f, composer, columnLocalMap);
                g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
                composer.e0(-534105247);
                // Each week list becomes one row, in the iteration order of weekRows.
                Iterator it = weekRows.iterator();
                while (it.hasNext()) {
                    List week = (List) it.next();
                    u0.t_2 rowModifier = S0_2.h(S0_2.f(modifier, 1.0f), 50);
                    O0_2 rowPolicy = M0_2.a(C.o_2.f, u0.c_2.l, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o0_2 rowLocalMap = composer.l();
                    u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 rowNodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                    g0.s_2.J(U0.g_2.f, composer, rowLocalMap);
                    g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
                    composer.e0(-1067298782);
                    // Each row always has seven slots, whatever the week's length. Entries past
                    // index 6 are not drawn, and missing entries take the else branch.
                    for (int day = 0; day < 7; day++) {
                        if (!(1.0f > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0_2 weightModifier = new w0_2(1.0f, true);
                        S0.S_2 cellPolicy = C.w_2.d(u0.c_2.b, false);
                        int cellKeyHash = Long.hashCode(composer.T);
                        o0_2 cellLocalMap = composer.l();
                        u0.t_2 cellMaterialized = u0.a_2.c(composer, weightModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 cellNodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(cellNodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, cellPolicy);
                        g0.s_2.J(U0.g_2.f, composer, cellLocalMap);
                        g0.s_2.y(composer, cellKeyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, cellMaterialized);
                        // Example: a week list of 3 entries gives day cells in slots 0 to 2 and
                        // the else branch in slots 3 to 6. A null entry inside the list also takes
                        // the else branch. The size test comes first, so get is never called out
                        // of range.
                        if (day < week.size() && week.get(day) != null) {
                            composer.e0(-541262644);
                            Object item = week.get(day);
                            Intrinsics.checkNotNull(item);
                            String date = (String) item;
                            Pair weightAndStyle = (Pair) this.$itemWeights.invoke(date);
                            boolean isSelected = date.equals(this.$selectedDate);
                            boolean isToday = date.equals(this.$today);
                            boolean isEnabled = (Boolean) this.$enabledMap.invoke(date);
                            String label = (String) this.$labelMap.invoke(date);
                            // A null Pair gives weight 0 and a null style. Otherwise the first
                            // component must be a Number and the second an ItemStyle, or the casts
                            // throw.
                            float weight = weightAndStyle != null ? ((Number) weightAndStyle.getFirst()).floatValue() : 0.0f;
                            ItemStyle itemStyle = weightAndStyle != null ? (ItemStyle) weightAndStyle.getSecond() : null;
                            u0.t_2 dayModifier = C.b_2.j(S0_2.d(modifier, 1.0f), 1.0f);
                            // The four lookups run once for each drawn date on every invocation;
                            // no result is kept between calls.
                            CalendarPicker.dayCell(date, isSelected, isToday, this.$onDateClick, isEnabled, label, weight, itemStyle, dayModifier, composer, 100663296);
                            composer.p(false);
                        } else {
                            // The slot node was already created above, so every row still gets
                            // seven slot nodes even when the week is short.
                            composer.e0(-540276410);
                            C.w_2.a(C.b_2.j(S0_2.d(modifier, 1.0f), 1.0f), composer, 6);
                            composer.p(false);
                        }
                        // Paired with this slot's i0 and reached from both branches.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, including negative values.
            default: {
                H.A_2 pagerScope = (H.A_2) scope;
                int page = ((Number) pageArg).intValue();
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // A null WeekData draws nothing and returns Unit. The month branch differs: it
                // still builds its column when the entry is missing.
                WeekData weekData = (WeekData) p6.l.F0(page, this.$pages);
                if (weekData != null) {
                    u0.q_2 modifier = u0.q_2.a;
                    u0.t_2 rowModifier = S0_2.h(S0_2.f(modifier, 1.0f), 50);
                    O0_2 rowPolicy = M0_2.a(C.o_2.f, u0.c_2.l, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o0_2 rowLocalMap = composer.l();
                    u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 rowNodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                    g0.s_2.J(U0.g_2.f, composer, rowLocalMap);
                    g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
                    composer.e0(-387493459);
                    for (int day = 0; day < 7; day++) {
                        if (!(1.0f > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0_2 weightModifier = new w0_2(1.0f, true);
                        S0.S_2 cellPolicy = C.w_2.d(u0.c_2.b, false);
                        int cellKeyHash = Long.hashCode(composer.T);
                        o0_2 cellLocalMap = composer.l();
                        u0.t_2 cellMaterialized = u0.a_2.c(composer, weightModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 cellNodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(cellNodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, cellPolicy);
                        g0.s_2.J(U0.g_2.f, composer, cellLocalMap);
                        g0.s_2.y(composer, cellKeyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, cellMaterialized);
                        // Read on each slot iteration. The same length and null-entry rules as the
                        // month branch apply here.
                        List weekDates = weekData.weekDates;
                        if (day < weekDates.size() && weekDates.get(day) != null) {
                            composer.e0(-1427608419);
                            Object item = weekDates.get(day);
                            Intrinsics.checkNotNull(item);
                            String date = (String) item;
                            Pair weightAndStyle = (Pair) this.$itemWeights.invoke(date);
                            boolean isSelected = date.equals(this.$selectedDate);
                            boolean isToday = date.equals(this.$today);
                            boolean isEnabled = (Boolean) this.$enabledMap.invoke(date);
                            String label = (String) this.$labelMap.invoke(date);
                            float weight = weightAndStyle != null ? ((Number) weightAndStyle.getFirst()).floatValue() : 0.0f;
                            ItemStyle itemStyle = weightAndStyle != null ? (ItemStyle) weightAndStyle.getSecond() : null;
                            u0.t_2 dayModifier = C.b_2.j(S0_2.d(modifier, 1.0f), 1.0f);
                            CalendarPicker.dayCell(date, isSelected, isToday, this.$onDateClick, isEnabled, label, weight, itemStyle, dayModifier, composer, 100663296);
                            composer.p(false);
                        } else {
                            composer.e0(-1426587837);
                            C.w_2.a(C.b_2.j(S0_2.d(modifier, 1.0f), 1.0f), composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
