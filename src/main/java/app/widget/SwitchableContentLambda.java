package app.widget;

import android.content.Context;
import app.ui.compose2.ComposeHelpers;

import java.util.List;

/**
 * Mode 0 renders the list items, mode 1 the todo items, any other mode a clickable
 * full-width box around the given content.
 */
public final class SwitchableContentLambda implements B6.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Holds the style flag in modes 0 and 1 and the enabled flag in mode 2.
     */
    public final boolean style;
    public final Object third;
    public final Object content;
    /**
     * Holds showHeader in modes 0 and 1 and the selected flag in mode 2.
     */
    public final boolean showHeader;

    public SwitchableContentLambda(Context context, List items, boolean style,
                                   String itemLabelFormat, WidgetStyleConfig content, boolean showHeader, int mode) {
        this.mode = mode;
        this.first = context;
        this.second = items;
        this.style = style;
        this.third = itemLabelFormat;
        this.content = content;
        this.showHeader = showHeader;
    }

    public SwitchableContentLambda(u0.t_2 modifier, boolean enabled, A.k interactionSource,
            boolean selected, B6.a_2 indication, o0.e_2 content) {
        this.mode = 2;
        this.first = modifier;
        this.style = enabled;
        this.second = interactionSource;
        this.showHeader = selected;
        this.third = indication;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                g0.r_2 composer = (g0.r_2) p1;
                int changedFlags = ((Number) p2).intValue();
                if ((changedFlags & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    boolean showHeader = this.showHeader;
                    WidgetContent.ListItems(
                            (Context) this.first, (List) this.second, this.style, (String) this.third, (WidgetStyleConfig) this.content, showHeader, composer, 0);
                }
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) p1;
                int changedFlags = ((Number) p2).intValue();
                if ((changedFlags & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    boolean showHeader = this.showHeader;
                    WidgetContent.TodoItems(
                            (Context) this.first, (List) this.second, this.style, (String) this.third, (WidgetStyleConfig) this.content, showHeader, composer, 0);
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) p1;
                int changedFlags = ((Number) p2).intValue();
                // Unlike modes 0 and 1, this branch decides through composer.U, passing bit 0 of
                // the flags and whether the low two bits differ from 2. When composer.U returns
                // false, only composer.X() runs.
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    c1.i_2 ripple = new c1.i_2(4);
                    B6.a_2 indication = (B6.a_2) this.third;
                    // The clickable modifier receives, in this order, enabled, a null, the
                    // interaction source, the selected flag, a c1.i_2 built with 4, and the
                    // indication.
                    u0.t_2 clickableModifier = J.c_2.a(
                            (u0.t_2) this.first,
                            this.style,
                            null,
                            (A.k) this.second,
                            this.showHeader,
                            ripple,
                            indication
                    );
                    u0.t_2 fillModifier = C.S0_2.f(clickableModifier, 1.0f);
                    u0.h_2 alignment = u0.c_2.o;
                    C.H_2 measurePolicy = C.F_2.a(
                            C.o_2.e, alignment, composer, 54
                    );
                    // The hash of composer.T is the key compared with composer.R() below; a new
                    // composer or a differing value triggers ComposeHelpers.emitNodeInsert.
                    int compositionKey = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 composedModifier = u0.a_2.c(composer, fillModifier);
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();
                    // When composer.S is set, the node is created with factory; otherwise
                    // composer.s0() runs instead. In either case the measure policy, local map and
                    // modifier are then written through g0.s_2.J.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    U0.e_2 updateAction = U0.g_2.j;
                    if (composer.S || !C6.l.b(composer.R(), compositionKey)) {
                        ComposeHelpers.emitNodeInsert(compositionKey, composer, compositionKey, updateAction);
                    }
                    g0.s_2.J(U0.g_2.d, composer, composedModifier);
                    C.I_2 scope = C.I_2.a;
                    Integer flags = 6;
                    ((o0.e_2) this.content).f(scope, composer, flags);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
