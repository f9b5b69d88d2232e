/*
 * Renders card content: it takes a non-null scope, a g0.r_2 composer and an int of flags, then
 * either builds three nested nodes or calls composer.X() instead. The innermost node holds two
 * texts: a fixed title and a count line made from groupCount. Every node is opened the same way.
 * First a policy, a hash of composer.T, composer.l() and a composed modifier are computed. Then
 * i0() runs, followed by k(factory) or s0(), and only then the setters. The only instance state
 * used is groupCount, fixed at construction.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BlindBoxCardContent implements Function3 {
    /**
     * Passed unchanged into the count text's A1.g_2.n call; no range is checked, so zero or a
     * negative value goes through like any other.
     */
    public final int groupCount;

    public BlindBoxCardContent(int groupCount) {
        this.groupCount = groupCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.I_2 cardScope = (C.I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue =  ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(
                cardScope,
                "$this$Card");
        // The body runs unless bit 4 is set, bit 0 is clear and composer.G() returns true.
        // Example: 16 & 17 is 16, so with G() true the else branch calls X(); 17 & 17 is 17, so
        // the body always runs.
        if ((intValue & 17) != 16 || !composer.G()) {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 modifier = C.b_2.C(
                    companion,
                    16);
            C.i_2 vertical = C.o_2.c;
            u0.h_2 alignment = u0.c_2.n;
            C.H_2 measurePolicy = C.F_2.a(vertical,alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalScope = composer.l();
            u0.t_2 composedModifier = u0.a_2.c(composer, modifier);
            // The b0 field is read only for getClass(), which throws NullPointerException if it is
            // null, before any node is opened.
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            // composer.S picks which of k(factory) and s0() runs; the setters that follow run on
            // both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy,composer, measurePolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap,composer, currentCompositionLocalScope);
            U0.e_2 setHash = U0.g_2.j;
            Integer hashValue = hashCode;
            g0.s_2.y(composer,hashValue, setHash);
            U0.d_2 updater = U0.g_2.k;
            g0.s_2.F(composer,updater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier,composer, composedModifier);

            // The second node starts here and reuses factory and the setter values read for the
            // first node. Its hash and updater go through one A1.g_2.s call instead of the
            // separate y and F calls above.
            u0.t_2 fillMax = C.S0_2.f(companion, 1.0F);
            C.O0_2 layoutPolicy = C.M0_2.a(C.o_2.g,u0.c_2.l, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalScope2 = composer.l();
            u0.t_2 composedModifier2 = u0.a_2.c(composer, fillMax);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy,composer, layoutPolicy);
            g0.s_2.J(setLocalMap,composer, currentCompositionLocalScope2);
            A1.g_2.s(hashCode2, composer, setHash, composer, updater);
            g0.s_2.J(setModifier,composer, composedModifier2);

            C.H_2 columnPolicy = C.F_2.a(vertical,alignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalScope3 = composer.l();
            u0.t_2 composedModifier3 = u0.a_2.c(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy,composer, columnPolicy);
            g0.s_2.J(setLocalMap,composer, currentCompositionLocalScope3);
            A1.g_2.s(hashCode3, composer, setHash, composer, updater);
            g0.s_2.J(setModifier,composer, composedModifier3);

            // Both texts look up the same key, d0.j4_2.a, through composer.j. The title takes
            // field h and the count line field k, and their colors come from fields q and s of
            // d0.g0_2.a.
            g0.c1_2 textStyleKey = d0.j4_2.a;
            app.mapping.P_2 titleStyle = ((d0.i4_2) composer.j(textStyleKey))
                    .h;
            j1.t_2 medium = j1.t_2.k;
            g0.c1_2 colorSchemeKey = d0.g0_2.a;
            app.ui.compose3.O3_2.b(
                    "未开启盲盒",
                    null,
                    ((d0.f0_2) composer.j(colorSchemeKey)).q,
                    0L,
                    medium,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,titleStyle,composer,1572870,0,131002);
            // The count text is whatever A1.g_2.n returns for a builder started with "共 ", then
            // groupCount, then " 个".
            String countText = A1.g_2.n(new StringBuilder("共 "),groupCount," 个");
            app.mapping.P_2 captionStyle = ((d0.i4_2) composer.j(textStyleKey)).k;
            app.ui.compose3.O3_2.b(
                    countText,
                    null,
                    ((d0.f0_2) composer.j(colorSchemeKey)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,captionStyle,composer,0,0,131066);
            g0.h0_2.v(composer, true, true, true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
