/*
 * Renders one of four two-action layouts, chosen by mode, from the same pair of left and right
 * callbacks. Modes 0 and 1 pass both callbacks to AppUtilsKt.ContentDialog and
 * UiHelpers.ActionRow. Mode 2 builds a full-width container holding a fixed prompt text and an
 * inner group of two buttons. Any other mode builds a container holding two icon buttons. Every
 * branch first checks the changed flags and composer.G(); when it skips, it calls composer.X()
 * instead of emitting anything. All paths return the shared Unit value.
 */
package app.ui.compose2;

import app.ui.dialog.AppUtilsKt;
import app.ui.helpers.UiHelpers;

/**
 * Implements B6.e_2, so invoke receives the composer and a Number of changed flags, both typed as
 * Object; the casts below throw ClassCastException for any other types.
 */
public final class DraftPromptContent implements B6.e_2 {
    /**
     * Selects the layout: 0, 1 and 2 each have their own case, and every other value, negative
     * ones included, falls to the default icon-button layout.
     */
    public final int mode;
    /**
     * First argument to every layout; in the two layouts built here it is handed to the start-side
     * button call, and rightContent to the end-side one.
     */
    public final B6.a_2 leftContent;
    public final B6.a_2 rightContent;

    public DraftPromptContent(B6.a_2 leftContent, B6.a_2 rightContent, int mode) {
        this.mode = mode;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B6.a_2 right = this.rightContent;
        B6.a_2 left = this.leftContent;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u0.q_2 modifier = u0.q_2.a;
        kotlin.Unit unit = o6.p_2.a;

        switch (mode) {
            case 0:
                // Content is emitted unless the low two bits of changed equal 2 and composer.G()
                // returns true. For example, changed = 0 gives 0 & 3 = 0 and always emits, while
                // changed = 6 gives 2 and leaves the choice to G().
                if ((changed & 3) != 2 || !composer.G()) {
                    AppUtilsKt.ContentDialog(left, right, composer, 0, 0);
                    return unit;
                }
                composer.X();
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.G()) {
                    UiHelpers.ActionRow(left, right, composer, 0);
                    return unit;
                }
                composer.X();
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.G()) {
                    // Outer row: prompt text followed by an inner row with two buttons
                    u0.t_2 modifier2 = C.b_2.D(C.S0_2.f(modifier, 1.0F), 16, 12);
                    // The outer container takes arrangement C.o_2.g and alignment u0.c_2.l, and
                    // its modifier is modifier2, which is built from C.S0_2.f with 1.0F and
                    // C.b_2.D with 16 and 12.
                    C.O0_2 middlePolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                    // The key is read from composer.T before i0 opens the container, and it is
                    // applied later through g0.s_2.y.
                    int compositeKey = Long.hashCode(composer.T);
                    g0.o0_2 map = composer.l();
                    u0.t_2 combinedModifier = u0.a_2.c(composer, modifier2);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    // Whether composer.S is set decides between creating the container through
                    // factory and calling s0. The five setter calls that follow run on both paths,
                    // so the measure policy, locals map, key and modifier are always applied.
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    // The setters are kept in locals so that the inner container below reuses the
                    // same five values.
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, middlePolicy);
                    U0.e_2 setCompositionLocal = U0.g_2.f;
                    g0.s_2.J(setCompositionLocal, composer, map);
                    U0.e_2 setComposite = U0.g_2.j;
                    g0.s_2.y(composer, Integer.valueOf(compositeKey), setComposite);
                    U0.d_2 setBlockHash = U0.g_2.k;
                    g0.s_2.F(composer, setBlockHash);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, combinedModifier);
                    // The value from l5.g_2.v(14) and field m of the scheme read through
                    // composer.j are passed with the fixed prompt text to O3_2.b.
                    long sp = l5.g_2.v(14);
                    g0.c1_2 compositionLocal = d0.g0_2.a;
                    d0.f0_2 colorScheme = (d0.f0_2) composer.j(compositionLocal);

                    app.ui.compose3.O3_2.b("检测到未提交的草稿", null, colorScheme.m, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The inner container uses arrangement C.o_2.i(8) and alignment u0.c_2.k on
                    // the bare modifier, so it gets none of the outer padding or width.
                    C.O0_2 middlePolicy2 = C.M0_2.a(C.o_2.i(8), u0.c_2.k, composer, 6);
                    int compositeKey2 = Long.hashCode(composer.T);
                    g0.o0_2 map2 = composer.l();
                    u0.t_2 combinedModifier2 = u0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, middlePolicy2);
                    g0.s_2.J(setCompositionLocal, composer, map2);
                    // Receives the same key, setComposite and setBlockHash values that the outer
                    // container passes separately to g0.s_2.y and g0.s_2.F.
                    A1.g_2.s(compositeKey2, composer, setComposite, composer, setBlockHash);
                    g0.s_2.J(setModifier, composer, combinedModifier2);
                    C.I0_2 defaults = d0.y_2.a;
                    // The start button is coloured from scheme field s and filled by
                    // ButtonContentFactory.startContent. The end button uses field a and
                    // endContent, and its other arguments are the same.
                    d0.j2_2.m(left, null, false, null, d0.y_2.f(((d0.f0_2) composer.j(compositionLocal)).s, 0L, composer, 13), null, ButtonContentFactory.startContent, composer, 805306368, 494);
                    d0.j2_2.m(right, null, false, null, d0.y_2.f(((d0.f0_2) composer.j(compositionLocal)).a, 0L, composer, 13), null, ButtonContentFactory.endContent, composer, 805306368, 494);
                    // The two p(true) calls match the two i0 calls that opened the inner and outer
                    // containers.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.X();
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.G()) {
                    // Outer row holding an inner row with two icon buttons
                    C.j_2 topEnd = C.o_2.g;
                    u0.i_2 centerEnd = u0.c_2.l;
                    // The outer modifier is built from C.S0_2.h with 42 and then C.b_2.E with 16.
                    // Unlike mode 2, it does not go through C.S0_2.f.
                    u0.t_2 modifier3 = C.b_2.E(C.S0_2.h(modifier, 42), 16, 0.0F, 2);
                    C.O0_2 startPolicy = C.M0_2.a(topEnd, centerEnd, composer, 54);
                    int compositeKey3 = Long.hashCode(composer.T);
                    g0.o0_2 map3 = composer.l();
                    u0.t_2 combinedModifier3 = u0.a_2.c(composer, modifier3);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory2 = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy2 = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy2, composer, startPolicy);
                    U0.e_2 setCompositionLocal2 = U0.g_2.f;
                    g0.s_2.J(setCompositionLocal2, composer, map3);
                    U0.e_2 setComposite2 = U0.g_2.j;
                    g0.s_2.y(composer, Integer.valueOf(compositeKey3), setComposite2);
                    U0.d_2 setBlockHash2 = U0.g_2.k;
                    g0.s_2.F(composer, setBlockHash2);
                    U0.e_2 setModifier2 = U0.g_2.d;
                    g0.s_2.J(setModifier2, composer, combinedModifier3);
                    // The inner container keeps the outer alignment centerEnd but switches the
                    // arrangement to C.o_2.b.
                    C.O0_2 startPolicy2 = C.M0_2.a(C.o_2.b, centerEnd, composer, 54);
                    int compositeKey4 = Long.hashCode(composer.T);
                    g0.o0_2 map4 = composer.l();
                    u0.t_2 combinedModifier4 = u0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy2, composer, startPolicy2);
                    g0.s_2.J(setCompositionLocal2, composer, map4);
                    A1.g_2.s(compositeKey4, composer, setComposite2, composer, setBlockHash2);
                    g0.s_2.J(setModifier2, composer, combinedModifier4);
                    // The same value 40 reaches both icon buttons through C.S0_2.n, so they get
                    // identical modifiers.
                    float f = 40;
                    d0.j2_2.g(left, C.S0_2.n(modifier, f), false, null, null, IconButtonContent.startIcon, composer, 1572912, 60);
                    d0.j2_2.g(right, C.S0_2.n(modifier, f), false, null, null, IconButtonContent.endIcon, composer, 1572912, 60);
                    // Closes the inner container and then the outer one, matching the two i0 calls
                    // above.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.X();
                return unit;
        }

    }
}
