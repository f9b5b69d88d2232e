/*
 * Composable content for one reward row. When run, it builds a RewardItemContent lambda from the
 * stored reward, label, count, selection flag and three callbacks, and passes it with a full-width
 * modifier to d0.j2_2.d.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import g0.Composer;
import u0.Modifier2;
import u0.ModifierCompanion;
import C.SizeKt;
import o0.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RewardItemContent2 implements Function2 {
    public final RewardItem reward;
    public final String label;
    public final int count;
    public final boolean isSelected;
    public final Function0 onClaim;
    public final Function0 onView;
    public final Function0 onDelete;

    public RewardItemContent2(RewardItem reward,
                              String label,
                              int count,
                              boolean isSelected,
                              Function0 onClaim,
                              Function0 onView,
                              Function0 onDelete) {
        this.reward = reward;
        this.label = label;
        this.count = count;
        this.isSelected = isSelected;
        this.onClaim = onClaim;
        this.onView = onView;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer cmp = (Composer) composer;
        // The body is skipped when the low two flag bits equal 2 and the composer allows skipping,
        // so the row keeps its previous output.
        if ((3 & ((Number) flags).intValue()) == 2 && cmp.skipping()) {
            cmp.skipToGroupEnd();
        } else {
            Modifier2 modifier = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
            RewardItem rewardValue = this.reward;
            Function0 viewCallback = this.onView;
            Function0 deleteCallback = this.onDelete;
            String labelValue = this.label;
            int countValue = this.count;
            boolean selectedValue = this.isSelected;
            Function0 claimCallback = this.onClaim;
            d0.j2_2.d(
                modifier,
                null,
                null,
                null,
                ComposableLambdaFactory.composableLambda(
                    -1553750018,
                    new RewardItemContent(rewardValue, labelValue, countValue, selectedValue, claimCallback, viewCallback, deleteCallback),
                    cmp
                ),
                cmp,
                196614,
                30
            );
        }
        return Unit.INSTANCE;
    }
}
