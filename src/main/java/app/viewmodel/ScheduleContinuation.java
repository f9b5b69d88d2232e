/*
 * Resume point for UserProfileViewModel.schedule, keeping nothing but label and result.
 * invokeSuspend stores the resumed value and calls schedule again with null and this object.
 */
package app.viewmodel;

public final class ScheduleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final UserProfileViewModel owner;
    public Object result;

    public ScheduleContinuation(UserProfileViewModel userProfileViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = userProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return UserProfileViewModel.schedule(this.owner, null, this);
    }
}
