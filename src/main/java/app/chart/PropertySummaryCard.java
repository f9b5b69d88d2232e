/*
 * Renders a summary card for one DynamicProperty. It has a header row with the name and a total
 * line, then a centred box holding either a pie chart of the groups or a drawn placeholder with
 * zero text, then, only when details are on, a legend giving each group's count and share.
 * showDetails decides both the box content and whether the legend appears. total feeds the header,
 * the pie centre text and the divisor for every share. Each layout follows the same setup sequence
 * and is closed before its parent, so the calls in f must stay balanced.
 */
package app.chart;

import B0.y_2;

import C.F_2;
import C.H_2;
import C.I_2;
import C.M0_2;
import C.O0_2;
import C.P0_2;
import C.S0_2;
import C.w_2;

import S0.S_2;

import app.piechart.PieChartCenterText;
import app.piechart.PieChartEntry;
import app.piechart.PieChartStyle;
import app.ui.compose2.ValueMapper;
import app.ui.draw.ColorAlphaFunction;
import app.util.CalendarUtils;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

import g0.c1_2;
import g0.h0_2;
import g0.o0_2;

import java.util.ArrayList;
import java.util.List;

public final class PropertySummaryCard implements B6.f_2 {
    /**
     * True gives the pie chart plus legend; false gives the drawn placeholder and no legend.
     */
    public final boolean showDetails;
    /**
     * Holds PieChartEntry objects: the pie chart takes the whole list, and the legend reads it in
     * chunks of one or two.
     */
    public final List groups;
    public final DynamicProperty property;
    /**
     * Used in the header text, in the pie centre label, and as the float divisor for each legend
     * share.
     */
    public final int total;

    public PropertySummaryCard(boolean showDetails, List groups, DynamicProperty property, int total) {
        this.showDetails = showDetails;
        this.groups = groups;
        this.property = property;
        this.total = total;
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
            float spacing = 16;
            u0.t_2 paddedModifier = C.b_2.C(modifier, spacing);
            // The same 16 goes both to the outer modifier and to C.o_2.i for the column
            // arrangement.
            H_2 columnPolicy = F_2.a(C.o_2.i(spacing), u0.c_2.n, composer, 6);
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
            // Header row with the property name and the total count
            u0.t_2 rowModifier = S0_2.f(modifier, 1.0F);
            // The header row passes C.o_2.g, u0.c_2.l and 54, unlike the legend rows below, which
            // use C.o_2.i(32), u0.c_2.k and 6.
            O0_2 rowPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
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
            String name = property.getName();
            long titleSize = l5.g_2.v(16);
            j1.t_2 bold = j1.t_2.k;
            O3_2.b(name, null, 0L, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // The header text comes from CalendarUtils.appendNumberSuffix, which gets a builder
            // already holding "总计 ", plus the total and the " 次" suffix.
            StringBuilder builder = new StringBuilder("总计 ");
            int totalCount = total;
            String totalText = CalendarUtils.appendNumberSuffix(builder, totalCount, " 次");
            long subtitleSize = l5.g_2.v(14);
            c1_2 localColorScheme = g0_2.a;
            O3_2.b(totalText, null, ((f0_2) composer.j(localColorScheme)).s, subtitleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.p(true);
            // Chart box: pie chart when there are details, placeholder ring otherwise
            u0.t_2 boxModifier = S0_2.f(modifier, 1.0F);
            u0.j_2 centerAlignment = u0.c_2.f;
            // Both box branches centre their content on u0.c_2.f, and the inner placeholder box
            // reuses that same alignment object.
            S_2 boxPolicy = w_2.d(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            g0.s_2.J(setLocalMap, composer, boxLocalMap);
            CalendarUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, updater);
            g0.s_2.J(setModifier, composer, boxMaterialized);
            boolean details = this.showDetails;
            List groupList = this.groups;
            // count is assigned on both branches because Java's definite-assignment rule requires
            // it before the legend loop reads it, even though that loop only runs when details is
            // true.
            int count;
            if (details) {
                composer.e0(-2007942130);
                // The pie chart gets the whole group list, 240 through S0_2.n, and centre text
                // built from the total with " 次" over the label "总计".
                ValueMapper.entryList(groupList, S0_2.n(modifier, 240), new PieChartStyle(12, 30712),
                        new PieChartCenterText(CalendarUtils.formatCount(count = totalCount, " 次"), "总计"), composer, 48, 0);
                composer.p(false);
            } else {
                composer.e0(-2007220512);
                // The divider colour is the scheme's s colour with 0.2 passed to y_2.b, and it is
                // also the key for the stored draw block.
                long dividerColor = y_2.b(0.2F, ((f0_2) composer.j(localColorScheme)).s);
                u0.t_2 chartModifier = S0_2.n(modifier, 240);
                S_2 chartBoxPolicy = w_2.d(centerAlignment, false);
                int chartKeyHash = Long.hashCode(composer.T);
                o0_2 chartLocalMap = composer.l();
                u0.t_2 chartMaterialized = u0.a_2.c(composer, chartModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, chartBoxPolicy);
                g0.s_2.J(setLocalMap, composer, chartLocalMap);
                CalendarUtils.updateKeyHash(chartKeyHash, composer, setKeyHash, composer, updater);
                g0.s_2.J(setModifier, composer, chartMaterialized);
                u0.t_2 canvasModifier = S0_2.d(modifier, 1.0F);
                composer.e0(501265720);
                boolean colorChanged = composer.e(dividerColor);
                Object remembered = composer.R();
                // The draw block is rebuilt when e(dividerColor) reports a change or nothing is
                // stored yet; otherwise the stored ColorAlphaFunction is reused.
                if (colorChanged || remembered == g0.m_2.a) {
                    remembered = new ColorAlphaFunction(6, dividerColor);
                    composer.p0(remembered);
                }
                B6.c_2 drawBlock = (B6.c_2) remembered;
                composer.p(false);
                // The canvas is emitted first inside the 240 box, and the text column follows as
                // its sibling in the same centred box.
                w.y_2.b(canvasModifier, drawBlock, composer, 6);
                u0.h_2 centerHorizontally = u0.c_2.o;
                H_2 emptyColumnPolicy = F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                o0_2 emptyLocalMap = composer.l();
                u0.t_2 emptyMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, emptyColumnPolicy);
                g0.s_2.J(setLocalMap, composer, emptyLocalMap);
                CalendarUtils.updateKeyHash(emptyKeyHash, composer, setKeyHash, composer, updater);
                g0.s_2.J(setModifier, composer, emptyMaterialized);
                long emptySize = l5.g_2.v(16);
                j1.t_2 medium = j1.t_2.i;
                long onSurface = ((f0_2) composer.j(localColorScheme)).s;
                count = totalCount;
                // This branch prints the literal "0 次" whatever value total holds.
                O3_2.b("0 次", null, onSurface, emptySize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                long labelSize = l5.g_2.v(14);
                O3_2.b("总计", null, y_2.d, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                        0, 262122);
                h0_2.v(composer, true, true, false);
            }
            composer.p(true);
            // Legend rows, two entries per row
            composer.e0(-1525658373);
            // The legend exists only when details is true, and the group's e0 and p(false) run
            // either way.
            if (details) {
                // The loop expects every chunk to hold at least one entry; a final chunk with a
                // single entry gets a spacer in its second slot.
                ArrayList rows = p6.l.x0(groupList, 2);
                int size = rows.size();
                int index = 0;
                // index is advanced right after the get, so the body sees each chunk exactly once.
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    List pair = (List) row;
                    u0.t_2 rowPadding = C.b_2.E(S0_2.f(modifier, 1.0F), 0.0F, 4, 1);
                    O0_2 legendPolicy = M0_2.a(C.o_2.i(32), u0.c_2.k, composer, 6);
                    int legendKeyHash = Long.hashCode(composer.T);
                    o0_2 legendLocalMap = composer.l();
                    u0.t_2 legendMaterialized = u0.a_2.c(composer, rowPadding);
                    // Unlike the layouts above, each legend row reads the U0.g_2 setters directly
                    // and uses the y and F pair instead of CalendarUtils.updateKeyHash.
                    U0.h_2.b0.getClass();
                    U0.f_2 legendNodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(legendNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, legendPolicy);
                    g0.s_2.J(U0.g_2.f, composer, legendLocalMap);
                    g0.s_2.y(composer, legendKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, legendMaterialized);
                    PieChartEntry first = (PieChartEntry) pair.get(0);
                    float firstValue = first.value;
                    // A share is the value divided by the total as floats: a group of 3 with a
                    // total of 12 gives 0.25, and a total of 0 gives NaN or Infinity instead of
                    // throwing.
                    float totalValue = count;
                    // The count text truncates the float with an int cast, so 2.9 shows as 2.
                    String firstText = CalendarUtils.formatCount((int) firstValue, " 次");
                    // Both cells pass the same 1.0 to P0_2.a, so a row's two cells are built
                    // alike.
                    u0.t_2 firstModifier = P0_2.a(modifier, 1.0F);
                    long firstColor = first.color;
                    ValueMapper.labeledValue(first.label, firstText, firstValue / totalValue, firstColor, firstModifier, composer, 0);
                    if (pair.size() > 1) {
                        composer.e0(-1638041905);
                        PieChartEntry second = (PieChartEntry) pair.get(1);
                        float secondValue = second.value;
                        String secondText = CalendarUtils.formatCount((int) secondValue, " 次");
                        u0.t_2 secondModifier = P0_2.a(modifier, 1.0F);
                        long secondColor = second.color;
                        ValueMapper.labeledValue(second.label, secondText, secondValue / totalValue, secondColor, secondModifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.e0(-1637501606);
                        // A single trailing entry gets C.b_2.g in the second slot, with the same
                        // P0_2.a(modifier, 1.0F) that a real cell uses.
                        C.b_2.g(composer, P0_2.a(modifier, 1.0F));
                        composer.p(false);
                    }
                    composer.p(true);
                }
            }
            // Closes the legend group in both the details and no-details paths, and the p(true)
            // after it closes the outer column.
            composer.p(false);
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
