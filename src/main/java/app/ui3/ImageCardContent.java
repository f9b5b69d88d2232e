/*
 * Composable content lambda with two modes that share the same captured values. With kind 0 it is
 * the body of a blur card: a full-width column padded by 16 that holds a bold title and a G5.a_2.a
 * block. That block's content is a ConfirmInputContent built from the colors list, the blur flag,
 * the Uri and the three callbacks. With any other kind it is a lazy-list item that wraps a
 * full-width AppUtilsKt.surface around a new kind 0 instance, so an item renders the body inside a
 * surface.
 */
package app.ui3;

import android.net.Uri;

import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ConfirmInputContent;
import app.ui.dialog.AppUtilsKt;

import java.util.List;

public final class ImageCardContent implements B6.f_2 {
    // 0 renders the card body, any other value wraps it in the card as a list item
    public final int kind;
    public final List $backgroundColors;
    public final B6.a_2 $onClick;
    public final Uri $onClickLabel;
    public final B6.c_2 $onLongClick;
    public final boolean $isBlurred;
    public final B6.c_2 $navController;

    /**
     * kind is the last parameter, and the two Function1 arguments land in $onLongClick and then
     * $navController.
     */
    public ImageCardContent(List list, boolean z, Uri uri, B6.c_2 function1, B6.c_2 function12, B6.a_2 function0, int i) {
        this.kind = i;
        this.$backgroundColors = list;
        this.$isBlurred = z;
        this.$onClickLabel = uri;
        this.$onLongClick = function1;
        this.$navController = function12;
        this.$onClick = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Uri uri2 = this.$onClickLabel;
        B6.c_2 function1 = this.$navController;
        B6.a_2 function0 = this.$onClick;
        // 12 is passed to G5.a_2.a twice, as its third and fourth arguments, and the list-item
        // branch does not use it.
        float f2 = 12;
        List list = this.$backgroundColors;
        switch (this.kind) {
            case 0:
                C.I_2 columnScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                C6.l.g(columnScope, "$this$BlurCard");
                // The body is skipped only when the changed mask has its value-16 bit set and its
                // value-1 bit clear and G() returns true. For example, a mask of 16 may skip,
                // while 17 or 0 always recompose.
                if ((iIntValue2 & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 modifier = u0.q_2.a;
                    float padding = 16;
                    u0.t_2 modifier2B = C.b_2.C(C.S0_2.f(modifier, 1.0F), padding);
                    C.H_2 measurePolicy3A = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocalMapL = composer.l();
                    u0.t_2 modifier2C = u0.a_2.c(composer, modifier2B);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy3A);
                    g0.s_2.J(U0.g_2.f, composer, compositionLocalMapL);
                    g0.s_2.y(composer, Integer.valueOf(hashCode), U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, modifier2C);
                    long jV = l5.g_2.v(16);
                    j1.t_2 fontWeight = j1.t_2.i;
                    app.ui.compose3.O3_2.b("自定义图片", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, jV, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    u0.t_2 modifier2Q = ComposeHelpers.applyVerticalInset(modifier, padding, composer, modifier, 1.0F);
                    G5.a_2.a(modifier2Q, 65, f2, f2, o0.f_2.d(-1642971654, new ConfirmInputContent(list, this.$isBlurred, uri2, this.$onLongClick, function1, function0), composer), composer, 28086);
                    // Pairs with the single i0 call made earlier in this branch.
                    composer.p(true);
                }
                return o6.p_2.a;
            default:
                E.d_2 lazyItemScope = (E.d_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                C6.l.g(lazyItemScope, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer2.G()) {
                    composer2.X();
                } else {
                    // The nested instance is built with kind 0, so it takes the body branch and
                    // does not wrap itself again; all six captured values pass through unchanged.
                    AppUtilsKt.surface(C.S0_2.f(u0.q_2.a, 1.0F), null, null, null, 0.0F, 0L, false, o0.f_2.d(-353534802, new ImageCardContent(list, this.$isBlurred, uri2, this.$onLongClick, function1, function0, 0), composer2), composer2, 100663302, 254);
                }
                return o6.p_2.a;
        }
    }
}
