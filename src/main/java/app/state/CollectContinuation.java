/*
 * Carries the suspended state of AvatarFrameRepository.collectFrameStates: the repository, two
 * collections, an iterator, the ClockStats element in hand, the step in label and the last result.
 */
package app.state;

import java.util.Collection;
import java.util.Iterator;
import ui.model.ClockStats;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AvatarFrameRepository source;
    public final AvatarFrameRepository dataSource;
    public Collection collected;
    public Collection items;
    public Iterator iterator;
    public ClockStats current;
    public int label;
    public Object result;

    public CollectContinuation(AvatarFrameRepository dataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    /**
     * Saves the resumed value, sets the sign bit of label without losing its low bits, and
     * re-enters collectFrameStates with this object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.collectFrameStates(this);
    }
}
