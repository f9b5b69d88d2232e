package P6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) returns,
// under its R8 name P6.J_2.
public final class J_2 implements Flow {
    public final Flow a;

    public J_2(Flow first, Flow second, Function3 transform) {
        this.a = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
