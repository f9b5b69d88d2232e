/*
 * Supplies the bodies of the text buttons and legend cards that the ComposableLambdaCache entries
 * wrap. A variant number fixed at construction picks the branch f runs. f takes a scope object, a
 * g0.r_2 composer and a Number whose masked bits, together with composer.G(), decide whether
 * content is drawn or composer.X() is called instead. Every branch returns o6.p_2.a. Variants 0, 3
 * and 5 draw the same thing, as do 1 and 4, and 2 and 7.
 */
package app.calendar2;

import C.P0_2;

import app.state.ColorPalettes;
import app.timer.ui.TimerComponents;

import app.ui.compose3.O3_2;

import g0.o0_2;

import java.util.List;

public final class StatsPanelLambda implements B6.f_2 {
    /**
     * The constants are listed in variant order: cancel buttons at 0, 3 and 5, today buttons at 1
     * and 4, the this-week button at 6 and legend cards at 2 and 7. Names reach their branch only
     * through these numbers, so renumbering one changes what every entry wrapping it draws.
     */
    public static final StatsPanelLambda CancelButtonOne = new StatsPanelLambda(0);
    public static final StatsPanelLambda TodayButton = new StatsPanelLambda(1);
    public static final StatsPanelLambda StatsCard = new StatsPanelLambda(2);
    public static final StatsPanelLambda CancelButtonTwo = new StatsPanelLambda(3);
    public static final StatsPanelLambda TodayButtonTwo = new StatsPanelLambda(4);
    public static final StatsPanelLambda CancelButtonThree = new StatsPanelLambda(5);
    public static final StatsPanelLambda WeekButton = new StatsPanelLambda(6);
    public static final StatsPanelLambda StatsCardTwo = new StatsPanelLambda(7);
    public final int variant;

    public StatsPanelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, since any other type fails this cast; each branch
        // reads only its bits masked with 17.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                P0_2 buttonScope = (P0_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                C6.l.g(buttonScope, "$this$TextButton");
                // Content is built unless intValue & 17 equals 16 and composer.G() returns true;
                // in that case X() runs and nothing is drawn. For example, 16 or 48 can skip,
                // while 0, 1 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Draws the text "取消" (cancel) through O3_2.b, coloured with B0.y_2.d;
                    // variants 3 and 5 repeat this call exactly.
                    O3_2.b("取消", null, B0.y_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            case 1:
                P0_2 buttonScope2 = (P0_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                C6.l.g(buttonScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.G()) {
                    // Draws "今天" (today) with the value from B0.I_2.e; variant 4 repeats this
                    // call, and the 本周 button in variant 6 uses the same value.
                    O3_2.b("今天", null, B0.I_2.e(4283215696L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.X();
                }
                return o6.p_2.a;
            case 2:
                C.I_2 cardScope = (C.I_2) obj;
                g0.r_2 composer3 = (g0.r_2) obj2;
                // This branch casts its first argument to C.I_2 rather than the P0_2 the button
                // branches expect. Wrapping variant 2 or 7 where a button body goes therefore
                // fails the cast.
                C6.l.g(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer3.G()) {
                    // Emits a column node holding the colour legend.
                    u0.t_2 p = C.b_2.C(u0.q_2.a, 12);
                    C.H_2 measurePolicy = C.F_2.a(C.o_2.i(8), u0.c_2.n, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    o0_2 localMap = composer3.l();
                    u0.t_2 materialized = u0.a_2.c(composer3, p);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    // Everything between i0() and p(true) belongs to the column. First comes
                    // k(factory) when composer.S is set, or s0() otherwise. Then the measure
                    // policy, local map, hash and modifier taken above are applied, and then the
                    // heading and legend rows follow. New rows belong before p(true).
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer3, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer3, localMap);
                    g0.s_2.y(composer3, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer3, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer3, materialized);
                    // The heading "颜色说明" (colour legend) passes l5.g_2.v(14) and j1.t_2.k, where
                    // the button branches pass a colour.
                    O3_2.b("颜色说明", null, 0L, l5.g_2.v(14), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                    List colorLevels = ColorPalettes.palette;
                    // Each row pairs a label with ColorPalettes.durationColor of a sample minute
                    // count inside the labelled range: 0 for no focus record, 60 for 1 minute to 1
                    // hour, 180 for 1h1m to 3h, 300 for 3h1m to 5h, and 360 for over 5 hours.
                    // Changing a range means changing both the label and its sample.
                    long baseMinutes = 0;
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes), composer3, "无专注记录");
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes + 60), composer3, "1分钟 ~ 1小时");
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes + 180), composer3, "1小时1分钟 ~ 3小时");
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes + 300), composer3, "3小时1分钟 ~ 5小时");
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes + 360), composer3, "超过5小时");
                    composer3.p(true);
                } else {
                    composer3.X();
                }
                return o6.p_2.a;
            case 3:
                P0_2 buttonScope3 = (P0_2) obj;
                g0.r_2 composer4 = (g0.r_2) obj2;
                C6.l.g(buttonScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer4.G()) {
                    O3_2.b("取消", null, B0.y_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.X();
                }
                return o6.p_2.a;
            case 4:
                P0_2 buttonScope4 = (P0_2) obj;
                g0.r_2 composer5 = (g0.r_2) obj2;
                C6.l.g(buttonScope4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer5.G()) {
                    O3_2.b("今天", null, B0.I_2.e(4283215696L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                } else {
                    composer5.X();
                }
                return o6.p_2.a;
            case 5:
                P0_2 buttonScope5 = (P0_2) obj;
                g0.r_2 composer6 = (g0.r_2) obj2;
                C6.l.g(buttonScope5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer6.G()) {
                    O3_2.b("取消", null, B0.y_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                } else {
                    composer6.X();
                }
                return o6.p_2.a;
            case 6:
                P0_2 buttonScope6 = (P0_2) obj;
                g0.r_2 composer7 = (g0.r_2) obj2;
                C6.l.g(buttonScope6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer7.G()) {
                    // Draws "本周" (this week) with the same B0.I_2.e value as the today buttons.
                    O3_2.b("本周", null, B0.I_2.e(4283215696L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.X();
                }
                return o6.p_2.a;
            default:
                // The default covers variant 7 and any number without its own case. An unexpected
                // variant therefore shows the legend card and requires a C.I_2 first argument.
                C.I_2 cardScope2 = (C.I_2) obj;
                g0.r_2 composer8 = (g0.r_2) obj2;
                C6.l.g(cardScope2, "$this$Card");
                if ((intValue & 17) != 16 || !composer8.G()) {
                    // Same layout as variant 2, with the same legend rows (TimerComponents.LegendItem).
                    u0.t_2 p5 = C.b_2.C(u0.q_2.a, 12);
                    C.H_2 measurePolicy2 = C.F_2.a(C.o_2.i(8), u0.c_2.n, composer8, 6);
                    int compositeKeyHash2 = Long.hashCode(composer8.T);
                    o0_2 localMap2 = composer8.l();
                    u0.t_2 materialized2 = u0.a_2.c(composer8, p5);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory2 = U0.g_2.b;
                    composer8.i0();
                    if (composer8.S) {
                        composer8.k(factory2);
                    } else {
                        composer8.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer8, measurePolicy2);
                    g0.s_2.J(U0.g_2.f, composer8, localMap2);
                    g0.s_2.y(composer8, compositeKeyHash2, U0.g_2.j);
                    g0.s_2.F(composer8, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer8, materialized2);
                    O3_2.b("颜色说明", null, 0L, l5.g_2.v(14), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597446, 0, 262062);
                    List colorLevels2 = ColorPalettes.palette;
                    long baseMinutes2 = 0;
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes2), composer8, "无专注记录");
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes2 + 60), composer8, "1分钟 ~ 1小时");
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes2 + 180), composer8, "1小时1分钟 ~ 3小时");
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes2 + 300), composer8, "3小时1分钟 ~ 5小时");
                    TimerComponents.LegendItem(48, ColorPalettes.durationColor(baseMinutes2 + 360), composer8, "超过5小时");
                    composer8.p(true);
                } else {
                    composer8.X();
                }
                return o6.p_2.a;
        }
    }
}
