/*
 * Holds a list, a title, a selection callback and a type code, and emits one of three bodies when
 * f is called with a scope, a composer and an integer flag. Type 0 hands the three values to
 * DecimalDigitMap.getResumeResults and then calls C.b_2.g. Type 1 hands them to
 * CalendarComposables.parseOperator. Any other type opens a node, emits a header text and then a
 * list whose item builder is a ListItemsBuilder made from the same three values. Every branch
 * returns o6.p_2.a.
 */
package app.ui.compose2;

import java.util.List;

/**
 * 底部sheet内容的lambda实现
 */
public class BottomSheetContent implements B6.f_2 {

    /**
     * Selects the branch in f: 0, 1, or any other value for the column layout.
     */
    public final int type;
    public final List items;
    public final String title;
    public final B6.c_2 onItemSelected;

    public BottomSheetContent(
        List items,
        String title,
        B6.c_2 onItemSelected,
        int type
    ) {
        this.type = type;
        this.items = items;
        this.title = title;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object f(Object scaffoldScope, Object composer, Object flags) {
        switch (this.type) {
            case 0: {
                C.I_2 ctx = (C.I_2) scaffoldScope;
                g0.r_2 ci = (g0.r_2) composer;
                int keySeed = ((Number) flags).intValue();
                C6.l.g(ctx, "$this$CommonBottomSheet");
                // The body runs unless the bits 0x11 of keySeed equal exactly 16 and ci.G()
                // returns true. For keySeed 16, (16 & 0x11) ^ 16 is 0, so ci.G() decides; for
                // keySeed 17 the result is 1, so the body runs at once.
                if (((keySeed & 0x11) ^ 16) != 0 || !ci.G()) {
                    DecimalDigitMap.getResumeResults(this.items, this.title, this.onItemSelected, ci, 0);
                    C.b_2.g(ci, C.S0_2.h(u0.q_2.a, 16));
                } else {
                    // Reached only when the flag test gives 0 and ci.G() is true; nothing else is
                    // emitted on this path.
                    ci.X();
                }
                return o6.p_2.a;
            }
            case 1: {
                E.d_2 ctx = (E.d_2) scaffoldScope;
                g0.r_2 ci = (g0.r_2) composer;
                int keySeed = ((Number) flags).intValue();
                C6.l.g(ctx, "$this$item");
                if (((keySeed & 0x11) ^ 16) != 0 || !ci.G()) {
                    // Uses the same flag test as type 0, but passes an extra null argument and has
                    // no trailing C.b_2.g call.
                    CalendarComposables.parseOperator(this.items, this.title, this.onItemSelected, null, ci, 0);
                } else {
                    ci.X();
                }
                return o6.p_2.a;
            }
            default: {
                C.I_2 ctx = (C.I_2) scaffoldScope;
                g0.r_2 ci = (g0.r_2) composer;
                int keySeed = ((Number) flags).intValue();
                C6.l.g(ctx, "$this$ModalBottomSheet");
                if (((keySeed & 0x11) ^ 16) != 0 || !ci.G()) {
                    u0.t_2 columnModifier = C.b_2.C(C.S0_2.d(u0.q_2.a, 1f), 16);
                    C.H_2 columnMeasure = C.F_2.a(C.o_2.c, u0.c_2.n, ci, 0);
                    int keyHash = Long.hashCode(ci.T);
                    g0.o0_2 mutations = ci.l();
                    u0.t_2 modifiedModifier = u0.a_2.c(ci, columnModifier);
                    
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    // ci.S chooses between ci.k(factory) and ci.s0(); the property writes below
                    // run after either one.
                    ci.i0();
                    if (ci.S) {
                        ci.k(factory);
                    } else {
                        ci.s0();
                    }
                    
                    // These writes pass columnMeasure, the locals, keyHash and the modified
                    // modifier to the node, so they must come after the i0/k/s0 step above.
                    g0.s_2.J(U0.g_2.g, ci, columnMeasure);
                    g0.s_2.J(U0.g_2.f, ci, mutations);
                    g0.s_2.y(ci, keyHash, U0.g_2.j);
                    g0.s_2.F(ci, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, ci, modifiedModifier);
                    
                    app.mapping.P_2 labelTextStyle = ((d0.i4_2) ci.j(d0.j4_2.a)).g;
                    j1.t_2 normalWeight = j1.t_2.k;
                    u0.t_2 textPaddingModifier = C.b_2.G(u0.q_2.a, 0f, 0f, 0f, 16, 7);
                    
                    app.ui.compose3.O3_2.b("\u9009\u62e9\u56fe\u6807", textPaddingModifier, 0L, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelTextStyle, ci, 1572918, 0, 131004);
                    
                    F.b_2 listContent = new F.b_2(6);
                    C.m_2 spacing1 = C.o_2.i(12);
                    C.m_2 spacing2 = C.o_2.i(12);
                    C.I0_2 edgeInsets = C.b_2.f(16);
                    
                    // 参数变化时重新创建并缓存列表内容构建器
                    ci.e0(-1496878516);
                    // The non-short-circuit | makes ci.h and both ci.f calls run on every pass in
                    // the same order. If any of them returns true, or the slot holds g0.m_2.a, a
                    // new ListItemsBuilder is built and stored with ci.p0. Otherwise the stored
                    // builder is reused.
                    boolean batchedRevision = ci.h(this.items);
                    boolean optimizedCache = batchedRevision | ci.f(this.title) | ci.f(this.onItemSelected);
                    Object cachedVal = ci.R();
                    if (optimizedCache || cachedVal == g0.m_2.a) {
                        cachedVal = new ListItemsBuilder(this.items, this.title, this.onItemSelected, 4);
                        ci.p0(cachedVal);
                    }
                    B6.c_2 listItemsBuilder = (B6.c_2) cachedVal;
                    ci.p(false);
                    
                    // The cached builder becomes the list's item lambda, with spacing built from
                    // 12 in both directions and edge insets built from 16.
                    E6.a_2.m(listContent, null, null, edgeInsets, spacing2, spacing1, null, false, null, listItemsBuilder, ci, 1772544, 0, 918);
                    ci.p(true);
                } else {
                    ci.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
