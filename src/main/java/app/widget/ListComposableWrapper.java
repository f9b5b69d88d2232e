/*
 * Adapts one of two EventScreens list composables to a two-argument callback. Variant 0 draws
 * TaskListSelector and every other value draws EventListSection, both with the same captured list,
 * title, click handler and modifier.
 */
package app.widget;

import java.util.List;

public final class ListComposableWrapper implements B6.e_2 {
    public final int variant;
    public final List items;
    public final String title;
    public final B6.c_2 onClick;
    public final u0.t_2 modifier;
    public final int flags;

    /**
     * The last argument picks the variant and the one before it becomes flags, the reverse of the
     * field order.
     */
    public ListComposableWrapper(List list, String title, B6.c_2 onClick, u0.t_2 modifier, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) $composer;
                ((Integer) $changed).intValue();
                // flags | 1 sets the lowest bit before g0.s_2.M sees it, so 4 becomes 5 and 5
                // stays 5. The cast just above throws ClassCastException if $changed is not an
                // Integer.
                int updatedFlags = g0.s_2.M(this.flags | 1);
                EventScreens.TaskListSelector(updatedFlags, this.onClick, composer, this.title, this.items, this.modifier);
                return o6.p_2.a;
            default:
                g0.r_2 composer2 = (g0.r_2) $composer;
                ((Integer) $changed).intValue();
                int updatedFlags2 = g0.s_2.M(this.flags | 1);
                EventScreens.EventListSection(updatedFlags2, this.onClick, composer2, this.title, this.items, this.modifier);
                return o6.p_2.a;
        }
    }
}
