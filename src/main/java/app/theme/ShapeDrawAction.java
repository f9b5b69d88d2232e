/*
 * Captures a label, an item list, a ShapeStyle, a text style, a size, a color and two flag ints.
 * On invoke it forwards all of them with the composer to CalendarUtils.reminderCard.
 */
package app.theme;

import app.ui.compose2.CalendarUtils;

import java.util.List;

public final class ShapeDrawAction implements B6.e_2 {
    public final String label;
    public final List items;
    public final ShapeStyle style;
    public final j1.t_2 color;
    public final float size;
    public final u0.q_2 textStyle;
    public final int modifierFlags;
    public final int secondaryFlags;

    public ShapeDrawAction(String label, List items, ShapeStyle shapeStyle, u0.q_2 textStyle, float size, j1.t_2 color, int modifierFlags, int secondaryFlags) {
        this.label = label;
        this.items = items;
        this.style = shapeStyle;
        this.textStyle = textStyle;
        this.size = size;
        this.color = color;
        this.modifierFlags = modifierFlags;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // modifierFlags is OR-ed with 1 before g0.s_2.M, so 0 becomes M(1) and 8 becomes M(9).
        // secondaryFlags reaches reminderCard unchanged.
        int changed = g0.s_2.M(this.modifierFlags | 1);
        List items = this.items;
        ShapeStyle shapeStyle = this.style;
        u0.q_2 textStyle = this.textStyle;
        float size = this.size;
        j1.t_2 color = this.color;
        int secondaryFlags = this.secondaryFlags;
        CalendarUtils.reminderCard(this.label, items, shapeStyle, textStyle, size, color, composer, changed, secondaryFlags);
        return o6.p_2.a;
    }
}
