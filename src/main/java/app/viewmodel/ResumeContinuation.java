/*
 * Carries processFocusCompletion's saved values: cursor id and time, page, target, last result and
 * resumeState. invokeSuspend stores the result, sets resumeState's sign bit and calls
 * processFocusCompletion again with null, null, 0 and itself.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final FocusRewardCoordinator owner;
    public String cursorId;
    public long cursorTime;
    public int page;
    public int resumeState;
    public FocusRewardCoordinator target;

    public ResumeContinuation(FocusRewardCoordinator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.processFocusCompletion(null, null, 0, this);
    }
}
