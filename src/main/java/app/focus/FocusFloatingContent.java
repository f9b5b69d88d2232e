/*
 * Composable callback that re-runs FocusFloatingService.showFloatingContent with the icon, title,
 * start position and content function captured at construction. invoke takes the composer as its
 * first argument. The change flags come from the captured $$changed with bit 0 forced on, so 6
 * becomes 7 before going through g0.s_2.M. The second argument is only unboxed.
 */
package app.focus;

import com.pelbelor.prismclock.common.service.FocusFloatingService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FocusFloatingContent implements Function2 {
    public final FocusFloatingService this$0;
    public final float $startX;
    public final float $startY;
    public final Function0 $content;
    public final int $$changed;
    public final String $title;
    public final int $iconRes;

    public FocusFloatingContent(FocusFloatingService service, int iconRes, String title, float startX, float startY, Function0 content, int $changed) {
        this.this$0 = service;
        this.$iconRes = iconRes;
        this.$title = title;
        this.$startX = startX;
        this.$startY = startY;
        this.$content = content;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) changed).intValue();
        int stable = FocusFloatingService.$stable;
        this.this$0.showFloatingContent(this.$iconRes, this.$title, this.$startX, this.$startY, this.$content, composer, g0.s_2.M(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
