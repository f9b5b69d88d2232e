/*
 * Suspension state for AvatarFrameRepository.isFrameUnlocked: the repository to resume on, the
 * step in label and the last result.
 */
package app.state;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AvatarFrameRepository dataSource;
    public int label;
    public Object result;

    public LoadContinuation(AvatarFrameRepository dataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters isFrameUnlocked on dataSource
     * with this object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.isFrameUnlocked(null, this);
    }
}
