/*
 * Wraps a BadgeResponse, a close callback and a u0.q_2 modifier as a two-argument function. invoke
 * casts its first argument to g0.r_2, ignores the second, and uses $r8$classId to choose between
 * BadgeViewsKt.BadgeTile and BadgeUi.BadgeDialog.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.BadgeResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BadgeActionHandler implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final BadgeResponse response;
    public final Function0 onClose;
    public final u0.q_2 modifier;

    public BadgeActionHandler(BadgeResponse badgeResponse, Function0 function0, u0.q_2 modifier, int changed, int i) {
        this.$r8$classId = i;
        this.response = badgeResponse;
        this.onClose = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                int changedFlags = g0.s_2.M(1);
                // For class id 0, onClose must also be a B6.a_2, because this cast throws
                // ClassCastException otherwise. Both branches pass g0.s_2.M(1) as flags.
                BadgeViewsKt.BadgeTile(this.response, (B6.a_2) this.onClose, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                int changedFlags2 = g0.s_2.M(1);
                BadgeUi.BadgeDialog(this.response, this.onClose, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
