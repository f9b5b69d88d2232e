/*
 * Composable callback that calls FocusFloatingService.showFloatingTextContent again with the
 * captured title, subtitle, message, width and height. The first argument supplies the composer.
 * The flags are always $$changed with bit 0 turned on, so 0 becomes 1, run through g0.s_2.M. The
 * second argument is unboxed but not used for the flags.
 */
package app.focus;

import com.pelbelor.prismclock.common.service.FocusFloatingService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusFloatingTextContent implements Function2 {
    public final FocusFloatingService this$0;
    public final float $height;
    public final String $message;
    public final int $$changed;
    public final String $subtitle;
    public final float $width;
    public final String $title;

    public FocusFloatingTextContent(FocusFloatingService service, String title, String subtitle, String message, float width, float height, int $changed) {
        this.this$0 = service;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$message = message;
        this.$width = width;
        this.$height = height;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) changed).intValue();
        int stable = FocusFloatingService.$stable;
        this.this$0.showFloatingTextContent(this.$title, this.$subtitle, this.$message, this.$width, this.$height, composer, g0.s_2.M(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
