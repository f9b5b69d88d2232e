/*
 * Supplies a card's body as a three-argument composable taking scope, composer and change flags,
 * in one of two layouts. Variant 0 is a padded row with the message text and a small button given
 * onUnlock. Variant 1 is a full-width clickable row with a lock icon, the message quoted after a
 * prefix, and an arrow icon. Both variants share message and onUnlock; the constructors differ
 * only in argument order, and that order is what picks the variant.
 */
package app.ui.compose2;

import app.timer.ui.TimerComponents;
import app.todo.ui.ActionLambda;

public final class UnlockCard implements B6.f_2 {
    public final int variant;
    public final B6.a_2 onUnlock;
    public final String message;

    /**
     * String first selects variant 0.
     */
    public UnlockCard(String str, B6.a_2 function0) {
        this.variant = 0;
        this.message = str;
        this.onUnlock = function0;
    }

    /**
     * Callback first selects variant 1.
     */
    public UnlockCard(B6.a_2 function0, String str) {
        this.variant = 1;
        this.onUnlock = function0;
        this.message = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.I_2 bottomSheetScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C6.l.g(bottomSheetScope, "$this$Card");
                // Skips when the flags masked with 17 equal 16 and the composer allows skipping;
                // for example, 16 skips, while 17 or 0 recompose.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 modifierPaddingHV = C.b_2.D(u0.q_2.a, 12, 8);
                    // Row with 8 spacing between children, padded by 12 and 8 around its content.
                    C.O0_2 measurePolicy = C.M0_2.a(C.o_2.i(8), u0.c_2.l, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 currentCompositionLocalMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, modifierPaddingHV);
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, currentCompositionLocalMap);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    long color = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                    app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).k;
                    app.ui.compose3.O3_2.b(this.message, null, color, 0L, j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    // A 16-sized button that takes onUnlock as its first argument, with content
                    // from ThemeDefaults.defaultContent.
                    d0.j2_2.g(this.onUnlock, C.S0_2.n(u0.q_2.a, 16), false, null, null, ThemeDefaults.defaultContent, composer, 1572912, 60);
                    composer.p(true);
                }
                break;
            default:
                C.I_2 bottomSheetScope2 = (C.I_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C6.l.g(bottomSheetScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.G()) {
                    composer2.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 modifierFillMaxWidth = C.S0_2.f(modifierCompanion, 1.0F);
                    composer2.e0(-1091857818);
                    // Wraps onUnlock in ActionLambda variant 26, rebuilt only when onUnlock
                    // changes, so a new callback replaces the cached one and an unchanged one is
                    // reused.
                    boolean zChanged = composer2.f(this.onUnlock);
                    Object rememberedValue = composer2.R();
                    if (zChanged || rememberedValue == g0.m_2.a) {
                        rememberedValue = new ActionLambda(26, this.onUnlock);
                        composer2.p0(rememberedValue);
                    }
                    B6.a_2 onClick = (B6.a_2) rememberedValue;
                    composer2.p(false);
                    // Clickable comes before the 16 padding in the chain, so the padded area is
                    // part of the tap target.
                    u0.t_2 modifierClickable = w.y_2.n(15, onClick, null, modifierFillMaxWidth, false);
                    u0.t_2 modifierPadded = C.b_2.C(modifierClickable, 16);
                    u0.i_2 verticalAlignment = u0.c_2.l;
                    C.O0_2 measurePolicy2 = C.M0_2.a(C.o_2.a, verticalAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalMap2 = composer2.l();
                    u0.t_2 materialized2 = u0.a_2.c(composer2, modifierPadded);
                    U0.f_2 factory2 = U0.g_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, measurePolicy2);
                    g0.s_2.J(U0.g_2.f, composer2, currentCompositionLocalMap2);
                    g0.s_2.y(composer2, hashCode2, U0.g_2.j);
                    g0.s_2.F(composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, materialized2);
                    app.ui.compose3.N0_2.b(TimerComponents.getFilledLockIcon(), "解锁", C.S0_2.n(modifierCompanion, 24), B0.I_2.e(4280391411L), composer2, 3504, 0);
                    C.b_2.g(composer2, C.S0_2.r(modifierCompanion, 12));
                    // The label is the prefix followed by the message in double quotes; an empty
                    // message still yields the prefix and both quotes.
                    StringBuilder sb = new StringBuilder("解锁\"");
                    sb.append(this.message);
                    sb.append("\"");
                    String string = sb.toString();
                    long spVar = l5.g_2.v(16);
                    j1.t_2 normal = j1.t_2.i;
                    long textColor = B0.I_2.e(4281545523L);
                    // Weight 1.0 always passes this check; the weighted text fills the row's
                    // leftover width, which pushes the arrow icon to the end.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    app.ui.compose3.O3_2.b(string, new C.w0_2(1.0F, true), textColor, spVar, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262056);
                    app.ui.compose3.N0_2.b(AppIcons.getArrowRightIcon(), "点击解锁", C.S0_2.n(modifierCompanion, 20), B0.I_2.e(4288256409L), composer2, 3504, 0);
                    // Closes the row node opened by i0().
                    composer2.p(true);
                }
                break;
        }
        return o6.p_2.a;
    }
}
