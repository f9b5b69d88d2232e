/*
 * Resumable frame for OperatorContinuation.collect. Between suspensions it keeps a source, a flow
 * collector, a collection and an iterator over it, so a pass through the items can go on where it
 * stopped.
 */
package app.repository;

import app.focus.OperatorContinuation;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final OperatorContinuation owner;

    public OperatorContinuation source;

    public kotlinx.coroutines.flow.FlowCollector transform;

    public Collection items;

    public Object result;

    public Iterator iterator;

    public int label;

    public CollectionContinuation(OperatorContinuation owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits, which hold the resume point, intact.
        this.label |= Integer.MIN_VALUE;
        // collect's return value is handed back unwrapped.
        Object value = this.owner.collect(null, this);
        return value;
    }
}
