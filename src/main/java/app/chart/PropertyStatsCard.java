/*
 * Renders a stats card for one DynamicProperty: a column with the property name in bold, an
 * optional row with the average to one decimal and the record count, then a bar chart of items in
 * the given colour. Every value comes from the constructor fields, and f reads them when called
 * with a scope, a composer and change flags. Each nested layout repeats one setup order (key hash,
 * local map, materialized modifier, i0, then k or s0, then the setters) and is later followed by
 * p(true), so when editing, the open and close calls must stay balanced.
 */
package app.chart;

import B0.y_2;

import C.F_2;
import C.H_2;
import C.I_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;

import chart.bar.BarChartStyle;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.ChartLambda;
import app.util.CalendarUtils;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

import g0.c1_2;
import g0.o0_2;

import java.util.Arrays;
import java.util.List;

public final class PropertyStatsCard implements B6.f_2 {
    public final DynamicProperty property;
    /**
     * When false, the average and count row is left out entirely, while the e0 and p(false) pair
     * around it still runs.
     */
    public final boolean showAverage;
    public final List items;
    public final long color;
    /**
     * Printed with %.1f in the default locale using half-up rounding, so 3.46 shows as 3.5.
     */
    public final double average;
    /**
     * Shown through String.valueOf, so 12 becomes "12" with no grouping or suffix.
     */
    public final int recordCount;

    public PropertyStatsCard(DynamicProperty property, boolean showAverage, List items, long color, double average, int recordCount) {
        this.property = property;
        this.showAverage = showAverage;
        this.items = items;
        this.color = color;
        this.average = average;
        this.recordCount = recordCount;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        I_2 bottomSheetScope = (I_2) o;
        g0.r_2 composer = (g0.r_2) o1;
        int changedFlags = ((Number) o2).intValue();
        C6.l.g(bottomSheetScope, "$this$Card");
        // Same skip rule as the other cards: only flags whose 0x11 bits equal 16, with G() true,
        // take the X() path.
        if ((changedFlags & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            // Card content column
            u0.q_2 modifier = u0.q_2.a;
            // The same 16 goes to C.b_2.C for the outer modifier and to C.o_2.i for the column
            // arrangement, so changing it moves both.
            float spacing = 16;
            u0.t_2 paddedModifier = C.b_2.C(modifier, spacing);
            C.m_2 spacedBy = C.o_2.i(spacing);
            u0.h_2 horizontalAlignment = u0.c_2.n;
            H_2 columnPolicy = F_2.a(spacedBy, horizontalAlignment, composer, 6);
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
            // The setters are kept in locals because every nested layout below reuses them,
            // calling CalendarUtils.updateKeyHash where the outer column used the y and F pair.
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
            String name = this.property.getName();
            long titleSize = l5.g_2.v(16);
            j1.t_2 bold = j1.t_2.k;
            O3_2.b(name, null, 0L, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // Average and record count row
            composer.e0(288802161);
            // The row nests two columns, and each one is closed by its own p(true); a third
            // p(true) then closes the row before the group's p(false).
            if (this.showAverage) {
                u0.t_2 rowModifier = S0_2.f(modifier, 1.0F);
                O0_2 rowPolicy = M0_2.a(C.o_2.g, u0.c_2.k, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocalMap = composer.l();
                u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                g0.s_2.J(setLocalMap, composer, rowLocalMap);
                CalendarUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, updater);
                g0.s_2.J(setModifier, composer, rowMaterialized);
                C.i_2 arrangement = C.o_2.c;
                H_2 averagePolicy = F_2.a(arrangement, horizontalAlignment, composer, 0);
                int averageKeyHash = Long.hashCode(composer.T);
                o0_2 averageLocalMap = composer.l();
                u0.t_2 averageMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, averagePolicy);
                g0.s_2.J(setLocalMap, composer, averageLocalMap);
                CalendarUtils.updateKeyHash(averageKeyHash, composer, setKeyHash, composer, updater);
                g0.s_2.J(setModifier, composer, averageMaterialized);
                long labelSize = l5.g_2.v(12);
                c1_2 localColorScheme = g0_2.a;
                // The label colour is the s member of the scheme read with j(g0_2.a), the same
                // source that feeds the chart grid colour below.
                O3_2.b("平均分", null, ((f0_2) composer.j(localColorScheme)).s, labelSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24582, 0, 262122);
                // Arrays.copyOf only builds the one-element argument array for String.format; an
                // average of 7.25 prints as "7.3" in a locale that uses a dot.
                O3_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)), null, 0L, l5.g_2.v(16),
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                composer.p(true);
                // The count column passes u0.c_2.p and 48 where the average column passed u0.c_2.n
                // and 0; otherwise the two columns are built the same way.
                H_2 countPolicy = F_2.a(arrangement, u0.c_2.p, composer, 48);
                int countKeyHash = Long.hashCode(composer.T);
                o0_2 countLocalMap = composer.l();
                u0.t_2 countMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, countPolicy);
                g0.s_2.J(setLocalMap, composer, countLocalMap);
                CalendarUtils.updateKeyHash(countKeyHash, composer, setKeyHash, composer, updater);
                g0.s_2.J(setModifier, composer, countMaterialized);
                long countLabelSize = l5.g_2.v(12);
                O3_2.b("记录次数", null, ((f0_2) composer.j(localColorScheme)).s, countLabelSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                O3_2.b(String.valueOf(recordCount), null, 0L, l5.g_2.v(16), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262062);
                composer.p(true);
                composer.p(true);
            }
            // Runs whether or not showAverage is true and closes the group opened just before the
            // if, so both paths leave the same nesting.
            composer.p(false);
            // Chart of the property values
            u0.t_2 chartModifier = S0_2.h(S0_2.f(modifier, 1.0F), 200);
            r1.f_2 shape = new r1.f_2(8);
            // The grid colour is the scheme's s colour with 0.2 passed to y_2.b; it is then
            // wrapped in B0.Color next to the bar colour taken from the color field.
            long gridColor = y_2.b(0.2F, ((f0_2) composer.j(g0_2.a)).s);
            B0.Color gridColorValue = new B0.Color(gridColor);
            B0.Color barColor = new B0.Color(color);
            composer.e0(288859451);
            Object remembered = composer.R();
            // The formatter is built only when R() returns the g0.m_2.a marker and is then stored
            // with p0, so later passes reuse the same ChartLambda(28).
            if (remembered == g0.m_2.a) {
                remembered = new ChartLambda(28);
                composer.p0(remembered);
            }
            B6.c_2 formatter = (B6.c_2) remembered;
            composer.p(false);
            BarChartStyle style = new BarChartStyle(shape, 0L, gridColorValue, null, null, false, barColor, formatter, 374398);
            // items goes to barChart exactly as given, with no sorting or filtering in this
            // method.
            ChartComposables.barChart(items, chartModifier, style, null, composer, 48, 8);
            // Closes the outer column opened before the title, once the chart has been added.
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
