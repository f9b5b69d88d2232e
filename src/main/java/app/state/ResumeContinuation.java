/*
 * Resume state for DataEventBus.resume on the bus given at construction: invokeSuspend saves the
 * result, sets label's top bit and calls host.resume(null, this); step is a public DataEvent
 * field.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public final DataEventBus host;
    public int label;
    public Object result;
    public DataEvent step;

    public ResumeContinuation(DataEventBus dataEventBus, Continuation continuation) {
        super(continuation);
        this.host = dataEventBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resume(null, this);
    }
}
