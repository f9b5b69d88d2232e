/*
 * Re-invokes CalendarPicker.showOptionPicker with the values captured at construction, deriving
 * its flag argument from seed and passing the changed field as the final argument.
 */
package app.ui.compose2;

public final class ScreenContent implements B6.e_2 {
    public final int index;
    public final B6.c_2 header;
    public final H6.f_2 state;
    public final u0.t_2 modifier;
    public final B6.c_2 footer;
    public final int seed;
    public final int changed;

    public ScreenContent(int index, B6.c_2 header, H6.f_2 state, u0.t_2 modifier, B6.c_2 footer, int seed, int changed) {
        this.index = index;
        this.header = header;
        this.state = state;
        this.modifier = modifier;
        this.footer = footer;
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before g0.s_2.M, so a seed of 4 becomes 5 and a seed of 5 stays
        // 5.
        int updatedChanged = g0.s_2.M(this.seed | 1);
        B6.c_2 header = this.header;
        H6.f_2 state = this.state;
        CalendarPicker.showOptionPicker(this.index, header, state, this.modifier, this.footer, composer, updatedChanged, this.changed);
        return o6.p_2.a;
    }
}
