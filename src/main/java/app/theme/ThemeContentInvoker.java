/*
 * A two-argument callback that draws one of two clock faces for a stored ClockState, size and
 * color. variant chooses the face: 0 selects clockFace and every other value selects
 * alternateClockFace.
 */
package app.theme;

import app.clock.ClockState;
import app.ui.compose2.ArrowIcons;

public final class ThemeContentInvoker implements B6.e_2 {
    public final int variant;
    public final ClockState state;
    public final float size;
    public final long color;

    /**
     * The flags argument is not stored, and only the other four arguments reach the fields.
     */
    public ThemeContentInvoker(ClockState clockState, float size, long color, int flags, int variant) {
        this.variant = variant;
        this.state = clockState;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                // Both branches cast only the first argument to the composer and ignore the
                // second. They pass g0.s_2.M(1) as the last argument.
                int changedFlags = g0.s_2.M(1);
                float size = this.size;
                long color = this.color;
                ArrowIcons.clockFace(this.state, size, color, composer, changedFlags);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                int changedFlags = g0.s_2.M(1);
                float size = this.size;
                long color = this.color;
                ArrowIcons.alternateClockFace(this.state, size, color, composer, changedFlags);
                return o6.p_2.a;
            }
        }
    }
}
