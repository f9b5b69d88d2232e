/*
 * Continuation for FlowCollector2.emit: on resume it stores the result in L$0, sets the top bit of
 * label and calls emit on the held collector with a null value and itself.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    
    public Object L$0;
    
    public FlowCollector2 L$1;
    public int label;
    public final FlowCollector2 collector;
    
    public FlowCollectContinuation(FlowCollector2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
