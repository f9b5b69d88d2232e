/*
 * Captures every argument of one GlyphLayouts.drawText call so that the composer can run that same
 * call again later; invoke takes only the composer from its own arguments.
 */
package app.ui.compose2;

/**
 * The restart block of GlyphLayouts.drawText: on recomposition it calls drawText again with the
 * same arguments and flags.
 */
public final class DrawTextBlock implements B6.e_2 {
    public final String text;
    public final u0.t_2 modifier;
    public final float digitWidth;
    public final float digitGap;
    public final float segmentThickness;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * The caller's change flags, stored as given and sent back with the lowest bit set on each
     * replay.
     */
    public final int changed;
    public final int defaults;

    public DrawTextBlock(String text, u0.t_2 modifier, float digitWidth, float digitGap, float segmentThickness, long activeColor, long inactiveColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.digitWidth = digitWidth;
        this.digitGap = digitGap;
        this.segmentThickness = segmentThickness;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // drawText gets the stored flags with bit 1 forced on, not changedArg: stored changed 6
        // becomes 7 before g0.s_2.M, while defaults passes unchanged.
        GlyphLayouts.drawText(this.text, this.modifier, this.digitWidth, this.digitGap, this.segmentThickness, this.activeColor, this.inactiveColor, (g0.r_2) composer, g0.s_2.M(this.changed | 1), this.defaults);
        return o6.p_2.a;
    }
}
