/*
 * Draws UI for one VipProduct, chosen by variant: 0 builds a card with name, description, price, a
 * lifetime tag or day count, and a gradient badge when isSelected; any other value builds one row
 * showing either an in-progress indicator with label or an icon with a buy label and the price.
 * Both follow one pattern against the g0.r_2 in the second argument: test the int flags in the
 * third, then for each node read a compound key and local scope, call i0, call k with U0.g_2.b
 * when S is true or s0 otherwise, apply the U0.g_2 setters, emit children and end with p(true).
 */
package app.ui3;

import com.pelbelor.prismclock.data.remote.models.VipProduct;
import kotlin.Unit;

public final class VipProductCardContent implements B6.f_2 {
    public final boolean isSelected;
    public final VipProduct product;
    public final int variant;

    /**
     * The int argument becomes variant and alone selects card or row; isSelected is read by both,
     * as the badge switch in the card and the in-progress switch in the row.
     */
    public VipProductCardContent(boolean z, VipProduct vipProduct, int i) {
        this.variant = i;
        this.isSelected = z;
        this.product = vipProduct;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer2 = (g0.r_2) obj2;
                // The mask 17 keeps bits 0 and 4: a flag word of 16 gives 16 and lets
                // composer2.G() decide, while 17 or 0 gives a value other than 16 and the card is
                // always built.
                int intValue = ((Number) obj3).intValue();
                // Skip when nothing changed since the last composition
                if ((intValue & 17) != 16 || !composer2.G()) {
                    // The measure policy, alignment, constructor and setters declared in this
                    // outer node are reused by every nested node below, including the badge.
                    u0.q_2 modifier = u0.q_2.a;
                    u0.j_2 boxAlignment = u0.c_2.b;
                    S0.S_2 measureBox = C.w_2.d(boxAlignment, false);
                    int compoundKey = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalScope = composer2.l();
                    u0.t_2 composed = u0.a_2.c(composer2, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 constructor = U0.g_2.b;
                    // Each i0 must be matched by a later p(true): this branch makes six of each
                    // with the badge and five without, since the badge's i0 and p(true) sit inside
                    // the same if.
                    composer2.i0();
                    // S picks how the node is obtained, k with the shared constructor when true
                    // and s0 when false; both paths then run the same setters.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer2, measureBox);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer2, currentCompositionLocalScope);
                    Integer boxedKey = compoundKey;
                    U0.e_2 setCompositeKey = U0.g_2.j;
                    g0.s_2.y(composer2, boxedKey, setCompositeKey);
                    U0.d_2 nodeCheck = U0.g_2.k;
                    g0.s_2.F(composer2, nodeCheck);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer2, composed);
                    C.B_2 boxScope = C.B_2.a;
                    u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(modifier, 1.0f), 16);
                    C.i_2 verticalArrangement = C.o_2.c;
                    u0.h_2 columnAlignment = u0.c_2.n;
                    // The padded column and the weighted column share verticalArrangement and
                    // columnAlignment with flag 0; the price column later swaps in u0.c_2.p with
                    // flag 48.
                    C.H_2 measurePolicy = C.F_2.a(verticalArrangement, columnAlignment, composer2, 0);
                    int compoundKey2 = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalScope2 = composer2.l();
                    u0.t_2 composed2 = u0.a_2.c(composer2, paddedModifier);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer2, measurePolicy);
                    g0.s_2.J(setLocalMap, composer2, currentCompositionLocalScope2);
                    // A1.g_2.s receives the same compound key, setCompositeKey and nodeCheck that
                    // the outer node hands to g0.s_2.y and g0.s_2.F; every nested node uses this
                    // single call.
                    A1.g_2.s(compoundKey2, composer2, setCompositeKey, composer2, nodeCheck);
                    g0.s_2.J(setModifier, composer2, composed2);
                    u0.t_2 rowModifier = C.S0_2.f(modifier, 1.0f);
                    // The row uses C.o_2.g, u0.c_2.l and flag 54 and holds two children: the
                    // weighted text column and the price column.
                    C.O0_2 measurePolicy2 = C.M0_2.a(C.o_2.g, u0.c_2.l, composer2, 54);
                    int compoundKey3 = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalScope3 = composer2.l();
                    u0.t_2 composed3 = u0.a_2.c(composer2, rowModifier);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer2, measurePolicy2);
                    g0.s_2.J(setLocalMap, composer2, currentCompositionLocalScope3);
                    A1.g_2.s(compoundKey3, composer2, setCompositeKey, composer2, nodeCheck);
                    g0.s_2.J(setModifier, composer2, composed3);
                    // The weight for C.w0_2 must be above zero; with 1.0f the check passes and
                    // D.a_2.a is not called, while a literal of 0 or less would reach it.
                    if (!(1.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.w0_2 weightModifier = new C.w0_2(1.0f, true);
                    C.H_2 measurePolicy3 = C.F_2.a(verticalArrangement, columnAlignment, composer2, 0);
                    int compoundKey4 = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalScope4 = composer2.l();
                    u0.t_2 composed4 = u0.a_2.c(composer2, weightModifier);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer2, measurePolicy3);
                    g0.s_2.J(setLocalMap, composer2, currentCompositionLocalScope4);
                    A1.g_2.s(compoundKey4, composer2, setCompositeKey, composer2, nodeCheck);
                    g0.s_2.J(setModifier, composer2, composed4);
                    // Name, gap and description go into the weighted column; the name uses the q
                    // colour of the d0.f0_2 read through composer2.j, the description its s
                    // colour.
                    String productName = this.product.getProductName();
                    // Sizes from l5.g_2.v: 16 for the name, 12 for description, duration and
                    // badge, 18 for the price.
                    long nameSize = l5.g_2.v(16);
                    j1.t_2 fontWeight = j1.t_2.k;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    app.ui.compose3.O3_2.b(productName, null, ((d0.f0_2) composer2.j(localColorScheme)).q, nameSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // spacing (4) serves both as the gap between name and description and in the
                    // badge modifier chain.
                    float spacing = 4;
                    C.b_2.g(composer2, C.S0_2.h(modifier, spacing));
                    String productDesc = this.product.getProductDesc();
                    long descSize = l5.g_2.v(12);
                    app.ui.compose3.O3_2.b(productDesc, null, ((d0.f0_2) composer2.j(localColorScheme)).s, descSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // Closes the weighted column; the price column that follows is its sibling in
                    // the same row.
                    composer2.p(true);
                    C.H_2 measurePolicy4 = C.F_2.a(verticalArrangement, u0.c_2.p, composer2, 48);
                    int compoundKey5 = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalScope5 = composer2.l();
                    u0.t_2 composed5 = u0.a_2.c(composer2, modifier);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer2, measurePolicy4);
                    g0.s_2.J(setLocalMap, composer2, currentCompositionLocalScope5);
                    A1.g_2.s(compoundKey5, composer2, setCompositeKey, composer2, nodeCheck);
                    g0.s_2.J(setModifier, composer2, composed5);
                    // The price text is the yen sign followed by getPrice(), so a price of 30
                    // shows as ¥30.
                    String price = "¥" + this.product.getPrice();
                    long priceSize = l5.g_2.v(18);
                    app.ui.compose3.O3_2.b(price, null, B0.I_2.e(4294956800L), priceSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // Lifetime products show a fixed tag, others getVipDurationDays() followed by
                    // 天, so 30 gives 30天. Each branch opens its own e0 key and closes it with
                    // p(false) before the shared p(true) calls.
                    if (this.product.isLifetime()) {
                        composer2.e0(-14236609);
                        long durationSize = l5.g_2.v(12);
                        app.ui.compose3.O3_2.b("终身有效", null, B0.I_2.e(4283215696L), durationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        composer2.p(false);
                    } else {
                        composer2.e0(-13985137);
                        String duration = this.product.getVipDurationDays() + "天";
                        long durationSize = l5.g_2.v(12);
                        app.ui.compose3.O3_2.b(duration, null, ((d0.f0_2) composer2.j(localColorScheme)).s, durationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.p(false);
                    }
                    // These three p(true) calls close the price column, the row and the padded
                    // column in that order, leaving only the outer node open for the badge.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                    // This group wraps the optional badge; its p(false) runs whether isSelected is
                    // true or not, so e0 and p(false) stay equal on both paths.
                    composer2.e0(-1569888564);
                    // Gradient badge in the card's corner
                    if (this.isSelected) {
                        u0.t_2 badgeModifier = boxScope.a(modifier, u0.c_2.d);
                        // Two colours in fixed order, start then end, are listed by l5.i_2.b0 and
                        // passed with 14 to q4.e_2.r, then chained with K.g_2.c(0, 12, 0, 8, 5)
                        // and spacing into badgeModifier2.
                        B0.y_2[] gradientColors = new B0.y_2[2];
                        long startColor = B0.I_2.e(4294929259L);
                        gradientColors[0] = new B0.y_2(startColor);
                        long endColor = B0.I_2.e(4294938195L);
                        gradientColors[1] = new B0.y_2(endColor);
                        u0.t_2 badgeModifier2 = C.b_2.E(w.y_2.f(badgeModifier, q4.e_2.r(14, l5.i_2.b0(gradientColors)), K.g_2.c(0.0f, 12, 0.0f, 8, 5), 4), spacing, 0.0f, 2);
                        S0.S_2 measureBox2 = C.w_2.d(boxAlignment, false);
                        int compoundKey6 = Long.hashCode(composer2.T);
                        g0.o0_2 currentCompositionLocalScope6 = composer2.l();
                        u0.t_2 composed6 = u0.a_2.c(composer2, badgeModifier2);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer2, measureBox2);
                        g0.s_2.J(setLocalMap, composer2, currentCompositionLocalScope6);
                        A1.g_2.s(compoundKey6, composer2, setCompositeKey, composer2, nodeCheck);
                        g0.s_2.J(setModifier, composer2, composed6);
                        long badgeSize = l5.g_2.v(12);
                        app.ui.compose3.O3_2.b("推荐", null, B0.y_2.f, badgeSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        composer2.p(true);
                    }
                    // Closes the badge group; the p(true) after it closes the outer node opened
                    // first in this branch.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here; each branch below sets up its own constructor
            // and compound key instead of sharing locals.
            default:
                g0.r_2 composer3 = (g0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer3.G()) {
                    u0.i_2 rowAlignment = u0.c_2.l;
                    u0.q_2 modifier3 = u0.q_2.a;
                    // Spinner while a purchase is in progress, buy label otherwise
                    if (this.isSelected) {
                        // Each branch opens a group with its own e0 key and one row node, then
                        // closes them with p(true) and p(false), so both stay balanced on either
                        // path.
                        composer3.e0(-1372639381);
                        C.O0_2 measurePolicy4 = C.M0_2.a(C.o_2.a, rowAlignment, composer3, 48);
                        int compoundKey7 = Long.hashCode(composer3.T);
                        g0.o0_2 currentCompositionLocalScope7 = composer3.l();
                        u0.t_2 composed7 = u0.a_2.c(composer3, modifier3);
                        U0.h_2.b0.getClass();
                        U0.f_2 constructor2 = U0.g_2.b;
                        composer3.i0();
                        if (composer3.S) {
                            composer3.k(constructor2);
                        } else {
                            composer3.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer3, measurePolicy4);
                        g0.s_2.J(U0.g_2.f, composer3, currentCompositionLocalScope7);
                        g0.s_2.y(composer3, compoundKey7, U0.g_2.j);
                        g0.s_2.F(composer3, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer3, composed7);
                        // In-progress row: d0.e2_2.a gets C.S0_2.n(modifier3, 20) and B0.y_2.b,
                        // followed by a 12 gap and the 处理中... label at size 18.
                        d0.e2_2.a(C.S0_2.n(modifier3, 20), B0.y_2.b, 2, 0L, 0, 0.0f, composer3, 438, 56);
                        C.b_2.g(composer3, C.S0_2.r(modifier3, 12));
                        app.ui.compose3.O3_2.b("处理中...", null, 0L, l5.g_2.v(18), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.e0(-1372101283);
                        C.O0_2 measurePolicy5 = C.M0_2.a(C.o_2.a, rowAlignment, composer3, 48);
                        int compoundKey8 = Long.hashCode(composer3.T);
                        g0.o0_2 currentCompositionLocalScope8 = composer3.l();
                        u0.t_2 composed8 = u0.a_2.c(composer3, modifier3);
                        U0.h_2.b0.getClass();
                        U0.f_2 constructor3 = U0.g_2.b;
                        composer3.i0();
                        if (composer3.S) {
                            composer3.k(constructor3);
                        } else {
                            composer3.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer3, measurePolicy5);
                        g0.s_2.J(U0.g_2.f, composer3, currentCompositionLocalScope8);
                        g0.s_2.y(composer3, compoundKey8, U0.g_2.j);
                        g0.s_2.F(composer3, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer3, composed8);
                        // Idle row: N0_2.b gets the Z.d_2.y() value with 购买 and
                        // C.S0_2.n(modifier3, 20), then an 8 gap and the label 立即开通 ¥ plus
                        // getPrice(), so a price of 30 reads 立即开通 ¥30.
                        app.ui.compose3.N0_2.b(Z.d_2.y(), "购买", C.S0_2.n(modifier3, 20), 0L, composer3, 432, 8);
                        C.b_2.g(composer3, C.S0_2.r(modifier3, 8));
                        app.ui.compose3.O3_2.b("立即开通 ¥" + this.product.getPrice(), null, 0L, l5.g_2.v(18), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                        composer3.p(true);
                        composer3.p(false);
                    }
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
        }
    }
}
