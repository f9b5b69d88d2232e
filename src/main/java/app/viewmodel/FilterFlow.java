package app.viewmodel;

public final class FilterFlow implements kotlinx.coroutines.flow.Flow {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow source;
    public final boolean activeOnly;

    public FilterFlow(kotlinx.coroutines.flow.Flow flow, boolean z, int i10) {
        this.variant = i10;
        this.source = flow;
        this.activeOnly = z;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.source.collect(new TodoListMapper(collector, this.activeOnly, 0), continuation);
                // If the source finishes without suspending, Unit is returned; otherwise the
                // suspension marker is passed up so the caller suspends too.
                if (collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o6.p_2.a;
                }
                return collect;
            default:
                // Any variant other than 0, including negative ones, lands here.
                Object collect2 = this.source.collect(new TodoListMapper(collector, this.activeOnly, 1), continuation);
                if (collect2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o6.p_2.a;
                }
                return collect2;
        }
    }
}
