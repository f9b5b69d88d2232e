/*
 * Supplies the content of two composable slots, chosen by variant. Variant 0 fills a
 * "$this$BlurCard" scope with a title text and a G5.a_2.a panel whose content is a
 * SettingsCardContent of kind 3. Any other variant fills a "$this$item" scope by calling
 * AppUtilsKt.a with a new variant-0 instance of this class as its content. cardData, expanded and
 * onClick pass unchanged down that chain to SettingsCardContent.
 */
package app.ui3;

import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.SettingsCardContent;
import app.ui.dialog.AppUtilsKt;
import ui.model.AppSettings;

public final class CardVariantContent implements B6.f_2 {
    /**
     * Only 0 is told apart here; every other value takes the default branch, and that branch
     * builds a variant-0 instance.
     */
    public final int variant;
    public final AppSettings cardData;
    public final boolean expanded;
    public final B6.c_2 onClick;

    public CardVariantContent(AppSettings cardData, boolean expanded, B6.c_2 onClick, int variant) {
        this.variant = variant;
        this.cardData = cardData;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    /**
     * The third argument is an int flag set. When (flags & 17) equals 16 and composer.G() is true,
     * composer.X() runs instead of the content. For example, 16 & 17 = 16 qualifies, while 17 & 17
     * = 17 does not.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                C.I_2 scope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C6.l.g(scope, "$this$BlurCard");
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 modifier = u0.q_2.a;
                    u0.t_2 filled = C.S0_2.f(modifier, 1.0f);
                    // The same 16 is used for the inner padding of the filled modifier and,
                    // further down, for ComposeHelpers.applyVerticalInset before the panel.
                    float padding = 16;
                    u0.t_2 padded = C.b_2.C(filled, padding);
                    C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 contentModifier = u0.a_2.c(composer, padded);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();

                    if (composer.S) composer.k(factory);
                    else                         composer.s0();
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, contentModifier);
                    long fontSize = l5.g_2.v(16);
                    j1.t_2 weight = j1.t_2.i;
                    app.ui.compose3.O3_2.b("\u7eaf\u8272\u7cfb\u5217", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, fontSize, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    u0.t_2 insetModifier = ComposeHelpers.applyVerticalInset(modifier, padding, composer, modifier, 1.0f);
                    // G5.a_2.a receives 65 and then cornerRadius 12 twice, as its third and fourth
                    // arguments.
                    float cornerRadius = 12;
                    G5.a_2.a(insetModifier, 65, cornerRadius, cornerRadius,
                            o0.f_2.d(-148267087, new SettingsCardContent(cardData, expanded, onClick, 3), composer),
                            composer, 28086);
                    composer.p(true);
                }
                return o6.p_2.a;
            default:
                E.d_2 scope2 = (E.d_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C6.l.g(scope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.G()) {
                    composer2.X();
                } else {
                    u0.t_2 filled2 = C.S0_2.f(u0.q_2.a, 1.0f);
                    AppSettings data = cardData;
                    boolean isExpanded = expanded;
                    B6.c_2 clickAction = onClick;
                    // A variant-0 instance of this class is wrapped by o0.f_2.d under a fixed key,
                    // so the item slot reuses the card branch above instead of drawing its own
                    // content.
                    AppUtilsKt.a(filled2, null, null, null, 0.0f, 0L, false,
                            o0.f_2.d(2049966437, new CardVariantContent(data, isExpanded, clickAction, 0), composer2),
                            composer2, 100663302, 254);
                }
                return o6.p_2.a;
        }
    }
}
