/*
 * Renders a badge from a stored BadgeResponse and click callback when invoked with a composer and
 * a change mask. The variant given at construction picks which of two renderers receives them.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

public final class BadgeComposable implements B6.e_2 {
    public final int variant;
    public final BadgeResponse response;
    public final B6.a_2 onClick;

    public BadgeComposable(BadgeResponse badgeResponse, B6.a_2 function0, int changed, int variant) {
        this.variant = variant;
        this.response = badgeResponse;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 goes to BadgeUi.BadgeItem and any other value goes to androidx.room.i_2.h.
        // Each gets the same response and callback but different flags built by g0.s_2.M.
        switch (this.variant) {
            case 0:
                BadgeUi.BadgeItem(this.response, this.onClick, composer, g0.s_2.M(1));
                return o6.p_2.a;
            default:
                androidx.room.i_2.h(this.response, this.onClick, composer, g0.s_2.M(49));
                return o6.p_2.a;
        }
    }
}
