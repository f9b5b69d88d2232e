/*
 * Supplies two Compose bodies chosen by caseIndex, which share the same state and onClick. Case 0
 * builds one node holding a fixed title text and a G5.a_2.a element; that element's content is a
 * ScreenContent3 with case 18 and the same state and onClick. Any other caseIndex builds an
 * AppUtilsKt.surface whose content is a new BlurCardItem with caseIndex 0, so the default body
 * wraps case 0's body. Each case casts its first argument to a different receiver type, and both
 * skip to X() under the same flags test.
 */
package app.ui3;

import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ScreenContent3;
import G5.a_2;
import app.ui.dialog.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BlurCardItem implements Function3 {
    public final AppState state;
    public final Function1 onClick;
    /**
     * 0 selects the card body; every other value, such as 1 or -1, selects the surface wrapper.
     */
    public final int caseIndex;

    public BlurCardItem(AppState appState, Function1 function1, int i) {
        this.caseIndex = i;
        this.state = appState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                C.I_2 $this$BlurCard = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(
                        $this$BlurCard,
                        "$this$BlurCard");
                // With $dirty 16 the body is skipped only if composer.G() is true; with 17 it
                // always runs, since 17 & 17 is 17.
                if ((($dirty & 17) != 16 || !composer.G())) {
                    u0.q_2 Modifier = u0.q_2.a;
                    // C.b_2.C with 16 wraps the result of C.S0_2.f with 1.0F, so the two steps
                    // apply in that order.
                    u0.t_2 modifier = C.b_2.C(
                            C.S0_2.f(
                                    Modifier,
                                    1.0F),
                            16);
                    C.H_2 measurePolicy = C.F_2.a(C.o_2.c,
                            u0.c_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 currentCompositionLocalScope = composer.l();
                    u0.t_2 composedModifier = u0.a_2.c(composer,modifier);
                    // getClass() on b0 throws NullPointerException if the field is null, before
                    // the node is opened.
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();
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

                    g0.c1_2 colorSchemeKey = d0.g0_2.a;
                    // The title color is field q of the value composer.j returns for d0.g0_2.a.
                    // The fourth and fifth arguments are l5.g_2.v(16) and j1.t_2.i.
                    app.ui.compose3.O3_2.b(
                            "罐罐皮肤",
                            null,
                            ((d0.f0_2) composer.j(colorSchemeKey)).q,
                            l5.g_2.v(
                                    16),
                            j1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,null,composer,1597446,0,262058);
                    u0.t_2 modifier2 = ComposeHelpers.applyVerticalInset(
                            Modifier,
                            16,
                            composer,
                            Modifier,
                            1.0F);
                    // The content lambda is made by o0.f_2.d with a fixed key. The ScreenContent3
                    // inside it is the only place where case 0 passes on state and onClick.
                    G5.a_2.a(
                            modifier2,
                            90,
                            12,
                            12,
                            o0.f_2.d(
                                    809800909,
                                    new ScreenContent3(18, this.state, this.onClick),
                                    composer),
                            composer,
                            28086);
                    // Called once with true after the G5.a_2.a element, following the single node
                    // opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                E.d_2 $this$item = (E.d_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(
                        $this$item,
                        "$this$item");
                if (((($dirty2 & 17) != 16) || !composer2.G())) {
                    // The surface content is a new BlurCardItem with caseIndex 0, built on every
                    // run of this branch from the same state and onClick, so the card body
                    // receives exactly these two values.
                    AppUtilsKt.surface(
                                    C.S0_2.f(
                                            u0.q_2.a,
                                            1.0F),
                                    null,
                                    null,
                                    null,
                                    0.0F,
                                    0L,
                                    false,
                                    o0.f_2.d(
                                            901314945,
                                            new BlurCardItem(this.state, this.onClick, 0),
                                            composer2),
                                    composer2,
                                    100663302,
                                    254);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
