/*
 * Composable callback that redraws one of two floating timers, picked by classId. The
 * FocusFloatingService constructor sets classId 0, so invoke calls drawFloatingTimer on that
 * service at the stored position. The FlipTimerColors constructor sets classId 1, so invoke passes
 * the stored int, the position and the colors to androidx.room.h_2.i. The composer arrives as the
 * first argument; the second argument is only unboxed.
 */
package app.focus;

import com.pelbelor.prismclock.common.service.FocusFloatingService;

import app.badge.draw.FlipTimerColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatingContentLambda implements Function2 {
    public final int classId;
    public final int $currentTimeMinutes;
    public final float $startX;
    public final float $startY;
    public final Object captured;

    public FloatingContentLambda(int currentTimeMinutes, float startX, float startY, FlipTimerColors colors, int changed) {
        this.classId = 1;
        this.$currentTimeMinutes = currentTimeMinutes;
        this.$startX = startX;
        this.$startY = startY;
        this.captured = colors;
    }

    public FloatingContentLambda(FocusFloatingService service, float startX, float startY, int currentTimeMinutes) {
        this.classId = 0;
        this.captured = service;
        this.$startX = startX;
        this.$startY = startY;
        this.$currentTimeMinutes = currentTimeMinutes;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) changed).intValue();
                int stable = FocusFloatingService.$stable;
                ((FocusFloatingService) this.captured).drawFloatingTimer(this.$startX, this.$startY, composer, g0.s_2.M(this.$currentTimeMinutes | 1));
                return Unit.INSTANCE;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) changed).intValue();
                // This branch always passes g0.s_2.M(1), whatever the second argument holds.
                androidx.room.h_2.i(this.$currentTimeMinutes, this.$startX, this.$startY, (FlipTimerColors) this.captured, composer2, g0.s_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
