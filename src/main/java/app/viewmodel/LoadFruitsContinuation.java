/*
 * Carries loadMoreFuture's saved values between resumptions: the owner, a ViewTimelineViewModel,
 * the two lists, the last result and resumeState.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFruitsContinuation extends ContinuationImpl {
    public final ViewTimelineViewModel owner;
    public ViewTimelineViewModel repository;
    public List monthlyList;
    public Object result;
    public List yearlyList;
    public int resumeState;

    public LoadFruitsContinuation(ViewTimelineViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // The sign bit is ORed into resumeState before loadMoreFuture is called again with this
        // object.
        this.resumeState |= Integer.MIN_VALUE;
        return ViewTimelineViewModel.loadMoreFuture(owner, this);
    }
}
