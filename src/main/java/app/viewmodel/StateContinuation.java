/*
 * Carries the saved values and the resume value for one suspended run of
 * FocusRewardCoordinator.createFruitBox, which receives this object as its continuation.
 */
package app.viewmodel;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedState;
    public String savedKey;
    public long savedTimeMillis;
    public boolean savedFlag;
    public Object result;
    public int suspendFlags;
    public final FocusRewardCoordinator owner;

    public StateContinuation(FocusRewardCoordinator focusRewardCoordinator, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = focusRewardCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the sign bit of suspendFlags before re-entering
        // createFruitBox with this same object.
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.createFruitBox(null, 0L, this);
    }
}
