package app.ui.compose2;

import android.content.Context;

import java.util.List;

import app.clock.Orientation;
import app.focus.ScreenContentLambda;
import app.widget.WidgetContent;
import app.widget.WidgetStyleConfig;

public final class ScreenContent2 implements B6.e_2 {
    public final int kind;
    /**
     * The runtime types of first, second, third, fourth and label depend on kind. The casts in
     * invoke hold only because the same constructor set both kind and these fields.
     */
    public final Object first;
    public final Object second;
    public final boolean showHeader;
    public final Object third;
    public final boolean expanded;
    public final Object fourth;
    public final Object label;

    public ScreenContent2(boolean showHeader, B6.a_2 first, B6.a_2 second, B6.a_2 third, B6.a_2 fourth, boolean expanded, Orientation label) {
        this.kind = 0;
        this.showHeader = showHeader;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.expanded = expanded;
        this.label = label;
    }

    public ScreenContent2(Context first, List second, boolean showHeader, WidgetStyleConfig third, boolean expanded, String fourth, String label) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.showHeader = showHeader;
        this.third = third;
        this.expanded = expanded;
        this.fourth = fourth;
        this.label = label;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;
        switch (kind) {
            case 0: {
                g0.r_2 composer2 = (g0.r_2) composer;
                // Example: changed = 2 gives 2 & 3 = 2 and defers to composer.G(), while changed =
                // 0 or 3 always emits the row.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.G()) {
                    // Row of icon buttons; the first one is shown only when showHeader is set
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignment = u0.c_2.l;
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 rowModifier = C.b_2.E(C.S0_2.h(modifierCompanion, 42), 16, 0.0F, 2);
                    C.O0_2 measurePolicy = C.M0_2.a(arrangement, alignment, composer2, 54);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    g0.o0_2 localMap = composer2.l();
                    u0.t_2 materializedModifier = u0.a_2.c(composer2, rowModifier);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // After i0, composer.S decides between creating a node from nodeFactory with k
                    // and calling s0. The measure policy, local map, compound key hash, U0.g_2.k
                    // entry and materialized modifier are then applied in this order, and
                    // composer.p(true) after the last button closes the node.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer2, localMap);
                    g0.s_2.y(composer2, compoundKeyHash, U0.g_2.j);
                    g0.s_2.F(composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, materializedModifier);
                    // Opens a group around the optional first button. composer.p(false) closes it
                    // whether or not showHeader was set.
                    composer2.e0(1439680848);
                    if (showHeader) {
                        u0.t_2 firstModifier = C.S0_2.n(modifierCompanion, 40);
                        o0.e_2 firstIcon = ActionRowIcons.firstIcon;
                        // Each button gets its callback cast to B6.a_2 and the same trailing
                        // 1572912 and 60, so the first to fourth fields must hold B6.a_2 for kind
                        // 0.
                        d0.j2_2.g((B6.a_2) first, firstModifier, false, null, null, firstIcon, composer2, 1572912, 60);
                    }
                    composer2.p(false);
                    // The first button passes a literal 40, and the other three share buttonSize,
                    // so all four get 40.
                    float buttonSize = 40;
                    u0.t_2 secondModifier = C.S0_2.n(modifierCompanion, buttonSize);
                    // The second icon wraps a StateIconContent built from expanded, and the fourth
                    // wraps a ScreenContentLambda built from label cast to Orientation. The first
                    // and third icons are fixed ones from ActionRowIcons.
                    o0.e_2 secondIcon = o0.f_2.d(1528632800, new StateIconContent(0, expanded), composer2);
                    d0.j2_2.g((B6.a_2) second, secondModifier, false, null, null, secondIcon, composer2, 1572912, 60);
                    u0.t_2 thirdModifier = C.S0_2.n(modifierCompanion, buttonSize);
                    o0.e_2 thirdIcon = ActionRowIcons.thirdIcon;
                    d0.j2_2.g((B6.a_2) third, thirdModifier, false, null, null, thirdIcon, composer2, 1572912, 60);
                    u0.t_2 fourthModifier = C.S0_2.n(modifierCompanion, buttonSize);
                    o0.e_2 fourthIcon = o0.f_2.d(20024552, new ScreenContentLambda(1, (Orientation) label), composer2);
                    d0.j2_2.g((B6.a_2) fourth, fourthModifier, false, null, null, fourthIcon, composer2, 1572912, 60);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                result = o6.p_2.a;
                break;
            }
            default: {
                g0.r_2 composer2 = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.G()) {
                    // Passes all seven fields through with 0 as the last argument. first must be a
                    // Context, second a List, third a WidgetStyleConfig, and fourth and label
                    // Strings, or the casts throw.
                    WidgetContent.TodoWidgetContent((Context) first, (List) second, showHeader, (WidgetStyleConfig) third, expanded, (String) fourth, (String) label, composer2, 0);
                } else {
                    composer2.X();
                }
                result = o6.p_2.a;
                break;
            }
        }
        return result;
    }
}
