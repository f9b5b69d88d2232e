/*
 * Renders a reward screen body inside padding supplied by its caller: a scrolling column with a
 * header row followed by a two-column grid of cells. The header shows two text lines, whose colors
 * follow isDarkTheme, and a gift image. Grid cell 0 always holds the add button wired to
 * onAddClick, and each later cell shows the reward at one less than its index. A reward is marked
 * affordable when availablePoints is at least its required points, and any cell past the last
 * reward stays empty. The per-item callbacks that bind onItemAction or onItemSecondaryAction to a
 * reward are kept in the composer and rebuilt only when those inputs change.
 */
package app.ui3;

import app.ui.compose2.ComposeHelpers;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import java.util.List;

public final class RewardListContent implements B6.f_2 {
    /**
     * Chooses between two fixed colors for each of the two header lines.
     */
    public final boolean isDarkTheme;
    public final B6.a_2 onAddClick;
    public final B6.c_2 onItemAction;
    public final List items;
    /**
     * Read only in the grid loop, where it is compared against each reward's required points.
     */
    public final int availablePoints;
    public final B6.c_2 onItemSecondaryAction;

    /**
     * Parameter order differs from field order: the points count sits between the add callback and
     * the two item callbacks.
     */
    public RewardListContent(boolean z, List list, B6.a_2 function0, int i, B6.c_2 function1, B6.c_2 function12) {
        this.isDarkTheme = z;
        this.items = list;
        this.onAddClick = function0;
        this.availablePoints = i;
        this.onItemAction = function1;
        this.onItemSecondaryAction = function12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.G0_2 paddingValues = (C.G0_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        C6.l.g(paddingValues, "paddingValues");
        // When (mask & 6) is 0, the mask gains 4 if f reports that paddingValues changed, and 2
        // otherwise. The body is then skipped only if the mask's bits 0x13 equal 18 and G()
        // returns true. For example, incoming 0 with f false gives 2, and 2 & 0x13 is 2, so the
        // body recomposes. Incoming 16 with f false gives 18 and may skip, while f true gives 20,
        // which masks to 16 and recomposes.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            // The caller's insets and the fixed 16 on all four sides are applied by separate
            // calls, one on each side of the w.y_2.u scroll modifier.
            u0.t_2 scrollingModifier = w.y_2.u(C.b_2.B(C.S0_2.d(modifier, 1.0F), paddingValues), w.y_2.t(composer), true);
            float padding = 16;
            u0.t_2 modifier2DW = C.b_2.F(scrollingModifier, padding, padding, padding, padding);
            C.i_2 verticalArrangement = C.o_2.c;
            u0.h_2 horizontalAlignment = u0.c_2.n;
            C.H_2 measurePolicy3A = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMapL = composer.l();
            u0.t_2 modifier2C = u0.a_2.c(composer, modifier2DW);
            U0.h_2.b0.getClass();
            U0.f_2 composeNodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy3A);
            g0.s_2.J(U0.g_2.f, composer, compositionLocalMapL);
            Integer numValueOf = Integer.valueOf(hashCode);
            U0.e_2 composeNodeSetter = U0.g_2.j;
            g0.s_2.y(composer, numValueOf, composeNodeSetter);
            U0.d_2 composeNodeUpdater = U0.g_2.k;
            g0.s_2.F(composer, composeNodeUpdater);
            g0.s_2.J(U0.g_2.d, composer, modifier2C);
            u0.t_2 modifier2F = C.S0_2.f(modifier, 1.0F);
            C.O0_2 measurePolicy2A = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMapL2 = composer.l();
            u0.t_2 modifier2C2 = u0.a_2.c(composer, modifier2F);
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy2A);
            g0.s_2.J(U0.g_2.f, composer, compositionLocalMapL2);
            A1.g_2.s(hashCode2, composer, composeNodeSetter, composer, composeNodeUpdater);
            g0.s_2.J(U0.g_2.d, composer, modifier2C2);
            if (1.0f <= 0.0f) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets C.w0_2(1.0F, true), which gives it weight 1 inside the header
            // row beside the 120-sized image.
            C.H_2 measurePolicy3A2 = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMapL3 = composer.l();
            u0.t_2 modifier2C3 = u0.a_2.c(composer, new C.w0_2(1.0F, true));
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy3A2);
            g0.s_2.J(U0.g_2.f, composer, compositionLocalMapL3);
            A1.g_2.s(hashCode3, composer, composeNodeSetter, composer, composeNodeUpdater);
            g0.s_2.J(U0.g_2.d, composer, modifier2C3);
            j1.v_2 fontFamily = j1.i_2.e;
            g0.c1_2 localTypography = d0.j4_2.a;
            app.mapping.P_2 titleStyle = ((d0.i4_2) composer.j(localTypography)).f;
            boolean z = this.isDarkTheme;
            // Picks one of two fixed color values by isDarkTheme, and the subtitle below does the
            // same with its own pair.
            app.ui.compose3.O3_2.b("\u4e13\u6ce8\u7684\u4f60\u5f88\u68d2", null, z ? B0.I_2.e(4292134056L) : B0.I_2.e(4287329109L), 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130938);
            // C.b_2.g with a modifier of 4 sits between the title and the subtitle.
            C.b_2.g(composer, C.S0_2.h(modifier, 4));
            app.mapping.P_2 subtitleStyle = ((d0.i4_2) composer.j(localTypography)).k;
            app.ui.compose3.O3_2.b("\u7ed9\u81ea\u5df1\u4e00\u4e2a\u5956\u52b1\u5427", null, z ? B0.I_2.e(4291081634L) : B0.I_2.e(4288383866L), 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130938);
            // This p(true) and the next one pair with the i0 calls of the text column and then of
            // the header row, in that nesting order.
            composer.p(true);
            u0.t_2 modifier2N = C.S0_2.n(modifier, 120);
            // The image comes after the text column inside the header row and has the content
            // description Gift.
            w.y_2.c(Z.c_2.C(2131165322, 0, composer), "Gift", modifier2N, null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            u0.t_2 modifier2ApplyVerticalInset = ComposeHelpers.applyVerticalInset(modifier, 32, composer, modifier, 1.0F);
            float spacing = 12;
            // The grid column spaces its rows 12 apart through C.o_2.i, the same spacing used
            // between the cells of each row.
            C.H_2 measurePolicy3A3 = C.F_2.a(C.o_2.i(spacing), horizontalAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMapL4 = composer.l();
            u0.t_2 modifier2C4 = u0.a_2.c(composer, modifier2ApplyVerticalInset);
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy3A3);
            g0.s_2.J(U0.g_2.f, composer, compositionLocalMapL4);
            A1.g_2.s(hashCode4, composer, composeNodeSetter, composer, composeNodeUpdater);
            g0.s_2.J(U0.g_2.d, composer, modifier2C4);
            List list = this.items;
            // Two cells per row; the first cell holds the add button, followed by the items
            int size = (int) (((((long) list.size()) + 2) / 2) & 4294967295L);
            // Worked counts: 0 rewards give 1 row, holding the add button and an empty cell. 3
            // rewards give (3 + 2) / 2 = 2 rows, exactly 4 cells. 4 rewards give 3 rows and 6
            // cells, the last of them empty. The 32-bit mask keeps the low half of a non-negative
            // long, so it leaves these values unchanged.
            composer.e0(1582988727);
            for (int i = 0; i < size; i++) {
                u0.t_2 modifier2C5 = C.S0_2.f(modifier, 1.0F);
                C.O0_2 measurePolicy2A2 = C.M0_2.a(C.o_2.i(spacing), u0.c_2.k, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                g0.o0_2 compositionLocalMapL5 = composer.l();
                u0.t_2 modifier2C6 = u0.a_2.c(composer, modifier2C5);
                U0.h_2.b0.getClass();
                U0.f_2 composeNodeFactory2 = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(composeNodeFactory2);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, measurePolicy2A2);
                g0.s_2.J(U0.g_2.f, composer, compositionLocalMapL5);
                g0.s_2.y(composer, Integer.valueOf(hashCode5), U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, modifier2C6);
                composer.e0(-1378219615);
                // Every row emits exactly two cells, each a box with the same C.w0_2(1.0F, true)
                // modifier, even when the cell ends up empty.
                for (int i2 = 0; i2 < 2; i2++) {
                    if (1.0f <= 0.0f) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    S0.S_2 measurePolicy3E = C.w_2.d(u0.c_2.b, false);
                    int hashCode6 = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocalMapL6 = composer.l();
                    u0.t_2 modifier2C7 = u0.a_2.c(composer, new C.w0_2(1.0F, true));
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy3E);
                    g0.s_2.J(U0.g_2.f, composer, compositionLocalMapL6);
                    g0.s_2.y(composer, Integer.valueOf(hashCode6), composeNodeSetter);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, modifier2C7);
                    // Cells are numbered row by row. For example, the second cell of row 1 is 1 *
                    // 2 + 1 = 3, which shows the reward at index 2 because cell 0 is taken by the
                    // add button.
                    int i3 = (i * 2) + i2;
                    if (i3 == 0) {
                        composer.e0(-20061920);
                        androidx.room.h_2.b(this.onAddClick, composer, 0);
                        composer.p(false);
                    } else {
                        int i4 = i3 - 1;
                        // Handles cells past the end of the list: with 2 rewards, cell 3 maps to
                        // index 2, which exceeds size - 1 = 1, so that cell gets only the empty
                        // group below.
                        if (i4 <= list.size() - 1) {
                            composer.e0(-19897775);
                            RewardItem rewardItem = (RewardItem) list.get(i4);
                            int requiredPoints = rewardItem.getRequiredPoints();
                            int i5 = this.availablePoints;
                            // Equal counts qualify, so 50 available against 50 required gives
                            // true.
                            boolean z2 = i5 >= requiredPoints;
                            composer.e0(830652144);
                            // The value from R() is reused unless f reports a change in
                            // onItemAction or in this reward, or the slot holds g0.m_2.a. In those
                            // cases a new RewardItemCallback is made and stored with p0. Using |
                            // rather than || makes f run for both inputs every time.
                            boolean zF = composer.f(this.onItemAction) | composer.f(rewardItem);
                            B6.c_2 function1 = this.onItemAction;
                            Object objR = composer.R();
                            g0.f_2 composerEmpty = g0.m_2.a;
                            if (zF || objR == composerEmpty) {
                                objR = new RewardItemCallback(function1, rewardItem, 0);
                                composer.p0(objR);
                            }
                            B6.a_2 function02 = (B6.a_2) objR;
                            composer.p(false);
                            composer.e0(830654798);
                            boolean zF2 = composer.f(this.onItemSecondaryAction) | composer.f(rewardItem);
                            B6.c_2 function12 = this.onItemSecondaryAction;
                            Object objR2 = composer.R();
                            if (zF2 || objR2 == composerEmpty) {
                                // The secondary callback follows the same pattern, built with 1
                                // instead of 0 as the last argument.
                                objR2 = new RewardItemCallback(function12, rewardItem, 1);
                                composer.p0(objR2);
                            }
                            B6.a_2 function03 = (B6.a_2) objR2;
                            composer.p(false);
                            // The reward row receives the item, its affordability flag and the two
                            // cached callbacks, in that order.
                            androidx.room.h_2.J(rewardItem, z2, function02, function03, composer, 0);
                            composer.p(false);
                        } else {
                            // Empty cells still open and close a keyed group, with nothing inside
                            // it.
                            composer.e0(-19410548);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            g0.h0_2.v(composer, false, true, true);
        }
        return o6.p_2.a;
    }
}
