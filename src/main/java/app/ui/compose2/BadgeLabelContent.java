/*
 * Draws a badge's level as a text label inside a Badge slot. The stored level string goes through
 * BadgeLevel.Companion.fromString to get a display name, and O3_2.b draws that name with size
 * l5.g_2.v(12).
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.BadgeLevel;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

public final class BadgeLabelContent implements B6.f_2 {
    public final BadgeResponse badge;

    public BadgeLabelContent(BadgeResponse badgeResponse) {
        this.badge = badgeResponse;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.P0_2 buttonScope = (C.P0_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        C6.l.g(buttonScope, "$this$Badge");
        // The label is drawn unless the flag bits masked with 17 equal exactly 16 and composer.G()
        // is true. For example, flags 16 gives 16 & 17 = 16 and may skip, while flags 17 or 0
        // always draw.
        if ((iIntValue & 17) != 16 || !composer.G()) {
            app.ui.compose3.O3_2.b(BadgeLevel.Companion.fromString(this.badge.getLevel()).getDisplayName(), null, 0L, l5.g_2.v(12), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
