package app.widget;

import android.content.Context;

import java.util.List;

public final class TodoItemRow extends C6.m_2 implements B6.g_2 {
    public final List items;
    public final Context context;
    public final boolean compact;
    public final WidgetStyleConfig theme;
    public final boolean enabled;

    public TodoItemRow(List items, Context context, boolean compact, WidgetStyleConfig theme, boolean enabled) {
        super(4);
        this.items = items;
        this.context = context;
        this.compact = compact;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        o2.f_2 itemScope = (o2.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.r_2 composer = (g0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty = intValue2;
        // Flag 4 or 2 records the item scope check, 32 or 16 the index check; incoming flags 128
        // with both checks false give 146, and 146 & 147 = 146 leaves the row undrawn only when
        // composer.G() is true.
        if ((intValue2 & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows it
        if ((dirty & 147) != 146 || !composer.G()) {
            TodoWidgetData item = (TodoWidgetData) this.items.get(intValue);

            composer.e0(-912047573);
            WidgetContent.TodoItem(this.context, item, this.compact, this.theme, this.enabled, composer, 0);
            l5.i_2.C(l5.g_2.y(k2.n_2.a, 6), composer, 0);
            composer.p(false);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
