package app.viewmodel;

public final class FilterFlow implements P6.h_2 {
    public final int variant;
    public final P6.h_2 source;
    public final boolean activeOnly;

    public FilterFlow(P6.h_2 flow, boolean z, int i10) {
        this.variant = i10;
        this.source = flow;
        this.activeOnly = z;
    }

    @Override
    public final Object a(P6.i_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.source.a(new TodoListMapper(collector, this.activeOnly, 0), continuation);
                // Returns o6.p_2.a once collection ends, or hands back the suspension marker
                // unchanged.
                if (collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o6.p_2.a;
                }
                return collect;
            default:
                Object collect2 = this.source.a(new TodoListMapper(collector, this.activeOnly, 1), continuation);
                if (collect2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o6.p_2.a;
                }
                return collect2;
        }
    }
}
