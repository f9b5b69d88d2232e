package app.widget;

import android.content.Context;

import java.util.List;

public final class WidgetBodyContent implements B6.e_2 {
    public final int kind;
    public final long backgroundColor;
    public final Context context;
    public final List items;
    public final boolean compact;
    public final String selectedId;
    public final WidgetStyleConfig theme;
    public final boolean enabled;

    /**
     * kind is the last constructor argument but the first field.
     */
    public WidgetBodyContent(long backgroundColor, Context context, List items, boolean compact, String selectedId, WidgetStyleConfig theme, boolean enabled, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.items = items;
        this.compact = compact;
        this.selectedId = selectedId;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                // Low flag bits 2 with composer.G() true go to composer.X(); flags 0, 1 or 3 go on
                // to draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    long unspecified = B0.y_2.m;
                    long j = this.backgroundColor;
                    // Only draw a background box when a color is set
                    if (!B0.y_2.c(j, unspecified)) {
                        composer.e0(707069509);
                        // The SwitchableContentLambda gets the same six values and 0, matching
                        // this branch; the default branch passes 1.
                        l5.i_2.c(androidx.room.u_2.i0(l5.g_2.o(k2.n_2.a), j), null, o0.f_2.d(455134671, new SwitchableContentLambda(this.context, this.items, this.compact, this.selectedId, this.theme, this.enabled, 0), composer), composer, 384, 2);
                        composer.p(false);

                    } else {
                        composer.e0(707595548);
                        // With no background, ListItems runs in place with changed flags 0.
                        WidgetContent.ListItems(this.context, this.items, this.compact, this.selectedId, this.theme, this.enabled, composer, 0);
                        composer.p(false);

                    }
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    long unspecified = B0.y_2.m;
                    long j = this.backgroundColor;
                    if (!B0.y_2.c(j, unspecified)) {
                        composer.e0(-1298437059);
                        l5.i_2.c(androidx.room.u_2.i0(l5.g_2.o(k2.n_2.a), j), null, o0.f_2.d(206333727, new SwitchableContentLambda(this.context, this.items, this.compact, this.selectedId, this.theme, this.enabled, 1), composer), composer, 384, 2);
                        composer.p(false);

                    } else {
                        composer.e0(-1297911020);
                        WidgetContent.TodoItems(this.context, this.items, this.compact, this.selectedId, this.theme, this.enabled, composer, 0);
                        composer.p(false);

                    }
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
