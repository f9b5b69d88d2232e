/*
 * Composable lambda for one RewardItem with two behaviours chosen by variant. Variant 0 renders
 * the item through AppSettings.c. Any other variant wraps a new variant-0 instance with f_2.d and
 * passes it to C_2.k, so the outer call nests the inner one.
 */
package app.state;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import kotlin.jvm.functions.Function2;
import g0.Composer;
import o0.f_2;
import kotlin.Unit;
import p6.C_2;

public final class RewardComposable implements Function2 {

    public final int variant;
    public final RewardItem rewardItem;

    public RewardComposable(RewardItem rewardItem, int variant) {
        this.variant = variant;
        this.rewardItem = rewardItem;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // When the low two bits of changed equal 2 and composer.G() is true, composer.X()
                // runs instead of rendering. For example, changed 6 gives 6 & 3 = 2, while changed
                // 1 always renders.
                if ((changed & 3) != 2 || !composer.G()) {
                    AppSettings.c(rewardItem, composer, 0);
                    break;
                } else {
                    composer.X();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.G()) {
                    C_2.k(C_2.r(), f_2.d(1809627218, new RewardComposable(rewardItem, 0), composer), composer, 384, 2);
                    break;
                } else {
                    composer.X();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
