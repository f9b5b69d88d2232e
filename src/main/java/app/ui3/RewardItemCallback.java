package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Invokes callback with rewardItem in both cases, so switchIndex does not change behavior; the
 * callback's result is discarded and Unit.INSTANCE is returned.
 */
public final class RewardItemCallback implements B6.a_2 {
    public final RewardItem rewardItem;
    public final Function1 callback;
    public final int switchIndex;

    public RewardItemCallback(Function1 function1, RewardItem rewardItem, int i) {
        this.switchIndex = i;
        this.callback = function1;
        this.rewardItem = rewardItem;
    }

    // The card's click as RewardListContent calls it (B6.a_2, Function0 under its R8 name).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.callback.invoke(this.rewardItem);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.rewardItem);
                return Unit.INSTANCE;
        }
    }
}
