/*
 * Renders one of two card bodies, chosen by kind when f is called with a scope, a composer and an
 * int of changed flags. With kind 0, primary is read as a BadgeResponse whose icon, name,
 * description and condition fill a box holding an outer column and a nested text column, and
 * secondary is handed to the button. Any other kind treats primary as the entry list drawn by
 * ChartComposables.drawEntryList and secondary as a list whose size is shown above it. color tints
 * the badge in the first branch and becomes the chart's accent in the second, and both branches
 * return o6.p_2.a.
 */
package app.ui.compose2;

import chart.bar.BarChartStyle;

import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import g0.m_2;

import java.util.List;

public final class BadgeCardContent4 implements B6.f_2 {
    /**
     * Only 0 selects the badge branch; every other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast with no check inside f: a BadgeResponse for kind 0 and a List otherwise, so a
     * mismatched object throws ClassCastException at render time.
     */
    public final Object primary;
    /**
     * Passed straight to AnimatedBadge and the label surface for kind 0; wrapped as accentColor in
     * the BarChartStyle otherwise.
     */
    public final long color;
    /**
     * Cast to B6.a_2 and given to the button for kind 0, or to List for the default branch, where
     * only its size is read.
     */
    public final Object secondary;

    /**
     * Arguments come in a different order (kind, color, primary, secondary) from the field
     * declarations, so callers must pass color second.
     */
    public BadgeCardContent4(int kind, long color, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = o6.p_2.a;
        Object primaryValue = primary;
        Object secondaryValue = secondary;
        u0.q_2 modifier = u0.q_2.a;
        // kind 0: newly earned badge card; otherwise: record count card with chart
        switch (this.kind) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Bits 0x11 of changed are tested: with changed = 16, 16 & 17 = 16, so when
                    // composer.G() also returns true X() is called and nothing is emitted; with
                    // changed = 17 the result is 17 and the card is built.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 fillWidth = C.S0_2.f(modifier, 1.0F);
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                        // The key comes from composer.T as it stands before the child opens and is
                        // stored on the node through setCompositeKey.
                        int compositeKey = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 boxModifier = u0.a_2.c(composer, fillWidth);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        // Each child node follows the same steps: i0, then k(nodeFactory) when
                        // composer.S is true or s0 otherwise, then measure policy, local map,
                        // composite key and modifier are applied, and a later p(true) closes it.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer boxedKey = compositeKey;
                        U0.e_2 setCompositeKey = U0.g_2.j;
                        g0.s_2.y(composer, boxedKey, setCompositeKey);
                        U0.d_2 applyNode = U0.g_2.k;
                        g0.s_2.F(composer, applyNode);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, boxModifier);
                        // The outer column takes full width plus C.b_2.C with 32, and places its
                        // children with spacing 16 around centerHorizontally.
                        u0.t_2 columnPadding = C.b_2.C(C.S0_2.f(modifier, 1.0F), 32);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.i(16), centerHorizontally, composer, 54);
                        int columnKey = Long.hashCode(composer.T);
                        g0.o0_2 columnLocalMap = composer.l();
                        u0.t_2 columnModifier = u0.a_2.c(composer, columnPadding);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        g0.s_2.J(setLocalMap, composer, columnLocalMap);
                        A1.g_2.s(columnKey, composer, setCompositeKey, composer, applyNode);
                        g0.s_2.J(setModifier, composer, columnModifier);
                        long titleSize = l5.g_2.v(20);
                        j1.t_2 bold = j1.t_2.k;
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        app.ui.compose3.O3_2.b("\ud83c\udf89 \u606d\u559c\u83b7\u5f97\u65b0\u5fbd\u7ae0\uff01", null,
                                ((d0.f0_2) composer.j(localColorScheme)).a, titleSize, bold, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 261034);
                        // The only cast of primary in this branch; response feeds the badge icon,
                        // the name, description and condition texts, and BadgeLabelContent.
                        BadgeResponse response = (BadgeResponse) primaryValue;
                        String icon = response.getIcon();
                        long badgeColor = this.color;
                        // Receives color directly; the same value is reused below as the label
                        // surface's content color and, through B0.y_2.b with 0.2F, its container
                        // color.
                        BadgeUi.AnimatedBadge(0, badgeColor, composer, icon);
                        // A third node, nested in the outer column, groups name, description and
                        // the label with spacing 8.
                        C.H_2 textColumnPolicy = C.F_2.a(C.o_2.i(8), centerHorizontally, composer, 54);
                        int textColumnKey = Long.hashCode(composer.T);
                        g0.o0_2 textColumnLocalMap = composer.l();
                        u0.t_2 textColumnModifier = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, textColumnPolicy);
                        g0.s_2.J(setLocalMap, composer, textColumnLocalMap);
                        A1.g_2.s(textColumnKey, composer, setCompositeKey, composer, applyNode);
                        g0.s_2.J(setModifier, composer, textColumnModifier);
                        String name = response.getName();
                        long nameSize = l5.g_2.v(24);
                        app.ui.compose3.O3_2.b(name, null, ((d0.f0_2) composer.j(localColorScheme)).q, nameSize, bold, null, 0L, null, new q1.k(3), 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 261034);
                        String description = response.getDescription();
                        long descriptionSize = l5.g_2.v(14);
                        app.ui.compose3.O3_2.b(description, null, B0.y_2.b(0.8F, ((d0.f0_2) composer.j(localColorScheme)).q), descriptionSize, null, null, 0L, null,
                                new q1.k(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        // The label body is an o0.f_2.d built with key -470489044 around a new
                        // BadgeLabelContent holding response.
                        d0.t_2.a(null, B0.y_2.b(0.2F, badgeColor), badgeColor, o0.f_2.d(-470489044, new BadgeLabelContent(response), composer),
                                composer, 3072);
                        // Closes the nested text column, so the divider, the condition text and
                        // the button that follow are children of the outer column.
                        composer.p(true);
                        d0.j2_2.f(C.S0_2.f(modifier, 0.8F), 0.0F, B0.y_2.b(0.3F, ((d0.f0_2) composer.j(localColorScheme)).A), composer, 6, 2);
                        // The condition string is joined by A1.g_2.k to a fixed prefix; the result
                        // is passed as text whatever getCondition returns.
                        String condition = A1.g_2.k("\u83b7\u5f97\u6761\u4ef6\uff1a", response.getCondition());
                        long conditionSize = l5.g_2.v(12);
                        app.ui.compose3.O3_2.b(condition, null, B0.y_2.b(0.7F, ((d0.f0_2) composer.j(localColorScheme)).q), conditionSize, null, null, 0L, null,
                                new q1.k(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        u0.t_2 buttonModifier = C.S0_2.f(modifier, 1.0F);
                        C.I0_2 buttonPadding = d0.y_2.a;
                        d0.x_2 buttonColors = d0.y_2.a(((d0.f0_2) composer.j(localColorScheme)).a, 0L, 0L, 0L, composer, 14);
                        o0.e_2 buttonContent = ComposableHolder.lambda;
                        // secondary goes in as the first argument, with the shared
                        // ComposableHolder.lambda as the button content.
                        d0.j2_2.b((B6.a_2) secondaryValue, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 492);
                        // Closes the outer column and then the box; these two calls and the one
                        // above balance the three i0 calls of this branch, so removing or
                        // reordering any would misplace later nodes.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // One value, 16, serves as both the column padding and the vertical
                        // spacing between the header row and the chart.
                        float padding = 16;
                        u0.t_2 paddedModifier = C.b_2.C(modifier, padding);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.i(padding), u0.c_2.n, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 columnModifier = u0.a_2.c(composer, paddedModifier);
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
                        Integer boxedKey = compositeKey;
                        U0.e_2 setCompositeKey = U0.g_2.j;
                        g0.s_2.y(composer, boxedKey, setCompositeKey);
                        U0.d_2 applyNode = U0.g_2.k;
                        g0.s_2.F(composer, applyNode);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, columnModifier);
                        u0.t_2 rowWidth = C.S0_2.f(modifier, 1.0F);
                        // The header row spans full width and holds the fixed title on one side
                        // and the total on the other, using C.o_2.g and u0.c_2.l.
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        g0.o0_2 rowLocalMap = composer.l();
                        u0.t_2 rowModifier = u0.a_2.c(composer, rowWidth);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                        g0.s_2.J(setLocalMap, composer, rowLocalMap);
                        A1.g_2.s(rowKey, composer, setCompositeKey, composer, applyNode);
                        g0.s_2.J(setModifier, composer, rowModifier);
                        long headerSize = l5.g_2.v(16);
                        j1.t_2 bold = j1.t_2.k;
                        app.ui.compose3.O3_2.b("\u8bb0\u5f55\u6b21\u6570", null, 0L, headerSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        // The count shown is the size of secondary, not of primary, passed to
                        // g0.h0_2.i with two fixed strings; an empty list gives 0.
                        String total = g0.h0_2.i(((List) secondaryValue).size(), "\u603b\u8ba1 ", " \u6b21");
                        long totalSize = l5.g_2.v(14);
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        app.ui.compose3.O3_2.b(total, null, ((d0.f0_2) composer.j(localColorScheme)).s, totalSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // Closes the header row, so the chart is laid out in the column below it
                        // rather than beside the texts.
                        composer.p(true);
                        // Full width with a fixed height of 200 for the chart.
                        u0.t_2 chartModifier = C.S0_2.h(C.S0_2.f(modifier, 1.0F), 200);
                        // Bars get 0.2F applied to the scheme's s color, while label text uses
                        // size 8 and spacing 8.
                        long barColor = B0.y_2.b(0.2F, ((d0.f0_2) composer.j(localColorScheme)).s);
                        long labelSize = l5.g_2.v(8);
                        r1.f_2 barSpacing = new r1.f_2(8);
                        B0.Color barColorValue = new B0.Color(barColor);
                        B0.Color accentColor = new B0.Color(this.color);
                        // A new ValueMapper(29) is made only when R returns m_2.a, and is then
                        // handed to p0. Otherwise the earlier object is reused, so the style
                        // receives the same formatter on each pass. The e0 group is closed with
                        // p(false).
                        composer.e0(938400185);
                        Object cached = composer.R();
                        if (cached == m_2.a) {
                            cached = new ValueMapper(29);
                            composer.p0(cached);
                        }
                        B6.c_2 labelFormatter = (B6.c_2) cached;
                        composer.p(false);
                        BarChartStyle style = new BarChartStyle(barSpacing, labelSize, barColorValue, null, null, false, accentColor, labelFormatter, 374366);
                        // primary is cast to List without a check; a non-List throws
                        // ClassCastException here.
                        ChartComposables.drawEntryList((List) primaryValue, chartModifier, style, null, composer, 48, 8);
                        // Closes the outer column opened for this branch, matching its first i0.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
