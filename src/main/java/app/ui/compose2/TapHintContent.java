/*
 * Draws one of two small composable bodies chosen by kind, each given a composer and change flags.
 * Kind 0 reads label as a GuideStep and shows its title, a centered description, a row of count
 * dots with the one at activeIndex emphasized, and a hint to continue or finish. Any other kind
 * reads label as a String and draws it in bold, colored by whether activeIndex equals count. Both
 * branches skip the body through composer.X() under the same flag test.
 */
package app.ui.compose2;

// ── 点击提示内容 ──
public final class TapHintContent implements B6.e_2 {
    public final int kind;
    /**
     * A GuideStep for kind 0 and a String otherwise; a mismatch fails the cast with
     * ClassCastException.
     */
    public final Object label;
    public final int activeIndex;
    public final int count;

    public TapHintContent(Object label, int activeIndex, int count, int kind) {
        this.kind = kind;
        this.label = label;
        this.activeIndex = activeIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) any;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.G() holds. For example, flags 6 give 6 & 3 = 2 and may skip, while
                // flags 3 always draw.
                if ((((Number) any2).intValue() & 3) != 2 || !composer.G()) {
                    u0.q_2 m = u0.q_2.a;
                    u0.t_2 padded = C.b_2.C(m, 16);
                    u0.h_2 alignment = u0.c_2.o;
                    C.H_2 contentPolicy = C.F_2.a(C.o_2.c, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 locals = composer.l();
                    u0.t_2 contentModifier = u0.a_2.c(composer, padded);
                    U0.h_2.b0.getClass();
                    U0.f_2 constructor = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setPolicy = U0.g_2.g;
                    g0.s_2.J(setPolicy, composer, contentPolicy);
                    U0.e_2 setLocals = U0.g_2.f;
                    g0.s_2.J(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdate = U0.g_2.k;
                    g0.s_2.F(composer, nodeUpdate);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, contentModifier);
                    GuideStep step = (GuideStep) label;
                    String title = step.title;
                    long titleSp = l5.g_2.v(18);
                    j1.t_2 bold = j1.t_2.k;
                    app.ui.compose3.O3_2.b(title, null, B0.I_2.e(4281545523L), titleSp, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    float gap = 8;
                    long descriptionSp = ComposeHelpers.resolveColor(m, gap, composer, 14);
                    long descriptionColor = B0.I_2.e(4284900966L);
                    long lineHeight = l5.g_2.v(20);
                    q1.k centered = new q1.k(3);
                    app.ui.compose3.O3_2.b(step.description, null, descriptionColor, descriptionSp, null, null, 0L, null, centered,
                            lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                    C.b_2.g(composer, C.S0_2.h(m, 12));
                    C.O0_2 dotsPolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, composer, 54);
                    int dotsKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 dotsLocals = composer.l();
                    u0.t_2 dotsModifier = u0.a_2.c(composer, m);
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setPolicy, composer, dotsPolicy);
                    g0.s_2.J(setLocals, composer, dotsLocals);
                    A1.g_2.s(dotsKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    g0.s_2.J(setModifier, composer, dotsModifier);
                    composer.e0(1937009343);
                    // Emits count dots; when count is 0 or less, none are drawn. Only the dot at
                    // activeIndex gets size 8 and scheme color a, the rest get 6 and B0.y_2.e, so
                    // an activeIndex outside 0 to count-1 highlights none.
                    for (int idx = 0; idx < count; idx++) {
                        u0.t_2 dotMod = C.S0_2.n(m, idx == activeIndex ? gap : 6);
                        composer.e0(1937017756);
                        long dotColor = idx == activeIndex ? ((d0.f0_2) composer.j(d0.g0_2.a)).a : B0.y_2.e;
                        composer.p(false);
                        C.w_2.a(w.y_2.g(dotMod, dotColor, K.g_2.a()), composer, 0);
                        composer.e0(1937029006);
                        // A separator of 6 goes only between dots, so count 3 gives 3 dots and 2
                        // separators.
                        if (idx < count - 1) {
                            C.b_2.g(composer, C.S0_2.r(m, 6));
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // The false call closes the loop group opened before the dots, and the true
                    // call closes the dots row.
                    composer.p(true);
                    C.b_2.g(composer, C.S0_2.h(m, gap));
                    // The continue wording shows while a later step remains; with count 4, indices
                    // 0 to 2 continue and 3 finishes, as does any index of count or more.
                    String hint = activeIndex < count - 1 ? "点击任意位置继续" : "点击任意位置完成";
                    long hintSp = l5.g_2.v(12);
                    app.ui.compose3.O3_2.b(hint, null, B0.I_2.e(4288256409L), hintSp, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    // Closes the content node opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) any;
                if ((((Number) any2).intValue() & 3) != 2 || !composer.G()) {
                    long textColor;
                    // The label uses scheme color a only when activeIndex equals count, for
                    // example 2 and 2, and scheme color s otherwise.
                    if (activeIndex == count) {
                        composer.e0(-1692549083);
                        textColor = ((d0.f0_2) composer.j(d0.g0_2.a)).a;
                    } else {
                        composer.e0(-1692547826);
                        textColor = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
                    }
                    composer.p(false);
                    long textSp = l5.g_2.v(16);
                    j1.t_2 bold = j1.t_2.k;
                    app.ui.compose3.O3_2.b((String) label, null, textColor, textSp, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
