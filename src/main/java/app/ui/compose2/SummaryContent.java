/*
 * Renders one of several fixed text layouts for a stored title string, with the layout chosen by
 * an integer variant fixed at construction. invoke casts its first argument to g0.r_2 and reads an
 * int from its second, a Number, then dispatches on variant. Most branches pass the title straight
 * to app.ui.compose3.O3_2.b or to UiHelpers.TitleText or BodyText. Variants 3, 6 and 13 first emit
 * a container node and then emit their children before closing it with p(true). In every branch
 * but 7, the int's low two bits and composer.G() decide whether content is emitted or only X() is
 * called.
 */
package app.ui.compose2;

import app.ui.dialog.UiHelpers;
import app.timer.ui.FocusComposables;
import app.timer.ui.TimerComponents;

/**
 * Both fields are final, so one instance always takes the same branch and holds no other state.
 * Several variants share identical bodies: 4, 5, 9 and 16 share one, 2, 10 and 12 share another,
 * and 8, 11 and 14 share a third; variant 7 repeats variant 4's call with a different guard.
 */
public final class SummaryContent implements B6.e_2 {
    /**
     * Values 0 through 16 have their own case; any other value, negatives included, falls to
     * default, which renders like variant 4.
     */
    public final int variant;
    /**
     * Handed to every branch except 13, which never displays it and only passes it, with the
     * literal "all_lists", to C6.l.b, whose result picks an icon and tint.
     */
    public final String title;

    public SummaryContent(String title, int variant) {
        this.variant = variant;
        this.title = title;
    }

    /**
     * obj must be a g0.r_2 and obj2 a Number, or a ClassCastException is thrown; a null obj2
     * passes the cast but throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders a different composable body for the title text.
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                // Short-circuit order matters: G() is consulted only when the low two bits equal
                // 2. Flags 6 give 6 & 3 = 2, so the result rests on G(); flags 0 or 7 give 0 or 3,
                // and the title is emitted without calling G().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    // Only this variant passes a modifier, built from u0.q_2.a and 12, together
                    // with v(12), weight j1.t_2.i and field a of the value read through d0.g0_2.a.
                    u0.t_2 modifier = C.b_2.C(u0.q_2.a, 12);
                    long fontSize = l5.g_2.v(12);
                    j1.t_2 fontWeight = j1.t_2.i;
                    long color = ((d0.f0_2) composer.j(d0.g0_2.a)).a;
                    app.ui.compose3.O3_2.b(this.title, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.X();
                }
                // Every branch returns this same value, so a caller cannot tell which variant ran
                // or whether X() was taken.
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    // Color is field s of the composer.j(d0.g0_2.a) value passed through B0.y_2.b
                    // with 0.6f; every other styling argument is left null or zero.
                    long color2 = B0.y_2.b(0.6f, ((d0.f0_2) composer2.j(d0.g0_2.a)).s);
                    app.ui.compose3.O3_2.b(this.title, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.X();
                }
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    // Variants 2, 10 and 12 make this identical call, so editing one alone makes
                    // them diverge.
                    UiHelpers.TitleText(this.title, null, composer3, 0);
                } else {
                    composer3.X();
                }
                return o6.p_2.a;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.G()) {
                    u0.j_2 horizontalPlacement = u0.c_2.f;
                    u0.t_2 modifier2 = C.S0_2.d(u0.q_2.a, 1.0f);
                    S0.S_2 measurePolicy = C.w_2.d(horizontalPlacement, false);
                    // Long.hashCode folds composer4.T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 5 that is 5. It is taken before i0() and handed to g0.s_2.y below.
                    int hashCode = Long.hashCode(composer4.T);
                    g0.o0_2 compositionLocals = composer4.l();
                    u0.t_2 materializedModifier = u0.a_2.c(composer4, modifier2);
                    // Its only effect is to throw NullPointerException if U0.h_2.b0 is null; the
                    // result is discarded.
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    // Emit the layout node, then set its measure policy, locals and modifier.
                    composer4.i0();
                    // composer4.S selects between creating the node with factory through k() and
                    // calling s0(); the J, y and F calls that follow run on both paths.
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer4, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer4, compositionLocals);
                    g0.s_2.y(composer4, hashCode, U0.g_2.j);
                    g0.s_2.F(composer4, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer4, materializedModifier);
                    // The title call comes after the node setup and before p(true), so it lands
                    // inside that node; its color is a fixed literal rather than a value read from
                    // composer4.
                    long fontSize2 = l5.g_2.v(14);
                    long color3 = B0.I_2.e(4281545523L);
                    app.ui.compose3.O3_2.b(this.title, null, color3, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    composer4.p(true);
                } else {
                    composer4.X();
                }
                return o6.p_2.a;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.G()) {
                    app.ui.compose3.O3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return o6.p_2.a;
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.G()) {
                    app.ui.compose3.O3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.X();
                }
                return o6.p_2.a;
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.G()) {
                    u0.h_2 verticalAlignment = u0.c_2.o;
                    u0.q_2 companion = u0.q_2.a;
                    // The policy comes from C.F_2.a with C.o_2.c and alignment u0.c_2.o, and
                    // unlike variant 3 the materialized modifier is plain u0.q_2.a.
                    C.H_2 measurePolicy2 = C.F_2.a(C.o_2.c, verticalAlignment, composer7, 48);
                    int hashCode2 = Long.hashCode(composer7.T);
                    g0.o0_2 compositionLocals2 = composer7.l();
                    u0.t_2 modifier3 = u0.a_2.c(composer7, companion);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory2 = U0.g_2.b;
                    composer7.i0();
                    if (composer7.S) {
                        composer7.k(factory2);
                    } else {
                        composer7.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer7, measurePolicy2);
                    g0.s_2.J(U0.g_2.f, composer7, compositionLocals2);
                    g0.s_2.y(composer7, hashCode2, U0.g_2.j);
                    g0.s_2.F(composer7, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer7, modifier3);
                    long fontSize3 = l5.g_2.v(16);
                    j1.t_2 fontWeight2 = j1.t_2.i;
                    long color4 = ((d0.f0_2) composer7.j(d0.g0_2.a)).s;
                    // Two texts share this node: the title with field s color, v(16) and weight
                    // j1.t_2.i, then a fixed literal with v(14) and color B0.y_2.d.
                    app.ui.compose3.O3_2.b(this.title, null, color4, fontSize3, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    long fontSize4 = l5.g_2.v(14);
                    app.ui.compose3.O3_2.b("\u4eca\u65e5\u603b\u8ba1", null, B0.y_2.d, fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                    composer7.p(true);
                } else {
                    composer7.X();
                }
                return o6.p_2.a;
            case 7:
                g0.r_2 composer8 = (g0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This variant swaps the shared guard for U(), passing bit 0 of the flags and
                // whether the low two bits differ from 2; flags 3 give U(1, true), flags 2 give
                // U(0, false). When U() returns false only X() runs.
                if (!composer8.U(intValue & 1, (intValue & 3) != 2)) {
                    composer8.X();
                } else {
                    app.ui.compose3.O3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return o6.p_2.a;
            case 8:
                g0.r_2 composer9 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.G()) {
                    // Variants 8, 11 and 14 make this identical call.
                    UiHelpers.BodyText(this.title, null, composer9, 0);
                } else {
                    composer9.X();
                }
                return o6.p_2.a;
            case 9:
                g0.r_2 composer10 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.G()) {
                    app.ui.compose3.O3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.X();
                }
                return o6.p_2.a;
            case 10:
                g0.r_2 composer11 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.G()) {
                    UiHelpers.TitleText(this.title, null, composer11, 0);
                } else {
                    composer11.X();
                }
                return o6.p_2.a;
            case 11:
                g0.r_2 composer12 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.G()) {
                    UiHelpers.BodyText(this.title, null, composer12, 0);
                } else {
                    composer12.X();
                }
                return o6.p_2.a;
            case 12:
                g0.r_2 composer13 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.G()) {
                    UiHelpers.TitleText(this.title, null, composer13, 0);
                } else {
                    composer13.X();
                }
                return o6.p_2.a;
            case 13:
                g0.r_2 composer14 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.G()) {
                    // Computed before any node is emitted; the same result picks both the icon and
                    // its tint further down.
                    boolean isAllLists = C6.l.b(this.title, "all_lists");
                    u0.i_2 alignment = u0.c_2.l;
                    C.j_2 arrangement = C.o_2.g;
                    u0.q_2 companion2 = u0.q_2.a;
                    // Fill with 1.0f comes first through C.S0_2.f, then C.b_2.E is applied with 8,
                    // 0.0f and 2.
                    u0.t_2 modifier4 = C.b_2.E(C.S0_2.f(companion2, 1.0f), 8, 0.0f, 2);
                    C.O0_2 policy = C.M0_2.a(arrangement, alignment, composer14, 54);
                    int hashCode3 = Long.hashCode(composer14.T);
                    g0.o0_2 compositionLocals3 = composer14.l();
                    u0.t_2 materializedModifier2 = u0.a_2.c(composer14, modifier4);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory3 = U0.g_2.b;
                    composer14.i0();
                    if (composer14.S) {
                        composer14.k(factory3);
                    } else {
                        composer14.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer14, policy);
                    g0.s_2.J(U0.g_2.f, composer14, compositionLocals3);
                    g0.s_2.y(composer14, hashCode3, U0.g_2.j);
                    g0.s_2.F(composer14, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer14, materializedModifier2);
                    // A fixed literal stands in the label position; this is the only branch whose
                    // visible text never includes the title.
                    app.ui.compose3.O3_2.b("\u5168\u90e8\u6e05\u5355", null, 0L, l5.g_2.v(14), null, null, 0L, null, null, l5.g_2.v(18), 0, false, 0, 0, null, composer14, 24582, 48, 260078);
                    // C.b_2.g receives C.S0_2.r(companion2, 4), and it is called between the label
                    // and the icon.
                    C.b_2.g(composer14, C.S0_2.r(companion2, 4));
                    H0.f_2 lensIcon = isAllLists ? FocusComposables.getSelectedIcon() : TimerComponents.getLensIcon();
                    u0.t_2 iconModifier = C.S0_2.n(companion2, 18);
                    // The tint is chosen between e0(1053288591) and p(false); composer14.j is read
                    // only inside that pair and only when isAllLists is true, otherwise B0.y_2.d
                    // passes through B0.y_2.b with 0.6f.
                    composer14.e0(1053288591);
                    long tint = isAllLists ? ((d0.f0_2) composer14.j(d0.g0_2.a)).a : B0.y_2.b(0.6f, B0.y_2.d);
                    composer14.p(false);
                    // The icon gets the modifier from C.S0_2.n with 18, the chosen tint, and a
                    // fixed literal as its second argument.
                    app.ui.compose3.N0_2.b(lensIcon, "\u5df2\u9009\u4e2d", iconModifier, tint, composer14, 432, 0);
                    // Placed after the label, spacer and icon so all three are emitted before the
                    // node opened by i0() is closed.
                    composer14.p(true);
                } else {
                    composer14.X();
                }
                return o6.p_2.a;
            case 14:
                g0.r_2 composer15 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.G()) {
                    UiHelpers.BodyText(this.title, null, composer15, 0);
                } else {
                    composer15.X();
                }
                return o6.p_2.a;
            case 15:
                g0.r_2 composer16 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.G()) {
                    // The only branch that passes a non-null value just before the composer: field
                    // h of the value read through d0.j4_2.a; its final int also differs from the
                    // other calls.
                    app.mapping.P_2 textStyle = ((d0.i4_2) composer16.j(d0.j4_2.a)).h;
                    app.ui.compose3.O3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer16, 0, 0, 131070);
                } else {
                    composer16.X();
                }
                return o6.p_2.a;
            case 16:
                g0.r_2 composer17 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.G()) {
                    app.ui.compose3.O3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.X();
                }
                return o6.p_2.a;
            default:
                g0.r_2 composer18 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.G()) {
                    // Any variant outside 0 through 16 ends here and renders exactly like variants
                    // 4, 5, 9 and 16.
                    app.ui.compose3.O3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.X();
                }
                return o6.p_2.a;
        }
    }
}
