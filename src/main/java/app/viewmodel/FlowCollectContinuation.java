package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    
    public Object L$0;
    
    public P6.o_2 L$1;
    public int label;
    public final P6.o_2 collector;
    
    public FlowCollectContinuation(P6.o_2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // The result is stored in L$0 and the sign bit set before the collector is re-entered with
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
