/*
 * Resume record for OperatorContinuation.b. It keeps the owner plus slots for a source, a flow
 * collector, a collection and an iterator for that call's use. On resumption it stores the result
 * and calls owner.b again with this record.
 */
package app.viewmodel;

import app.focus.OperatorContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionFlowContinuation extends ContinuationImpl {
    public OperatorContinuation source;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Collection items;
    public Iterator iterator;
    public Object result;
    public int state;
    public final OperatorContinuation owner;

    public CollectionFlowContinuation(OperatorContinuation operatorContinuation, Continuation continuation) {
        super(continuation);
        this.owner = operatorContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the low bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        // null is passed as the first argument and the record itself as the second.
        return owner.b(null, this);
    }
}
