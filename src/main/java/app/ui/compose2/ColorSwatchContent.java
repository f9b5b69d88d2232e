/*
 * Stores the arguments of one e7.d_2.q call and replays it whenever invoke is given a composer.
 * The stored values never change, so each invoke passes the same swatch values.
 */
package app.ui.compose2;

public final class ColorSwatchContent implements B6.e_2 {
    /**
     * Passed on as g0.s_2.M(changedBits | 1), so bit 0 is set whatever value the constructor got;
     * 4 becomes 5, for example.
     */
    public final int changedBits;
    public final Integer colorValue;
    public final String label;
    public final float radius;
    public final u0.t_2 shape;
    public final float size;
    public final float weight;
    public final B6.c_2 onSelect;
    public final float borderWidth;

    public ColorSwatchContent(float weight, B6.c_2 onSelect, float radius, float borderWidth, float size, Integer colorValue, String label, u0.t_2 shape, int changedBits) {
        this.weight = weight;
        this.onSelect = onSelect;
        this.radius = radius;
        this.borderWidth = borderWidth;
        this.size = size;
        this.colorValue = colorValue;
        this.label = label;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.r_2 $composer = (g0.r_2) composer;
        ((Number) changed).intValue();
        e7.d_2.q(this.weight, this.onSelect, this.radius, this.borderWidth, this.size, this.colorValue, this.label, this.shape, $composer, g0.s_2.M(this.changedBits | 1));
        return o6.p_2.a;
    }
}
