/*
 * Composable callback that calls FocusFloatingService.showFloatingSectionContent again with the
 * captured TimerPhase, focus flag and start position. The composer is taken from the first
 * argument. The flags are the stored $$changed with bit 0 set, so 2 becomes 3, passed through
 * g0.s_2.M. The incoming Integer is unboxed but does not affect the flags.
 */
package app.focus;

import com.pelbelor.prismclock.common.service.FocusFloatingService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.model.TimerPhase;

public final class FocusFloatingSectionContent implements Function2 {
    public final FocusFloatingService this$0;
    public final TimerPhase $stats;
    public final boolean $isFocus;
    public final float $startX;
    public final float $startY;
    public final int $$changed;

    public FocusFloatingSectionContent(FocusFloatingService service, TimerPhase stats, boolean isFocus, float startX, float startY, int $changed) {
        this.this$0 = service;
        this.$stats = stats;
        this.$isFocus = isFocus;
        this.$startX = startX;
        this.$startY = startY;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) changed).intValue();
        int stable = FocusFloatingService.$stable;
        this.this$0.showFloatingSectionContent(this.$stats, this.$isFocus, this.$startX, this.$startY, composer, g0.s_2.M(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
