/*
 * Composes the body of a statistics card. It shows a header with the property name and a
 * two-option ChartType slider, an optional row of four formatted summary figures, then a line or
 * bar chart chosen by the ChartType in selectedType. The chart inputs come from the parallel
 * labels and values lists. The mean, the bar entries, the gradient and the line data are stored
 * through the composer and rebuilt only when the composer reports a changed input or R() returns
 * the g0.m_2.a marker. Layout nodes open with i0 and close with p(true); keyed groups open with e0
 * and close with p(false).
 */
package app.chart;

import B0.y_2;

import C.F_2;
import C.H_2;
import C.I_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;

import app.chart2.ChartPadding;
import app.chart2.ChartPoint;
import app.chart2.GridConfig;
import app.chart2.LabelPosition;
import app.chart2.LineChartConfig;
import app.chart2.LineChartData;
import app.chart2.ReferenceLine;
import app.chart2.XAxisConfig;
import app.chart2.YAxisConfig;
import app.actionmode.TapHandler;
import app.calendar.ControlSize;
import ui.model.AppSettings;
import app.state.ThemeState;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.ValueMapper;

import chart.bar.BarChartEntry;
import chart.bar.BarChartStyle;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

import g0.Y;
import g0.b1_2;
import g0.c1_2;
import g0.o0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import p6.C_2;

import t.T_2;

public final class StatsCardContent implements B6.f_2 {
    public final boolean showDetails;
    /**
     * Chart values as Floats that may be null, read by position against labels, so it must hold at
     * least as many items as labels.
     */
    public final List values;
    public final long color;
    /**
     * Raw axis labels as Strings. Their count sets how many bars or points are built and which
     * x-axis label step is used.
     */
    public final List labels;
    public final String unit;
    public final EventTimeDimension dimension;
    public final DynamicProperty property;
    /**
     * Holds the ChartType shown in the slider; the same state decides which chart branch runs
     * below.
     */
    public final Y selectedType;
    /**
     * min, max, average and total are only formatted for display. The mean behind the line chart's
     * reference line is computed separately from values.
     */
    public final float min;
    public final float max;
    public final float average;
    public final float total;

    public StatsCardContent(boolean z, List list, long j, List list2, String str, EventTimeDimension eventTimeDimension, DynamicProperty dynamicProperty, Y mutableState, float f, float f2, float f3, float f4) {
        showDetails = z;
        values = list;
        color = j;
        labels = list2;
        unit = str;
        dimension = eventTimeDimension;
        property = dynamicProperty;
        selectedType = mutableState;
        min = f;
        max = f2;
        average = f3;
        total = f4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I_2 $this$Card = (I_2) obj;
        g0.r_2 $composer = (g0.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        C6.l.g($this$Card, "$this$Card");
        // When $changed masked with 17 (bits 0 and 4) equals 16 and G() is true, only X() runs and
        // the whole body is bypassed.
        if (($changed & 17) == 16 && $composer.G()) {
            $composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            float padding = 16;
            // padding 16 serves both as the outer padding and as the spacing passed to C.o_2.i, so
            // changing it moves both.
            u0.t_2 paddedModifier = C.b_2.C(modifier, padding);
            H_2 rowMeasurePolicy = F_2.a(C.o_2.i(padding), u0.c_2.n, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 compositionLocalMap = $composer.l();
            u0.t_2 materialized = u0.a_2.c($composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 composeNodeFactory = U0.g_2.b;
            // The outer node opened here is closed by the p(true) at the end of the else branch.
            // Depending on S, either k receives composeNodeFactory or s0 is called.
            $composer.i0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
            U0.e_2 setCompositionLocalMap = U0.g_2.f;
            g0.s_2.J(setCompositionLocalMap, $composer, compositionLocalMap);
            Integer compositeKey = compositeKeyHash;
            U0.e_2 setCompositeKeyHash = U0.g_2.j;
            g0.s_2.y($composer, compositeKey, setCompositeKeyHash);
            U0.d_2 nodeUpdater = U0.g_2.k;
            g0.s_2.F($composer, nodeUpdater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, $composer, materialized);
            // A second, full-width node holds the title and the slider; the p(true) after the
            // slider closes it.
            u0.t_2 fillWidthModifier = S0_2.f(modifier, 1.0f);
            C.j_2 arrangement = C.o_2.g;
            O0_2 boxMeasurePolicy = M0_2.a(arrangement, u0.c_2.l, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            o0_2 compositionLocalMap2 = $composer.l();
            u0.t_2 materialized2 = u0.a_2.c($composer, fillWidthModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, $composer, boxMeasurePolicy);
            g0.s_2.J(setCompositionLocalMap, $composer, compositionLocalMap2);
            A1.g_2.s(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, nodeUpdater);
            g0.s_2.J(setModifier, $composer, materialized2);
            String displayText = property.getName();
            String unitText = this.unit;
            // The unit is added in parentheses only when K6.e_2.T0 returns false for it; otherwise
            // an empty string goes with the name.
            O3_2.b(T_2.i(displayText, !K6.e_2.T0(unitText) ? Z.e_2.k(" (", unitText, ")") : ""), null, 0L, l5.g_2.v(16), j1.t_2.k, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            ControlSize chartSize = ControlSize.SMALL;
            List selectedTypeValue = l5.i_2.b0(new ChartType[]{ChartType.LINE, ChartType.BAR});
            Y selectedTypeState = this.selectedType;
            ChartType currentType = (ChartType) selectedTypeState.getValue();
            $composer.e0(408710772);
            // The change handler is built once, bound to selectedTypeState, and the stored
            // instance is reused on later passes.
            Object onSelectedTypeChange = $composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (onSelectedTypeChange == empty) {
                onSelectedTypeChange = new TapHandler(selectedTypeState, 3);
                $composer.p0(onSelectedTypeChange);
            }
            B6.c_2 onSelectedTypeChange2 = (B6.c_2) onSelectedTypeChange;
            // ValueMapper(25) is likewise built only when the marker comes back, then stored for
            // reuse.
            Object selectedTypeText = A1.g_2.g(408712788, $composer, false);
            if (selectedTypeText == empty) {
                selectedTypeText = new ValueMapper(25);
                $composer.p0(selectedTypeText);
            }
            B6.c_2 selectedTypeText2 = (B6.c_2) selectedTypeText;
            $composer.p(false);
            b1_2 typeState = selectedTypeState;
            CalendarPicker.drawOptionSlider(selectedTypeValue, currentType, onSelectedTypeChange2, null, chartSize, null, 0L, 0L, 0L, 0L, selectedTypeText2, $composer, 24966, 6, 1000);
            $composer.p(true);

            $composer.e0(-735754799);
            // The summary row exists only when showDetails is true. Its e0 group is closed by the
            // p(false) after the if, so both paths stay balanced.
            if (showDetails) {
                u0.t_2 detailsModifier = S0_2.f(modifier, 1.0f);
                O0_2 badgeMeasurePolicy = M0_2.a(arrangement, u0.c_2.k, $composer, 6);
                int compositeKeyHash3 = Long.hashCode($composer.T);
                o0_2 compositionLocalMap3 = $composer.l();
                u0.t_2 materialized3 = u0.a_2.c($composer, detailsModifier);
                $composer.i0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory);
                } else {
                    $composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, $composer, badgeMeasurePolicy);
                g0.s_2.J(setCompositionLocalMap, $composer, compositionLocalMap3);
                A1.g_2.s(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, nodeUpdater);
                g0.s_2.J(setModifier, $composer, materialized3);
                // The labels read minimum, maximum, average and cumulative. %.2f uses the default
                // locale, so 3.14159 shows as 3.14, or 3,14 where a comma is the decimal mark.
                ChartsKt.ChartTitle("最小值", String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(min)}, 1)), $composer, 6);
                ChartsKt.ChartTitle("最大值", String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(max)}, 1)), $composer, 6);
                ChartsKt.ChartTitle("平均值", String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(average)}, 1)), $composer, 6);
                ChartsKt.ChartTitle("累计值", String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(total)}, 1)), $composer, 6);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.e0(-735737124);
            List valueList = this.values;
            // The mean is recomputed when f reports that values changed or when R() returns the
            // marker. A stored null leaves the line chart without a reference line.
            boolean valuesChanged = $composer.f(valueList);
            Object cachedMean = $composer.R();
            if (valuesChanged || cachedMean == empty) {
                // Mean of the non-null values, or null when there are none
                ArrayList nonNullValues = p6.l.B0(valueList);
                if (!nonNullValues.isEmpty()) {
                    cachedMean = (float) p6.l.w0(nonNullValues);
                } else {
                    cachedMean = null;
                }
                $composer.p0(cachedMean);
            }
            Float meanValue = (Float) cachedMean;
            $composer.p(false);
            // Ordinal 1 builds bar entries, ordinal 0 builds line data, and any other ordinal ends
            // in a throw. Ordinals follow ChartType's declaration order, not the slider's option
            // order.
            int ordinal = ((ChartType) typeState.getValue()).ordinal();
            long colorArea = this.color;
            List labelList = this.labels;
            EventTimeDimension timeDimension = this.dimension;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Z.e_2.e(-735724721, $composer, false);
                }
                $composer.e0(-1328271207);
                $composer.e0(-735582136);
                // Bar entries depend on labels, values and dimension; a change in any of them
                // rebuilds the list.
                boolean changed13 = $composer.f(labelList) | $composer.f(valueList) | $composer.f(timeDimension);
                Object cachedEntries = $composer.R();
                if (changed13 || cachedEntries == empty) {
                    int capacity = p6.m_2.p0(labelList);
                    ArrayList destination = new ArrayList<>(capacity);
                    cachedEntries = destination;
                    Iterator iterator = labelList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l5.i_2.k0();
                            throw null;
                        }
                        String label = (String) item;
                        C6.l.d(label);
                        String str = ChartsKt.formatAxisLabel(label, timeDimension);
                        // values is read at the label's position, so a shorter values list throws
                        // IndexOutOfBoundsException. Nulls become 0, so values [2.5, null] give
                        // bars 2.5 and 0.0, both in colorArea.
                        Float f = (Float) valueList.get(index);
                        float floatValue = f != null ? f.floatValue() : 0.0f;
                        B0.Color entryColor = new B0.Color(colorArea);
                        destination.add(new BarChartEntry(str, floatValue, entryColor));
                        index = nextIndex;
                    }
                    $composer.p0(cachedEntries);
                }
                List barChartEntryList = (List) cachedEntries;
                $composer.p(false);
                // Bars fill the width at a fixed height of 200. The grid colour is y_2.b with 0.2
                // applied to field s of the f0_2 read through g0_2.a.
                u0.t_2 barModifier = S0_2.h(S0_2.f(modifier, 1.0f), 200);
                r1.f_2 dpSize = new r1.f_2(8);
                long gridColor = y_2.b(0.2F, ((f0_2) $composer.j(g0_2.a)).s);
                B0.Color colorLineValue = new B0.Color(gridColor);
                B0.Color colorAreaValue = new B0.Color(colorArea);
                $composer.e0(-735547016);
                // ValueMapper(27) is built once and passed to BarChartStyle as its lambda
                // argument.
                Object defaultDrawer = $composer.R();
                if (defaultDrawer == empty) {
                    defaultDrawer = new ValueMapper(27);
                    $composer.p0(defaultDrawer);
                }
                B6.c_2 defaultDrawer2 = (B6.c_2) defaultDrawer;
                $composer.p(false);
                ChartComposables.drawEntryList(barChartEntryList, barModifier, new BarChartStyle(dpSize, 0L, colorLineValue, null, null, false, colorAreaValue, defaultDrawer2, 374398), null, $composer, 48, 8);
                $composer.p(false);
            } else {
                $composer.e0(-1332614710);
                $composer.e0(-735726009);
                // The gradient depends only on colorArea: two colours from y_2.b with 0.4 and 0.0.
                // It is rebuilt when e reports that colorArea changed.
                boolean changed4 = $composer.e(colorArea);
                Object cachedGradient = $composer.R();
                if (changed4 || cachedGradient == empty) {
                    y_2[] gradientColors = new y_2[2];
                    long topColor = y_2.b(0.4F, colorArea);
                    gradientColors[0] = new y_2(topColor);
                    long bottomColor = y_2.b(0.0F, colorArea);
                    gradientColors[1] = new y_2(bottomColor);
                    cachedGradient = q4.e_2.x(l5.i_2.b0(gradientColors), 0.0F, 14);
                    $composer.p0(cachedGradient);
                }
                graphics.Brush3 gradient = (graphics.Brush3) cachedGradient;
                // The line data is rebuilt when labels, values or the gradient object change. The
                // restartGroupChanged call also carries this cache's group key.
                boolean changed7 = app.ui.compose2.ComposeHelpers.restartGroupChanged($composer, false, -735711778, labelList) | $composer.f(valueList) | $composer.f(gradient);
                Object cachedPoints = $composer.R();
                if (changed7 || cachedPoints == empty) {
                    int capacity = p6.m_2.p0(labelList);
                    ArrayList destination = new ArrayList<>(capacity);
                    Iterator iterator = labelList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l5.i_2.k0();
                            throw null;
                        }
                        String label = (String) item;
                        // Unlike in the bar branch, a null value stays null in its ChartPoint
                        // instead of becoming zero. values must still be at least as long as
                        // labels.
                        Float pointValue = (Float) valueList.get(index);
                        C6.l.d(label);
                        String axisLabel = ChartsKt.formatAxisLabel(label, timeDimension);
                        destination.add(new ChartPoint(index, pointValue, axisLabel));
                        index = nextIndex;
                    }
                    graphics.ColorValue colorValue = new graphics.ColorValue(colorArea);
                    ValueMapper valueMapper = new ValueMapper(26);
                    P6.g0_2 currentColor = ThemeState.themeColor;
                    AppSettings theme = ThemeState.getThemeColor();
                    // The surface colour is field q of either C_2.v(theme) or C_2.w(theme), chosen
                    // by C_2.r().
                    long cardSurfaceColor = (C_2.r() ? C_2.v(theme) : C_2.w(theme)).q;
                    // All points go into one LineChartData, which l5.i_2.a0 wraps before it is
                    // stored.
                    cachedPoints = l5.i_2.a0(new LineChartData(destination, colorArea, colorValue, gradient, valueMapper, cardSurfaceColor));
                    $composer.p0(cachedPoints);
                }
                List lineChartDataList = (List) cachedPoints;
                $composer.p(false);
                // Label step on the x axis depends on how many points there are
                Integer labelStep = labelList.size() <= 7 ? null
                        : labelList.size() <= 15 ? Integer.valueOf(8)
                        : labelList.size() <= 30 ? Integer.valueOf(6) : Integer.valueOf(5);
                // For the labelStep above: 7 labels give null, 12 give 8, 24 give 6 and 60 give 5.
                u0.t_2 lineModifier = S0_2.h(S0_2.f(modifier, 1.0f), 200);
                ChartPadding chartPadding = new ChartPadding(20.0f, 20.0f);
                List referenceLines;
                // A mean of 3.456 gives the label "平均 3.5" (%.1f, default locale) with dash array
                // {12, 8} and the colour from B0.I_2.e. With no mean, p6.t_2.b is passed instead.
                if (meanValue != null) {
                    float yValue = meanValue;
                    String label = "平均 ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{meanValue}, 1)));
                    long referenceColor = B0.I_2.e(4294951175L);
                    LabelPosition labelPosition = LabelPosition.END;
                    referenceLines = l5.i_2.a0(new ReferenceLine(yValue, label, referenceColor, new float[]{12.0f, 8.0f}));
                } else {
                    referenceLines = p6.t_2.b;
                }
                LineChartConfig lineChartConfig = new LineChartConfig(chartPadding, referenceLines, 222);
                c1_2 colorSchemeKey = g0_2.a;
                // Both axis label colours and the grid line colour read field s from the same
                // f0_2; the y axis also receives unitText.
                long xAxisLabelColor = ((f0_2) $composer.j(colorSchemeKey)).s;
                XAxisConfig xAxisConfig = new XAxisConfig(xAxisLabelColor, labelStep, 16339);
                long yAxisLabelColor = ((f0_2) $composer.j(colorSchemeKey)).s;
                YAxisConfig yAxisConfig = new YAxisConfig(229363, yAxisLabelColor, unitText);
                long gridLineColorValue = y_2.b(0.2F, ((f0_2) $composer.j(colorSchemeKey)).s);
                ChartComposables.showItemList(lineChartDataList, lineModifier, lineChartConfig, xAxisConfig, yAxisConfig, new GridConfig(120, gridLineColorValue), null, $composer, 48);
                $composer.p(false);
            }
            // Closes the outer node opened before the title row.
            $composer.p(true);
        }
        return o6.p_2.a;
    }
}
