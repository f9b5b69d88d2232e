/*
 * Holds ten values captured at construction and, when invoke runs, replays them into
 * WidgetContent.ActionButton with the first argument cast to g0.r_2. The Integer second argument
 * is unboxed but its value is not used, and o6.p_2.a is returned.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;

public final class ActionModeLambda implements B6.e_2 {
    public final l2.a_2 modifier;
    public final ActionMode mode;
    public final boolean dark;
    public final boolean compact;
    public final long color;
    public final int flags;
    public final float padding;
    public final int count;
    public final float width;
    public final float height;

    public ActionModeLambda(float width, float height, float padding, long color, boolean dark, ActionMode mode, boolean compact, l2.a_2 modifier, int flags, int count) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.color = color;
        this.dark = dark;
        this.mode = mode;
        this.compact = compact;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // Argument order differs from field order: count goes last, after g0.s_2.M(flags | 1). For
        // flags 4, M receives 5; for flags 5 it receives 5 unchanged.
        WidgetContent.ActionButton(this.width, this.height, this.padding, this.color, this.dark, this.mode, this.compact, this.modifier, composer, g0.s_2.M(this.flags | 1), this.count);
        return o6.p_2.a;
    }
}
