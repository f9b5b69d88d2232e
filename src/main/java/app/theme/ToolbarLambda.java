/*
 * Two-argument callback that keeps the parameters for CalendarPicker.drawFlipClock and replays
 * them with the composer taken from its first argument.
 */
package app.theme;

import app.ui.compose2.CalendarPicker;

public final class ToolbarLambda implements B6.e_2 {
    public final int height;
    public final B6.a_2 onClick;
    public final boolean visible;
    public final float elevation;
    public final int flags;
    public final int width;
    public final u0.t_2 shape;

    /**
     * flags comes from the last constructor argument and is passed as drawFlipClock's final
     * argument, after g0.s_2.M(1).
     */
    public ToolbarLambda(int n, int n2, boolean bl, float f, u0.t_2 modifier, B6.a_2 function0, int n3, int n4) {
        this.width = n;
        this.height = n2;
        this.visible = bl;
        this.elevation = f;
        this.shape = modifier;
        this.onClick = function0;
        this.flags = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g0.r_2 composer = (g0.r_2)object;
        ((Integer)object2).getClass();
        int n = g0.s_2.M(1);
        int n2 = this.flags;
        CalendarPicker.drawFlipClock(this.width, this.height, this.visible, this.elevation, this.shape, this.onClick, composer, n, n2);
        return o6.p_2.a;
    }
}
