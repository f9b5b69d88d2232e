/*
 * Draws a padded stats card: a column holding a header row with a fixed title text, a row of
 * clickable tab titles where the selected one is colored and underlined, a spacer, and then the
 * section chosen by selectedOptionIndex. The one index drives both the highlight and the section,
 * and it is final, so clicks only reach onTabSelected and another tab shows only when a new
 * instance is built with another index. Each layout node is opened by the same sequence of i0, k
 * or s0 depending on composer.S, and J setters for policy, locals, compound hash and modifier.
 */
package app.calendar2;

import C.M0_2;
import C.O0_2;
import C.S0_2;

import app.timer.ui.StatsModeSections;

import app.ui.IndexedAction;

import app.viewmodel.MoodStatsState;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

import g0.h0_2;
import g0.o0_2;

import java.util.Iterator;
import java.util.List;

public final class TabCardContent implements B6.f_2 {
    /**
     * Matched against each tab position for coloring and the underline, and used to pick the
     * section: 0, 1 or 2 draw one, any other value draws none.
     */
    public final int selectedOptionIndex;
    public final MoodStatsState state;
    public final B6.c_2 onOptionSelected;
    public final B6.a_2 onPeriodClick;
    public final B6.a_2 dailyContent;
    public final B6.a_2 weeklyContent;
    public final B6.a_2 monthlyContent;
    /**
     * Each element is cast to String when drawn, so a non-String entry throws ClassCastException.
     */
    public final List tabTitles;
    /**
     * Not called directly; each tab wraps it in an IndexedAction built with that tab's position.
     */
    public final B6.c_2 onTabSelected;

    public TabCardContent(int selectedIndex, MoodStatsState moodStatsState, B6.c_2 function1, B6.a_2 function0, B6.a_2 function02, B6.a_2 function03, B6.a_2 function04, List list, B6.c_2 function12) {
        this.selectedOptionIndex = selectedIndex;
        this.state = moodStatsState;
        this.onOptionSelected = function1;
        this.onPeriodClick = function0;
        this.dailyContent = function02;
        this.weeklyContent = function03;
        this.monthlyContent = function04;
        this.tabTitles = list;
        this.onTabSelected = function12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.r_2 composer = (g0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Draws when the bits masked by 0x11 are not exactly 16, or when composer.G() is false;
        // e.g. changed 16 gives 16 and defers to G(), while 17 gives 17 and always draws.
        if ((changed & 0x11) != 16 || !composer.G()) {
            u0.q_2 baseModifier = u0.q_2.a;
            // The same 16 is reused for the card's padding and for the spacer above the section.
            float padding = 16;
            u0.t_2 paddedModifier = C.b_2.C(baseModifier, padding);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            // The header row, tab row, each tab box and each tab column repeat this opening with
            // the same factory and setters, in the same order.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            U0.e_2 setCompositeHash = U0.g_2.j;
            g0.s_2.y(composer, columnHashKey, setCompositeHash);
            U0.d_2 applyCompositeHash = U0.g_2.k;
            g0.s_2.F(composer, applyCompositeHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnModifier);

            // Title row
            u0.t_2 headerModifier = S0_2.f(baseModifier, 1.0F);
            O0_2 headerPolicy = M0_2.a(C.o_2.g, u0.c_2.k, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            A1.g_2.s(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            // The title uses theme color field q from composer.j(g0_2.a) and a fixed string
            // literal.
            O3_2.b("\u4e13\u6ce8\u72b6\u6001\u7edf\u8ba1", null, ((f0_2) composer.j(g0_2.a)).q, 0L, j1.t_2.k, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);

            // Tab row
            u0.i_2 centerVertically = u0.c_2.l;
            O0_2 tabRowPolicy = M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int tabRowHash = Long.hashCode(composer.T);
            o0_2 tabRowLocals = composer.l();
            u0.t_2 tabRowModifier = u0.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, tabRowPolicy);
            g0.s_2.J(setLocals, composer, tabRowLocals);
            A1.g_2.s(tabRowHash, composer, setCompositeHash, composer, applyCompositeHash);
            g0.s_2.J(setModifier, composer, tabRowModifier);
            composer.e0(541214389);
            Iterator iterator = this.tabTitles.iterator();
            int index = 0;
            int selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected is read before the break, so it is set even when tabTitles is empty and
                // the section choice after the loop still works.
                selected = this.selectedOptionIndex;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative once more than Integer.MAX_VALUE tabs wrap the counter;
                // then l5.i_2.k0() is called and, should it return, throw null raises
                // NullPointerException.
                if (index < 0) {
                    l5.i_2.k0();
                    throw null;
                }
                String title = (String) item;
                u0.t_2 tabModifier = C.b_2.E(S0_2.h(baseModifier, 30), 10, 0.0F, 2);
                composer.e0(-1300851798);
                Object rememberedSource = composer.R();
                g0.f_2 empty = g0.m_2.a;
                // Only when the stored slot value equals the g0.m_2.a sentinel is a new
                // interaction source made by t.T_2.f.
                if (rememberedSource == empty) {
                    rememberedSource = t.T_2.f(composer);
                }
                A.k interactionSource = (A.k) rememberedSource;
                composer.p(false);
                composer.e0(-1300847619);
                B6.c_2 tabCallback = this.onTabSelected;
                // The non-short-circuit | makes both composer.f and composer.d run every time; a
                // changed callback or position, or an empty slot, builds a new IndexedAction and
                // stores it with p0, otherwise the stored one is reused.
                boolean invalid = composer.f(tabCallback) | composer.d(index);
                Object rememberedAction = composer.R();
                if (invalid || rememberedAction == empty) {
                    rememberedAction = new IndexedAction(index, 5, tabCallback);
                    composer.p0(rememberedAction);
                }
                B6.a_2 onClick = (B6.a_2) rememberedAction;
                composer.p(false);
                // The stored action becomes the click handler, together with the remembered
                // interaction source.
                u0.t_2 clickableModifier = w.y_2.l(tabModifier, interactionSource, null, false, null, onClick, 28);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                int boxHash = Long.hashCode(composer.T);
                o0_2 boxLocals = composer.l();
                u0.t_2 boxModifier = u0.a_2.c(composer, clickableModifier);
                U0.h_2.b0.getClass();
                U0.f_2 tabNodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.s0();
                }
                U0.e_2 tabSetMeasurePolicy = U0.g_2.g;
                g0.s_2.J(tabSetMeasurePolicy, composer, boxPolicy);
                U0.e_2 tabSetLocals = U0.g_2.f;
                g0.s_2.J(tabSetLocals, composer, boxLocals);
                Integer boxHashKey = boxHash;
                U0.e_2 tabSetCompositeHash = U0.g_2.j;
                g0.s_2.y(composer, boxHashKey, tabSetCompositeHash);
                U0.d_2 tabApplyCompositeHash = U0.g_2.k;
                g0.s_2.F(composer, tabApplyCompositeHash);
                U0.e_2 tabSetModifier = U0.g_2.d;
                g0.s_2.J(tabSetModifier, composer, boxModifier);
                u0.h_2 centerHorizontally = u0.c_2.o;
                C.H_2 tabColumnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                int tabColumnHash = Long.hashCode(composer.T);
                o0_2 tabColumnLocals = composer.l();
                u0.t_2 tabColumnModifier = u0.a_2.c(composer, baseModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(tabSetMeasurePolicy, composer, tabColumnPolicy);
                g0.s_2.J(tabSetLocals, composer, tabColumnLocals);
                A1.g_2.s(tabColumnHash, composer, tabSetCompositeHash, composer, tabApplyCompositeHash);
                g0.s_2.J(tabSetModifier, composer, tabColumnModifier);
                long fontSize = l5.g_2.v(16);
                composer.e0(746971532);
                // Example: with selectedOptionIndex 1 and titles A, B, C, only B gets theme color
                // field a; A and C get B0.y_2.d.
                long textColor = selected == index ? ((f0_2) composer.j(g0_2.a)).a : B0.y_2.d;
                composer.p(false);
                O3_2.b(title, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.e0(746976685);
                // Underline indicator for the selected tab
                if (selected == index) {
                    // Drawn only at the matching position, so an out-of-range index draws no bar;
                    // the value 3 sets both the bar size and the K.g_2.b shape.
                    C.b_2.g(composer, S0_2.h(baseModifier, 4));
                    u0.t_2 indicatorModifier = S0_2.r(baseModifier, 24);
                    float indicatorHeight = 3;
                    C.w_2.a(w.y_2.g(S0_2.h(indicatorModifier, indicatorHeight), ((f0_2) composer.j(g0_2.a)).a, K.g_2.b(indicatorHeight)), composer, 0);
                }
                h0_2.v(composer, false, true, true);
                // index advances only after the tab is fully drawn, so the click action and the
                // highlight use the same position.
                index = nextIndex;
            }
            h0_2.v(composer, false, true, true);
            C.b_2.g(composer, S0_2.h(baseModifier, padding));
            // 0 gives FirstTabSection with onOptionSelected, 1 SecondTabSection with onPeriodClick
            // and dailyContent, 2 ThirdTabSection with weeklyContent and monthlyContent; any other
            // value opens and closes an empty group.
            MoodStatsState currentState = this.state;
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        // Every branch, this empty one included, opens its own e0 key and closes
                        // it with p(false) before the column's p(true).
                        composer.e0(-1653824708);
                        composer.p(false);
                    } else {
                        composer.e0(-1993018172);
                        StatsModeSections.ThirdTabSection(currentState, this.weeklyContent, this.monthlyContent, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.e0(-1993024801);
                    StatsModeSections.SecondTabSection(currentState, this.onPeriodClick, this.dailyContent, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.e0(-1993029503);
                StatsModeSections.FirstTabSection(currentState, this.onOptionSelected, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Taken when changed & 0x11 equals 16 and composer.G() returns true; only composer.X()
            // runs.
            composer.X();
        }
        // The same o6.p_2.a result is returned on both paths.
        return o6.p_2.a;
    }
}
