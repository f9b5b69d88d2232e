package app.viewmodel;

public final class ContinuationWrapper extends u6.c_2 {
    public final FocusRewardCoordinator coordinator;
    public int label;
    public Object result;
    public long savedLong;
    public int savedInt;

    public ContinuationWrapper(FocusRewardCoordinator focusRewardCoordinator, u6.c_2 continuationImpl) {
        super(continuationImpl);
        this.coordinator = focusRewardCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark a resumption, then re-enters grantReward with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.grantReward(null, null, 0L, this);
    }
}
