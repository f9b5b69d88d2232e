/*
 * Supplies the bodies for seven ComposableSingletons fields, one shared instance per index, and f
 * switches on that index to choose what to emit. Indexes 0 and 5 emit one label with default
 * arguments. Indexes 1 to 4 build an outer group that holds a weighted inner group of title and
 * description text, followed by a trailing glyph. Index 6 and any other index build one group with
 * a title and a description. Every body first tests the flag bits in p3 and, when the mask matches
 * and G() returns true, calls X() and emits nothing.
 */
package app.compose.util;

import B0.y_2;

import C.F_2;
import C.H_2;
import C.I_2;
import C.M0_2;
import C.O0_2;
import C.P0_2;
import C.S0_2;
import C.o_2;
import C.w0_2;

import C6.l;

import O4.P_2;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

import g0.c1_2;
import g0.o0_2;
import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import u0.q_2;
import u0.t_2;

/**
 * 创建测试屏幕的Compose Lambda对象
 */
public final class TestScreenLambdas implements B6.f_2 {
    /**
     * There are seven shared instances, for indexes 0 to 6, and ComposableSingletons wraps each
     * one in an o0.e_2, so each index gets exactly one static instance.
     */
    public static final TestScreenLambdas SAVE_APPLY_BUTTON = new TestScreenLambdas(0);
    public static final TestScreenLambdas FRUIT_TEST_CARD = new TestScreenLambdas(1);
    public static final TestScreenLambdas NOTIFY_TEST_CARD = new TestScreenLambdas(2);
    public static final TestScreenLambdas POPUP_TEST_CARD = new TestScreenLambdas(3);
    public static final TestScreenLambdas RESET_GUIDE_CARD = new TestScreenLambdas(4);
    public static final TestScreenLambdas REFRESH_TEXT_BUTTON = new TestScreenLambdas(5);
    public static final TestScreenLambdas RESTART_REMINDER_CARD = new TestScreenLambdas(6);

    /**
     * Set once at construction and never changed, and f reads it to choose a case.
     */
    public final int index;

    /**
     * Any int is accepted, so an index outside 0 to 5, whether negative or 7 and above, reaches
     * the default case and renders the same content as index 6.
     */
    public TestScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Every index casts p2 to r_2 and p3 to Number. p1 must be a P0_2 for indexes 0 and 5 and an
     * I_2 for the rest, or the cast throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: // saveApplyButtonLambda
                P0_2 ButtonScope = (P0_2) p1;
                r_2 Composer = (r_2) p2;
                int i = ((Number) p3).intValue();
                // l.g receives the scope and a receiver label: $this$Button here, $this$TextButton
                // in case 5 and $this$Card in the card cases.
                l.g(ButtonScope, "$this$Button");
                // The skip test needs bit 16 set and bit 1 clear in p3. For p3 = 16, 16 & 17 is
                // 16, so X() runs if G() is true. For p3 = 17 the result is 17, and for p3 = 0 it
                // is 0, so the label is emitted. G() is called only when the mask matches, because
                // && short-circuits.
                if ((i & 17) == 16 && Composer.G()) {
                    Composer.X();
                } else {
                    // Only the label and the composer are set, and every other argument is null,
                    // 0, 0L or false. The trailing 6, 0, 262142 are the same integers that the
                    // case 5 label passes.
                    O3_2.b("保存并应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;

            case 1: // fruitTestCardLambda
                I_2 BottomSheetScope = (I_2) p1;
                r_2 Composer2 = (r_2) p2;
                int i2 = ((Number) p3).intValue();
                l.g(BottomSheetScope, "$this$Card");
                if ((i2 & 17) == 16 && Composer2.G()) {
                    Composer2.X();
                } else {
                    // The outer modifier applies S0_2.f to q_2.a with 1.0f and then C.b_2.C with
                    // 16. The default case passes q_2.a straight to C.b_2.C and skips the S0_2.f
                    // step.
                    t_2 BoxKt2C = C.b_2.C(S0_2.f(q_2.a, 1.0f), 16);
                    // The outer group uses M0_2.a with o_2.a, u0.c_2.l and 48, and the inner group
                    // below uses F_2.a with o_2.c, u0.c_2.n and 0. Cases 1 to 4 all use exactly
                    // this pairing.
                    O0_2 measurePolicy = M0_2.a(o_2.a, u0.c_2.l, Composer2, 48);
                    // T is hashed before i0 runs, so the value handed to s_2.y further down is the
                    // one T held before this group opened.
                    int hashCode = Long.hashCode(Composer2.T);
                    o0_2 compositionLocalMap = Composer2.l();
                    t_2 composedModifier = u0.a_2.c(Composer2, BoxKt2C);
                    U0.f_2 composeNodeFactory = U0.g_2.b;
                    // Opens the outer group, which the second p(true) at the end of this branch
                    // closes after the glyph. Between i0 and the J calls, the S flag decides
                    // whether k(factory) or s0() runs, and exactly one of them does.
                    Composer2.i0();
                    if (Composer2.S) {
                        Composer2.k(composeNodeFactory);
                    } else {
                        Composer2.s0();
                    }
                    // These J calls, along with s_2.y and s_2.F, pass the group's measure policy,
                    // local map, hash and modifier, each paired with a different U0.g_2 field (g,
                    // f, j, k, d).
                    s_2.J(U0.g_2.g, Composer2, measurePolicy);
                    s_2.J(U0.g_2.f, Composer2, compositionLocalMap);
                    s_2.y(Composer2, Integer.valueOf(hashCode), U0.g_2.j);
                    s_2.F(Composer2, U0.g_2.k);
                    s_2.J(U0.g_2.d, Composer2, composedModifier);
                    // With the literal 1.0f this branch never runs. D.a_2.a is reached only if the
                    // weight given to w0_2 below becomes zero, negative or NaN, since !(NaN > 0.0)
                    // is true.
                    if (!(1.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner group's modifier comes from this w0_2 (1.0f, true) through
                    // u0.a_2.c, not from the padded outer modifier.
                    w0_2 WeightModifier = new w0_2(1.0f, true);
                    H_2 MeasurePolicy2 = F_2.a(o_2.c, u0.c_2.n, Composer2, 0);
                    int i4 = Long.hashCode(Composer2.T);
                    o0_2 compositionLocalMap2 = Composer2.l();
                    t_2 composedModifier2 = u0.a_2.c(Composer2, WeightModifier);
                    Composer2.i0();
                    if (Composer2.S) {
                        Composer2.k(composeNodeFactory);
                    } else {
                        Composer2.s0();
                    }
                    s_2.J(U0.g_2.g, Composer2, MeasurePolicy2);
                    s_2.J(U0.g_2.f, Composer2, compositionLocalMap2);
                    // The inner group passes the hash, the composer twice, U0.g_2.j and U0.g_2.k
                    // to A1.g_2.s in one call, where the outer group made separate s_2.y and s_2.F
                    // calls.
                    A1.g_2.s(i4, Composer2, U0.g_2.j, Composer2, U0.g_2.k);
                    s_2.J(U0.g_2.d, Composer2, composedModifier2);

                    // The f0_2 looked up through g0_2.a supplies field q for the title and field a
                    // for the glyph. The description also uses q, scaled with 0.8f by y_2.b. The
                    // default case uses field z for both of its texts.
                    c1_2 scd = g0_2.a;
                    // Titles and glyphs pass a color, ColorLongKt.v of a size (16 or 18) and
                    // j1.t_2.k, and all of them end with 1597446, 0, 262058. The description
                    // leaves the j1.t_2.k slot null and ends with 24582, 0, 262122.
                    O3_2.b("\uD83C\uDF4E 水果系统测试", null, ((f0_2) Composer2.j(scd)).q, ColorLongKt.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer2, 1597446, 0, 262058);
                    // P_2.d is called with q_2.a, 4, the composer and 14, and its long result goes
                    // into the size position of the description call.
                    long descriptionSize = P_2.d(q_2.a, 4, Composer2, 14);
                    O3_2.b("测试水果掉落、权重分析、数据库调试等功能", null, y_2.b(0.8f, ((f0_2) Composer2.j(scd)).q), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer2, 24582, 0, 262122);
                    // This first p(true) closes the inner group opened by the second i0, so the
                    // glyph below is emitted outside the inner group, and the last p(true) closes
                    // the outer group. Each of cases 1 to 4 has two i0 and two p(true) calls,
                    // nested in this order.
                    Composer2.p(true);
                    O3_2.b("→", null, ((f0_2) Composer2.j(scd)).a, ColorLongKt.v(18), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer2, 1597446, 0, 262058);
                    Composer2.p(true);
                }
                return Unit.INSTANCE;

            // Same calls as case 1, argument for argument, with only the title and description
            // strings changed. A layout change for one card has to be repeated in each of cases 1
            // to 4.
            case 2: // notifyTestCardLambda
                I_2 BottomSheetScope2 = (I_2) p1;
                r_2 Composer3 = (r_2) p2;
                int i5 = ((Number) p3).intValue();
                l.g(BottomSheetScope2, "$this$Card");
                if ((i5 & 17) == 16 && Composer3.G()) {
                    Composer3.X();
                } else {
                    t_2 BoxKt2C2 = C.b_2.C(S0_2.f(q_2.a, 1.0f), 16);
                    O0_2 measurePolicy2 = M0_2.a(o_2.a, u0.c_2.l, Composer3, 48);
                    int hashCode2 = Long.hashCode(Composer3.T);
                    o0_2 compositionLocalMap4 = Composer3.l();
                    t_2 composedModifier4 = u0.a_2.c(Composer3, BoxKt2C2);
                    U0.f_2 composeNodeFactory3 = U0.g_2.b;
                    Composer3.i0();
                    if (Composer3.S) {
                        Composer3.k(composeNodeFactory3);
                    } else {
                        Composer3.s0();
                    }
                    s_2.J(U0.g_2.g, Composer3, measurePolicy2);
                    s_2.J(U0.g_2.f, Composer3, compositionLocalMap4);
                    s_2.y(Composer3, Integer.valueOf(hashCode2), U0.g_2.j);
                    s_2.F(Composer3, U0.g_2.k);
                    s_2.J(U0.g_2.d, Composer3, composedModifier4);
                    if (!(1.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    w0_2 WeightModifier2 = new w0_2(1.0f, true);
                    H_2 MeasurePolicy3 = F_2.a(o_2.c, u0.c_2.n, Composer3, 0);
                    int hashCode3 = Long.hashCode(Composer3.T);
                    o0_2 compositionLocalMap5 = Composer3.l();
                    t_2 composedModifier5 = u0.a_2.c(Composer3, WeightModifier2);
                    Composer3.i0();
                    if (Composer3.S) {
                        Composer3.k(composeNodeFactory3);
                    } else {
                        Composer3.s0();
                    }
                    s_2.J(U0.g_2.g, Composer3, MeasurePolicy3);
                    s_2.J(U0.g_2.f, Composer3, compositionLocalMap5);
                    A1.g_2.s(hashCode3, Composer3, U0.g_2.j, Composer3, U0.g_2.k);
                    s_2.J(U0.g_2.d, Composer3, composedModifier5);

                    c1_2 scd3 = g0_2.a;
                    O3_2.b("\uD83D\uDD14 测试待办通知", null, ((f0_2) Composer3.j(scd3)).q, ColorLongKt.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer3, 1597446, 0, 262058);
                    long descriptionSize2 = P_2.d(q_2.a, 4, Composer3, 14);
                    O3_2.b("发送一条测试状态栏通知", null, y_2.b(0.8f, ((f0_2) Composer3.j(scd3)).q), descriptionSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer3, 24582, 0, 262122);
                    Composer3.p(true);
                    O3_2.b("→", null, ((f0_2) Composer3.j(scd3)).a, ColorLongKt.v(18), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer3, 1597446, 0, 262058);
                    Composer3.p(true);
                }
                return Unit.INSTANCE;

            // Layout identical to cases 1 and 2, and only the two strings differ.
            case 3: // popupTestCardLambda
                I_2 BottomSheetScope3 = (I_2) p1;
                r_2 Composer4 = (r_2) p2;
                int i7 = ((Number) p3).intValue();
                l.g(BottomSheetScope3, "$this$Card");
                if ((i7 & 17) == 16 && Composer4.G()) {
                    Composer4.X();
                } else {
                    t_2 BoxKt2C3 = C.b_2.C(S0_2.f(q_2.a, 1.0f), 16);
                    O0_2 measurePolicy3 = M0_2.a(o_2.a, u0.c_2.l, Composer4, 48);
                    int hashCode4 = Long.hashCode(Composer4.T);
                    o0_2 compositionLocalMap7 = Composer4.l();
                    t_2 composedModifier7 = u0.a_2.c(Composer4, BoxKt2C3);
                    U0.f_2 composeNodeFactory6 = U0.g_2.b;
                    Composer4.i0();
                    if (Composer4.S) {
                        Composer4.k(composeNodeFactory6);
                    } else {
                        Composer4.s0();
                    }
                    s_2.J(U0.g_2.g, Composer4, measurePolicy3);
                    s_2.J(U0.g_2.f, Composer4, compositionLocalMap7);
                    s_2.y(Composer4, Integer.valueOf(hashCode4), U0.g_2.j);
                    s_2.F(Composer4, U0.g_2.k);
                    s_2.J(U0.g_2.d, Composer4, composedModifier7);
                    if (!(1.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    w0_2 WeightModifier3 = new w0_2(1.0f, true);
                    H_2 MeasurePolicy4 = F_2.a(o_2.c, u0.c_2.n, Composer4, 0);
                    int hashCode5 = Long.hashCode(Composer4.T);
                    o0_2 compositionLocalMap8 = Composer4.l();
                    t_2 composedModifier8 = u0.a_2.c(Composer4, WeightModifier3);
                    Composer4.i0();
                    if (Composer4.S) {
                        Composer4.k(composeNodeFactory6);
                    } else {
                        Composer4.s0();
                    }
                    s_2.J(U0.g_2.g, Composer4, MeasurePolicy4);
                    s_2.J(U0.g_2.f, Composer4, compositionLocalMap8);
                    A1.g_2.s(hashCode5, Composer4, U0.g_2.j, Composer4, U0.g_2.k);
                    s_2.J(U0.g_2.d, Composer4, composedModifier8);

                    c1_2 scd6 = g0_2.a;
                    O3_2.b("\uD83D\uDCAC 测试待办弹窗", null, ((f0_2) Composer4.j(scd6)).q, ColorLongKt.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer4, 1597446, 0, 262058);
                    long descriptionSize3 = P_2.d(q_2.a, 4, Composer4, 14);
                    O3_2.b("触发前台待办提醒弹窗", null, y_2.b(0.8f, ((f0_2) Composer4.j(scd6)).q), descriptionSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer4, 24582, 0, 262122);
                    Composer4.p(true);
                    O3_2.b("→", null, ((f0_2) Composer4.j(scd6)).a, ColorLongKt.v(18), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer4, 1597446, 0, 262058);
                    Composer4.p(true);
                }
                return Unit.INSTANCE;

            case 4: // resetGuideCardLambda
                I_2 CardScope = (I_2) p1;
                r_2 CardScopeComposer = (r_2) p2;
                int i10 = ((Number) p3).intValue();
                l.g(CardScope, "$this$Card");
                if ((i10 & 17) == 16 && CardScopeComposer.G()) {
                    CardScopeComposer.X();
                } else {
                    // LatinRefreshError through LatinRefreshError6 hold what the matching locals
                    // hold in cases 1 to 3: the outer modifier, measure policy, hash, local map,
                    // composed modifier and node factory. LatinRefreshError9 is the g0_2.a lookup
                    // key.
                    t_2 LatinRefreshError = C.b_2.C(S0_2.f(q_2.a, 1.0f), 16);
                    O0_2 LatinRefreshError2 = M0_2.a(o_2.a, u0.c_2.l, CardScopeComposer, 48);
                    int LatinRefreshError3 = Long.hashCode(CardScopeComposer.T);
                    o0_2 LatinRefreshError4 = CardScopeComposer.l();
                    t_2 LatinRefreshError5 = u0.a_2.c(CardScopeComposer, LatinRefreshError);
                    U0.f_2 LatinRefreshError6 = U0.g_2.b;
                    CardScopeComposer.i0();
                    if (CardScopeComposer.S) {
                        CardScopeComposer.k(LatinRefreshError6);
                    } else {
                        CardScopeComposer.s0();
                    }
                    s_2.J(U0.g_2.g, CardScopeComposer, LatinRefreshError2);
                    s_2.J(U0.g_2.f, CardScopeComposer, LatinRefreshError4);
                    s_2.y(CardScopeComposer, Integer.valueOf(LatinRefreshError3), U0.g_2.j);
                    s_2.F(CardScopeComposer, U0.g_2.k);
                    s_2.J(U0.g_2.d, CardScopeComposer, LatinRefreshError5);
                    if (!(1.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    w0_2 WeightModifier4 = new w0_2(1.0f, true);
                    H_2 MeasurePolicy5 = F_2.a(o_2.c, u0.c_2.n, CardScopeComposer, 0);
                    int i12 = Long.hashCode(CardScopeComposer.T);
                    o0_2 compositionLocalMap10 = CardScopeComposer.l();
                    t_2 composedModifier10 = u0.a_2.c(CardScopeComposer, WeightModifier4);
                    CardScopeComposer.i0();
                    if (CardScopeComposer.S) {
                        CardScopeComposer.k(LatinRefreshError6);
                    } else {
                        CardScopeComposer.s0();
                    }
                    s_2.J(U0.g_2.g, CardScopeComposer, MeasurePolicy5);
                    s_2.J(U0.g_2.f, CardScopeComposer, compositionLocalMap10);
                    A1.g_2.s(i12, CardScopeComposer, U0.g_2.j, CardScopeComposer, U0.g_2.k);
                    s_2.J(U0.g_2.d, CardScopeComposer, composedModifier10);

                    c1_2 LatinRefreshError9 = g0_2.a;
                    O3_2.b("\uD83C\uDFAF 重置新手引导", null, ((f0_2) CardScopeComposer.j(LatinRefreshError9)).q, ColorLongKt.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardScopeComposer, 1597446, 0, 262058);
                    long descriptionSize4 = P_2.d(q_2.a, 4, CardScopeComposer, 14);
                    O3_2.b("重置所有新手引导状态，用于测试引导功能", null, y_2.b(0.8f, ((f0_2) CardScopeComposer.j(LatinRefreshError9)).q), descriptionSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardScopeComposer, 24582, 0, 262122);
                    CardScopeComposer.p(true);
                    // The only trailing glyph in cases 1 to 4 that is ↺ rather than →.
                    O3_2.b("↺", null, ((f0_2) CardScopeComposer.j(LatinRefreshError9)).a, ColorLongKt.v(18), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardScopeComposer, 1597446, 0, 262058);
                    CardScopeComposer.p(true);
                }
                return Unit.INSTANCE;

            // Same shape as case 0, with the text 刷新 and a P0_2 scope checked under
            // $this$TextButton.
            case 5: // refreshTextButtonLambda
                P0_2 ButtonScope2 = (P0_2) p1;
                r_2 Composer5 = (r_2) p2;
                int i13 = ((Number) p3).intValue();
                l.g(ButtonScope2, "$this$TextButton");
                if ((i13 & 17) == 16 && Composer5.G()) {
                    Composer5.X();
                } else {
                    O3_2.b("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;

            // Reached for index 6 and for any index outside 0 to 5, and p1 must still be an I_2.
            default: // restartReminderCardLambda
                I_2 BottomSheetScope4 = (I_2) p1;
                r_2 Composer6 = (r_2) p2;
                int i15 = ((Number) p3).intValue();
                l.g(BottomSheetScope4, "$this$Card");
                if ((i15 & 17) == 16 && Composer6.G()) {
                    Composer6.X();
                } else {
                    // This case has only one group: there is no S0_2.f on the modifier and no
                    // weighted inner group. The F_2.a measure policy that the other cards use for
                    // their inner group serves here as the outer one.
                    t_2 BoxKt2C6 = C.b_2.C(q_2.a, 16);
                    H_2 measurePolicy6 = F_2.a(o_2.c, u0.c_2.n, Composer6, 0);
                    int hashCode7 = Long.hashCode(Composer6.T);
                    o0_2 compositionLocalMap13 = Composer6.l();
                    t_2 composedModifier13 = u0.a_2.c(Composer6, BoxKt2C6);
                    U0.f_2 composeNodeFactory9 = U0.g_2.b;
                    Composer6.i0();
                    if (Composer6.S) {
                        Composer6.k(composeNodeFactory9);
                    } else {
                        Composer6.s0();
                    }
                    s_2.J(U0.g_2.g, Composer6, measurePolicy6);
                    s_2.J(U0.g_2.f, Composer6, compositionLocalMap13);
                    s_2.y(Composer6, Integer.valueOf(hashCode7), U0.g_2.j);
                    s_2.F(Composer6, U0.g_2.k);
                    s_2.J(U0.g_2.d, Composer6, composedModifier13);

                    c1_2 scd13 = g0_2.a;
                    // Both texts use field z of the f0_2 instead of q, the description is not
                    // passed through y_2.b, and no trailing glyph follows.
                    O3_2.b("\u26a0\ufe0f 重启提醒", null, ((f0_2) Composer6.j(scd13)).z, ColorLongKt.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer6, 1597446, 0, 262058);
                    long descriptionSize5 = P_2.d(q_2.a, 4, Composer6, 14);
                    O3_2.b("切换环境后需要重启App才能生效", null, ((f0_2) Composer6.j(scd13)).z, descriptionSize5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer6, 24582, 0, 262122);
                    // This single p(true) is matched by the single i0 in this case, one of each.
                    Composer6.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
