/*
 * Defers one call to a.a_2.k with a stored step, size, offsets and modifier, run when invoked with
 * a composer and an integer that is read but unused.
 */
package app.ui.compose2;

public final class IconLambda implements B6.e_2 {
    public final int kind;
    public final int width;
    public final int height;
    public final float offsetX;
    public final GuideStep source;
    public final float offsetY;
    public final u0.t_2 modifier;

    /**
     * changed is accepted but not stored; kind only selects the switch branch in invoke.
     */
    public IconLambda(GuideStep source, int width, int height, float offsetX, float offsetY, u0.t_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object obj, final Object i) {
        // Both branches run the same call, so kind does not change the result; each passes
        // g0.s_2.M(196609) as the mask, not a value from the constructor.
        switch (this.kind) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    ((Integer) i).intValue();
                    int changed = g0.s_2.M(196609);
                    a.a_2.k(source, width, height, offsetX, offsetY, modifier, composer, changed);
                    return o6.p_2.a;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    ((Integer) i).intValue();
                    int changed = g0.s_2.M(196609);
                    a.a_2.k(source, width, height, offsetX, offsetY, modifier, composer, changed);
                    return o6.p_2.a;
                }
        }
    }
}
