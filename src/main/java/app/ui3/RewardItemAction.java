/*
 * Runs one reward action for a fixed item. switchIndex 0 starts an ExchangeRewardJob, and any
 * other value starts a DeleteRewardJob for the item's id, each through BuildersKt.y. pendingState
 * is cleared to null right after the job is started, without waiting for it to finish.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;
import androidx.lifecycle.O_2;
import app.viewmodel.DeleteRewardJob;
import app.viewmodel.ExchangeRewardJob;
import app.viewmodel.RewardViewModel;
import g0.MutableState;
import kotlin.Unit;

public final class RewardItemAction implements Function0 {
    public final RewardViewModel viewModel;
    public final RewardItem rewardItem;
    /**
     * Set to null on every invoke that gets as far as starting its job, whichever action ran.
     */
    public final MutableState pendingState;
    public final int switchIndex;

    public RewardItemAction(RewardViewModel rewardViewModel, RewardItem rewardItem, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.viewModel = rewardViewModel;
        this.rewardItem = rewardItem;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                RewardViewModel viewModel = this.viewModel;
                RewardItem item = this.rewardItem;
                // A null view model throws here, before any job starts or pendingState is cleared.
                viewModel.getClass();
                BuildersKt.y(O_2.i(viewModel), null, new ExchangeRewardJob(viewModel, item), 3);
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            default:
                RewardViewModel viewModel2 = this.viewModel;
                String id = this.rewardItem.getId();
                viewModel2.getClass();
                // A null id throws here, so neither the delete job nor the pendingState reset
                // happens.
                Intrinsics.checkNotNullParameter(id, "rewardItemId");
                BuildersKt.y(O_2.i(viewModel2), null, new DeleteRewardJob(id, viewModel2), 3);
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
