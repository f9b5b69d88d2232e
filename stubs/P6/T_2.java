package P6;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the R8 name P6.T_2:
// MutableStateFlow (c), stateIn (o), transformLatest (p) and combine of four flows (h).
public final class T_2 {
    private T_2() {
    }

    public static g0_2 c(Object initialValue) {
        return new g0_2(initialValue);
    }

    // stateIn, as the read-only state flow (P6.N_2) its callers keep.
    public static N_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new N_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow p(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow h(Flow a, Flow b, Flow c, Flow d, Function5 transform) {
        return FlowKt.combine(a, b, c, d, transform);
    }
}
