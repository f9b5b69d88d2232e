package app.todo.ui;

import java.util.List;

/**
 * The row of a lazy list of entries: entry index as a line of text. Kind 1 writes it in the given
 * colour (the widget style preview's text colour); kind 0 keeps the theme's colour (its long is the
 * list's reference time, not a colour).
 */
public final class BadgeConditionContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final long value;
    public final int kind;

    public BadgeConditionContent(List items, long value, int kind) {
        this.items = items;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if ((((Number) changedArg).intValue() & 0x91) == 144 && composer.G()) {
            composer.X();
        } else {
            long color = this.kind == 1 ? this.value : 0L;
            app.ui.compose3.O3_2.b(String.valueOf(this.items.get(index)), null, color, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        }
        return o6.p_2.a;
    }
}
