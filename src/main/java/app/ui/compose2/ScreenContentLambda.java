/*
 * Provides two composable bodies for f, chosen by kind. Kind 0 builds a column holding a row of
 * five tinted icons, a title, a body text and an inner column of three buttons. Those buttons
 * receive sheetContent, headerContent and footerContent as their first arguments. Any other kind
 * builds a box whose w.y_2.p modifier receives sheetContent as onClick, holding a column of two
 * d0.j2_2.g items driven by headerContent and footerContent. Each layout node is opened with i0
 * and then k or s0, configured by the shared setters, and closed by p(true) in reverse order.
 */
package app.ui.compose2;

import app.calendar2.ComposableLambdaCacheB;
import app.compose.util.ColorLongKt;

public final class ScreenContentLambda implements B6.f_2 {
    /**
     * 0 selects the icon-and-buttons layout; every other value selects the box layout.
     */
    public final int kind;
    /**
     * Passed first to d0.j2_2.b in kind 0, and in two argument slots of w.y_2.p in the other kind.
     */
    public final B6.a_2 sheetContent;
    /**
     * Passed first to d0.j2_2.j in kind 0, and to the first d0.j2_2.g in the other kind.
     */
    public final B6.a_2 headerContent;
    /**
     * Passed first to d0.j2_2.m in kind 0, and to the second d0.j2_2.g in the other kind.
     */
    public final B6.a_2 footerContent;

    public ScreenContentLambda(B6.a_2 sheetContent, B6.a_2 headerContent, B6.a_2 footerContent, int kind) {
        this.kind = kind;
        this.sheetContent = sheetContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object f(Object $this$Card, Object $composer, Object $changed) {
        kotlin.Unit Unit2 = o6.p_2.a;
        // u0.q_2.a is the starting modifier for every chain built below.
        u0.q_2 modifier$iv = u0.q_2.a;
        switch (this.kind) {
            case 0: {
                // Card content: a row of five icons, title, message and three buttons
                C.I_2 $this$Card2 = (C.I_2) $this$Card;
                g0.r_2 $composer2 = (g0.r_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                C6.l.g($this$Card2, "$this$Card");
                // Skip check: with bit 0 clear, bit 4 set and G() true, X() runs and no body is
                // drawn. For example, $changed 16 may skip, while 17 always renders.
                if (($changed2 & 17) == 16 && $composer2.G()) {
                    $composer2.X();
                } else {
                    u0.t_2 modifier$iv2 = C.b_2.C(C.S0_2.f(modifier$iv, 1.0f), 24);
                    u0.h_2 alignment$iv = u0.c_2.o;
                    C.H_2 measurePolicy$iv = C.F_2.a(C.o_2.c, alignment$iv, $composer2, 48);
                    int hash$iv = Long.hashCode($composer2.T);
                    g0.o0_2 map$iv = $composer2.l();
                    u0.t_2 modifier$iv3 = u0.a_2.c($composer2, modifier$iv2);

                    U0.h_2.b0.getClass();
                    U0.f_2 factory$iv2 = U0.g_2.b;
                    // Opens the outer column node. It stays open until the last p(true), after the
                    // button column has been closed.
                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv2);
                    } else {
                        $composer2.s0();
                    }

                    U0.e_2 setMeasurePolicy$iv = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy$iv, $composer2, measurePolicy$iv);
                    U0.e_2 setLocalMap$iv = U0.g_2.f;
                    g0.s_2.J(setLocalMap$iv, $composer2, map$iv);
                    Integer valueOf = hash$iv;
                    U0.e_2 setDepth$iv = U0.g_2.j;
                    g0.s_2.y($composer2, valueOf, setDepth$iv);
                    U0.d_2 factory$iv = U0.g_2.k;
                    g0.s_2.F($composer2, factory$iv);
                    U0.e_2 setModifier$iv = U0.g_2.d;
                    g0.s_2.J(setModifier$iv, $composer2, modifier$iv3);

                    // The icon row uses spacing C.o_2.i(4) and flag 54, and is closed by the
                    // p(true) that follows the icon loop.
                    C.O0_2 measurePolicy$iv2 = C.M0_2.a(C.o_2.i(4), u0.c_2.l, $composer2, 54);
                    int hash$iv2 = Long.hashCode($composer2.T);
                    g0.o0_2 map$iv2 = $composer2.l();
                    u0.t_2 modifier$iv4 = u0.a_2.c($composer2, modifier$iv);

                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv2);
                    } else {
                        $composer2.s0();
                    }

                    g0.s_2.J(setMeasurePolicy$iv, $composer2, measurePolicy$iv2);
                    g0.s_2.J(setLocalMap$iv, $composer2, map$iv2);
                    A1.g_2.s(hash$iv2, $composer2, setDepth$iv, $composer2, factory$iv);
                    g0.s_2.J(setModifier$iv, $composer2, modifier$iv4);

                    // The loop sits inside its own e0 group, which p(false) closes. It draws five
                    // icons from Z.d_2.y(), each with size 24 through S0_2.n and the same fixed
                    // tint, so the bound 5 alone sets the count.
                    $composer2.e0(843930232);
                    int i7 = 0;
                    while (true) {
                        if (i7 >= 5) {
                            break;
                        }
                        H0.f_2 icon$iv = Z.d_2.y();
                        long tint$iv = B0.I_2.e(4294956800L);
                        app.ui.compose3.N0_2.b(icon$iv, null, C.S0_2.n(modifier$iv, (float) 24), tint$iv, $composer2, 3504, 0);
                        i7++;
                    }
                    $composer2.p(false);

                    $composer2.p(true);
                    C.b_2.g($composer2, C.S0_2.h(modifier$iv, 16));

                    d0.i4_2 appTypography$iv = (d0.i4_2) $composer2.j(d0.j4_2.a);
                    app.mapping.P_2 titleTextStyle = appTypography$iv.f;
                    j1.t_2 weight$iv = j1.t_2.k;
                    d0.f0_2 scheme$iv = (d0.f0_2) $composer2.j(d0.g0_2.a);
                    long j4 = scheme$iv.q;
                    // The title uses typography field f, weight j1.t_2.k, scheme colour q and
                    // q1.k(3); its string is fixed.
                    String titleString = "\u559c\u6b22\u68f1\u955c\u65f6\u949f\u5417\uff1f";
                    app.ui.compose3.O3_2.b(titleString, null, j4, 0L, weight$iv, null,
                        0L, null,
                        new q1.k(3), 0L, 0,
                        false, 0, 0,
                        titleTextStyle, $composer2, 1572870, 0,
                        129978);

                    C.b_2.g($composer2, C.S0_2.h(modifier$iv, (float) 12));

                    d0.i4_2 appTypography$iv2 = (d0.i4_2) $composer2.j(d0.j4_2.a);
                    app.mapping.P_2 bodyTextStyle = appTypography$iv2.k;
                    d0.f0_2 scheme$iv2 = (d0.f0_2) $composer2.j(d0.g0_2.a);
                    long j5 = scheme$iv2.s;
                    // The body text uses typography field k and scheme colour s, with this sp(20)
                    // value in the argument slot right after q1.k(3).
                    long bodyLineHeight = ColorLongKt.sp(20);
                    String bodyString = "\u770b\u8d77\u6765\u60a8\u5df2\u7ecf\u5f00\u59cb\u4eab\u53d7\u4f7f\u7528\u68f1\u955c\u65f6\u949f\u4e86\uff01\u5982\u679c\u60a8\u89c9\u5f97\u6211\u4eec\u7684\u5e94\u7528\u5bf9\u60a8\u6709\u5e2e\u52a9\uff0c\u80fd\u5426\u82b1\u4e00\u5206\u949f\u65f6\u95f4\u7ed9\u6211\u4eec\u4e00\u4e2a\u597d\u8bc4\u5462\uff1f\u8fd9\u5bf9\u6211\u4eec\u6539\u8fdb\u4ea7\u54c1\u975e\u5e38\u91cd\u8981\u3002";
                    app.ui.compose3.O3_2.b(bodyString, null, j5, 0L, null, null,
                        0L, null,
                        new q1.k(3), bodyLineHeight, 0,
                        false, 0, 0,
                        bodyTextStyle, $composer2, 6, 48, 127994);

                    // The button column starts from applyVerticalInset with 24 and 1.0f and spaces
                    // its children by C.o_2.i(8).
                    u0.t_2 modifier$iv5 = ComposeHelpers.applyVerticalInset(modifier$iv, 24, $composer2, modifier$iv, 1.0f);
                    C.H_2 measurePolicy$iv3 = C.F_2.a(C.o_2.i(8), u0.c_2.n, $composer2, 6);
                    int hash$iv3 = Long.hashCode($composer2.T);
                    g0.o0_2 map$iv3 = $composer2.l();
                    u0.t_2 modifier$iv6 = u0.a_2.c($composer2, modifier$iv5);

                    U0.h_2.b0.getClass();
                    U0.f_2 factory$iv4 = U0.g_2.b;
                    // This is the third node opened; the first of the two closing p(true) calls
                    // ends it.
                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv4);
                    } else {
                        $composer2.s0();
                    }

                    g0.s_2.J(U0.g_2.g, $composer2, measurePolicy$iv3);
                    g0.s_2.J(U0.g_2.f, $composer2, map$iv3);
                    g0.s_2.y($composer2, hash$iv3, U0.g_2.j);
                    g0.s_2.F($composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, $composer2, modifier$iv6);

                    u0.t_2 modifier$iv7 = C.S0_2.f(modifier$iv, 1.0f);
                    C.I0_2 buttonPadding = d0.y_2.a;
                    d0.f0_2 scheme$iv3 = (d0.f0_2) $composer2.j(d0.g0_2.a);
                    // Only the first button gets explicit colours, built by d0.y_2.a from scheme
                    // field a.
                    d0.x_2 buttonColors = d0.y_2.a(scheme$iv3.a, 0L, 0L, 0L, $composer2, 14);

                    // The three button calls differ in shape and mask. b takes K.g_2.b(12) and
                    // colours with mask 484, j takes the same shape with 500, and m takes neither
                    // with 508. All three pass 805306416.
                    d0.j2_2.b(
                        this.sheetContent,
                        modifier$iv7,
                        false,
                        K.g_2.b(12),
                        buttonColors,
                        null, null, null,
                        ComposeSlots.TitleSlot,
                        $composer2, 805306416, 484
                    );

                    u0.t_2 modifier$iv8 = C.S0_2.f(modifier$iv, 1.0f);
                    d0.j2_2.j(
                        this.headerContent,
                        modifier$iv8,
                        false,
                        K.g_2.b(12),
                        null, null, null,
                        ComposeSlots.SecondaryButtonSlot,
                        $composer2, 805306416, 500
                    );

                    u0.t_2 modifier$iv9 = C.S0_2.f(modifier$iv, 1.0f);
                    d0.j2_2.m(
                        this.footerContent,
                        modifier$iv9,
                        false,
                        null, null, null,
                        ComposeSlots.TertiaryButtonSlot,
                        $composer2, 805306416, 508
                    );

                    $composer2.p(true);
                    $composer2.p(true);
                }
                return Unit2;
            }
            default: {
                // This kind unboxes $changed but never tests it, so the body is composed on every
                // call.
                t.v_2 $this$AnimatedVisibility = (t.v_2) $this$Card;
                g0.r_2 $composer3 = (g0.r_2) $composer;
                ((Number) $changed).intValue();
                C6.l.g($this$AnimatedVisibility, "$this$AnimatedVisibility");

                u0.t_2 modifier$iv8 = C.S0_2.f(modifier$iv, 1.0f);
                // The full-width modifier gets a w.y_2.g background of B0.y_2.b(0.7f, B0.y_2.b)
                // with K.g_2.b(8).
                u0.t_2 backgroundModifier = w.y_2.g(modifier$iv8, B0.y_2.b(0.7f, B0.y_2.b), K.g_2.b(8));

                B6.a_2 onClick = this.sheetContent;
                // sheetContent fills two argument slots of w.y_2.p, with mask 239.
                u0.t_2 p = w.y_2.p(backgroundModifier, onClick, onClick, 239);
                // Box node built with C.w_2.d(u0.c_2.f, false). It and the column opened next are
                // closed by the two p(true) calls at the end.
                S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.f, false);
                int hash$iv4 = Long.hashCode($composer3.T);
                g0.o0_2 localMap$iv5 = $composer3.l();
                u0.t_2 modifier$iv9 = u0.a_2.c($composer3, p);

                U0.h_2.b0.getClass();
                U0.f_2 factory$iv5 = U0.g_2.b;
                $composer3.i0();
                if ($composer3.S) {
                    $composer3.k(factory$iv5);
                } else {
                    $composer3.s0();
                }

                U0.e_2 setMeasurePolicy$iv2 = U0.g_2.g;
                g0.s_2.J(setMeasurePolicy$iv2, $composer3, boxMeasurePolicy);
                U0.e_2 setLocalMap$iv2 = U0.g_2.f;
                g0.s_2.J(setLocalMap$iv2, $composer3, localMap$iv5);
                Integer valueOf2 = hash$iv4;
                U0.e_2 setDepth$iv2 = U0.g_2.j;
                g0.s_2.y($composer3, valueOf2, setDepth$iv2);
                U0.d_2 factory$iv6 = U0.g_2.k;
                g0.s_2.F($composer3, factory$iv6);
                U0.e_2 setModifier$iv2 = U0.g_2.d;
                g0.s_2.J(setModifier$iv2, $composer3, modifier$iv9);

                // The column spaces its two items by C.o_2.i(16).
                C.O0_2 columnMeasurePolicy = C.M0_2.a(C.o_2.i(16), u0.c_2.k, $composer3, 6);
                int hash$iv5 = Long.hashCode($composer3.T);
                g0.o0_2 localMap$iv6 = $composer3.l();
                u0.t_2 modifier$iv10 = u0.a_2.c($composer3, modifier$iv);

                $composer3.i0();
                if ($composer3.S) {
                    $composer3.k(factory$iv5);
                } else {
                    $composer3.s0();
                }

                g0.s_2.J(setMeasurePolicy$iv2, $composer3, columnMeasurePolicy);
                g0.s_2.J(setLocalMap$iv2, $composer3, localMap$iv6);
                A1.g_2.s(hash$iv5, $composer3, setDepth$iv2, $composer3, factory$iv6);
                g0.s_2.J(setModifier$iv2, $composer3, modifier$iv10);

                g0.c1_2 colorSchemeKey = d0.g0_2.a;
                d0.f0_2 scheme$iv4 = (d0.f0_2) $composer3.j(colorSchemeKey);
                long j6 = scheme$iv4.p;
                d0.f0_2 scheme$iv5 = (d0.f0_2) $composer3.j(colorSchemeKey);
                // Both items use scheme field p as the first colour of d0.j2_2.v. The second
                // colour is q for headerContent's item and w for footerContent's item.
                app.ui.compose3.K0_2 toggleColors = d0.j2_2.v(j6, scheme$iv5.q, $composer3, 12);
                // ComposableLambdaCacheB.cachedLambda7 and cachedLambda8 supply the two items'
                // content. Each d0.j2_2.g call passes 1572864 and 54.
                o0.e_2 cachedLambda = ComposableLambdaCacheB.cachedLambda7;

                d0.j2_2.g(this.headerContent, null, false, toggleColors, null, cachedLambda, $composer3, 1572864, 54);

                d0.f0_2 scheme$iv6 = (d0.f0_2) $composer3.j(colorSchemeKey);
                long j7 = scheme$iv6.p;
                d0.f0_2 scheme$iv7 = (d0.f0_2) $composer3.j(colorSchemeKey);
                app.ui.compose3.K0_2 toggleColors2 = d0.j2_2.v(j7, scheme$iv7.w, $composer3, 12);
                o0.e_2 cachedLambda2 = ComposableLambdaCacheB.cachedLambda8;

                d0.j2_2.g(this.footerContent, null, false, toggleColors2, null, cachedLambda2, $composer3, 1572864, 54);

                $composer3.p(true);
                $composer3.p(true);
                return Unit2;
            }
        }
    }
}
