/*
 * Draws a badge's level name as text of size 10 inside a Badge receiver, resolving the level
 * string of the captured BadgeResponse through BadgeLevel.fromString on every call.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.BadgeLevel;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3 {
    public final BadgeResponse badge;

    public BadgeContent(BadgeResponse badgeResponse) {
        this.badge = badgeResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.P0_2 Badge = (C.P0_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
        int i2 = i & 17;
        // Drawing happens unless i & 17 is 16 and composer.G() returns true; in that case only
        // composer.X() runs. For example, i = 17 always draws.
        if (i2 != 16 || !composer.G()) {
            app.ui.compose3.O3_2.b(BadgeLevel.Companion.fromString(this.badge.getLevel()).getDisplayName(), null, 0L, l5.g_2.v(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
