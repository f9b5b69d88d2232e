/*
 * Composable block that, when invoked with a composer, draws at a stored size either an animated
 * progress ring around a callback or a digit container in given theme colors. The constructor used
 * fixes both the variant and what content holds: the callback constructor sets variant 0 and the
 * ContainerThemeColors one sets variant 1. This keeps the cast in invoke matched to the stored
 * type.
 */
package app.ui.compose2;

import app.theme.ContainerThemeColors;
import progress.UiHelpers;

public final class ComposeBlock implements B6.e_2 {
    public final int variant;
    public final Object content;
    public final float size;

    public ComposeBlock(float size, int changed, B6.a_2 function0) {
        this.variant = 0;
        this.size = size;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                int flags = g0.s_2.M(7);
                UiHelpers.animatedProgressRing(this.size, (B6.a_2) this.content, composer, flags);
                return o6.p_2.a;
            }
            default: {
                int flags = g0.s_2.M(1);
                DigitRenderer.DigitContainer((ContainerThemeColors) this.content, this.size, composer, flags);
                return o6.p_2.a;
            }
        }
    }

    public ComposeBlock(ContainerThemeColors containerThemeColors, float size, int changed) {
        this.variant = 1;
        this.content = containerThemeColors;
        this.size = size;
    }
}
