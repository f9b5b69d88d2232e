/*
 * Saves the label, result and locals of a suspended grantReward call on a FocusRewardCoordinator;
 * resuming re-enters grantReward with this object and empty arguments.
 */
package app.viewmodel;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusRewardCoordinator coordinator;
    public int label;
    public Object result;
    public long savedLong;
    public int savedInt;

    public ContinuationWrapper(FocusRewardCoordinator focusRewardCoordinator, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.coordinator = focusRewardCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so grantReward continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.grantReward(null, null, 0L, this);
    }
}
