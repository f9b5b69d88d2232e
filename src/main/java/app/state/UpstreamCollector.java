/*
 * Flow that wraps another flow: collecting it collects the upstream through a VipStateFilter built
 * around the given collector. A suspension marker from the upstream is returned as is, so the
 * caller suspends; any other result becomes Unit.
 */
package app.state;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamCollector implements Flow {
    public final Flow upstream;

    public UpstreamCollector(Flow sourceFlow) {
        this.upstream = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.upstream.collect(new VipStateFilter(flowCollector), continuation);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
