package P6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under its R8 name
// P6.g0_2: it is a MutableStateFlow and hands each call on to a real one.
public final class g0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow a;

    public g0_2(T initialValue) {
        this.a = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) a.getValue();
    }

    @Override
    public void setValue(T value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return a.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }

    // compareAndSet
    public boolean h(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    // value = v
    public void i(Object value) {
        a.setValue(value);
    }

    // updateState(expect, update): a null expect sets the value unconditionally
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            a.setValue(update);
            return true;
        }
        return a.compareAndSet(expect, update);
    }

    private g0_2(MutableStateFlow flow, boolean wrapped) {
        this.a = flow;
    }

    // A view under this name of a MutableStateFlow that already stands: reads and writes reach it.
    public static <T> g0_2<T> of(MutableStateFlow<T> flow) {
        return new g0_2<T>(flow, true);
    }

    // updateState(expect, update) under its own name, as the trash screen's ToggleActions calls it.
    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
