package g0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Headless Compose stand-in: the runtime's top-level functions under one R8 name (Composables,
// Effects, SnapshotState, Updater): node setters (J, y, F) have no node to set, state holders
// hold their value, effects run their blocks when their keys change (and end when they leave the
// composition), locals are provided around the content.
public class s_2 {
    // Updater.set(setter, composer, value): no node is kept headless.
    public static void J(Object setter, Object composer, Object value) { }
    // setCompositeKeyHash
    public static void y(Object composer, int hash, Object setter) { }
    public static void y(Object composer, Object hash, Object setter) { }
    // Updater.update / reconcile
    public static void F(Object composer, Object block) { }

    // monotonicFrameClock: the frame clock of a coroutine context (headless, one that runs each frame at once).
    public static MonotonicFrameClock x(kotlin.coroutines.CoroutineContext context) { return new MonotonicFrameClock(); }

    // updateChangedFlags: every body runs, so the flags pass on unchanged.
    public static int M(int flags) { return flags; }

    // mutableStateOf
    public static j0_2 C(Object value) { return new j0_2(value); }
    public static j0_2 C(int value) { return new j0_2(value); }
    public static j0_2 C(boolean value) { return new j0_2(value); }

    // derivedStateOf: the value is worked out when it is read.
    public static F_2 s(Object calculation) {
        return new F_2(calculation);
    }

    // rememberCoroutineScope
    public static kotlinx.coroutines.CoroutineScope q(Object composer) { return ((r_2) composer).scope(); }

    // collectAsState(StateFlow): reads the flow's current value; the flow is collected in the
    // composition's scope while the state stays in the composition (so a flow shared while
    // subscribed runs), and each new value (the first one only if it is not the value the state
    // was made with) recomposes its readers.
    public static Y o(Object flow, Object composer, int changed) {
        r_2 c = (r_2) composer;
        Object kept = c.R();
        if (kept instanceof FlowState && ((FlowState) kept).flow == flow) return (Y) kept;
        FlowState state = new FlowState((kotlinx.coroutines.flow.StateFlow<?>) flow);
        c.p0(state);
        state.job = kotlinx.coroutines.BuildersKt.launch(c.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> state.flow.collect((value, cont) -> {
                    if (state.collected || !java.util.Objects.equals(value, state.initial)) androidx.compose.runtime.Composer.stateWritten(state);
                    state.collected = true;
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** A state that hands out a StateFlow's current value; leaving the composition ends its collection. */
    public static final class FlowState implements state.MutableState, androidx.compose.runtime.RememberObserver {
        public final kotlinx.coroutines.flow.StateFlow<?> flow;
        final Object initial;
        boolean collected;
        Job job;
        FlowState(kotlinx.coroutines.flow.StateFlow<?> flow) {
            this.flow = flow;
            this.initial = flow.getValue();
        }
        public Object getValue() {
            androidx.compose.runtime.Composer.stateRead(this);
            return flow.getValue();
        }
        public void setValue(Object value) { }
        public void onRemembered() { }
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    // CompositionLocalProvider(value, content)
    public static void a(Object provided, Object content, Object composer, int changed) {
        b(new s0_2[] {(s0_2) provided}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(Object provided, Object content, Object composer, int changed) {
        r_2 c = (r_2) composer;
        o0_2 outer = c.locals;
        c.locals = outer.with((s0_2[]) provided);
        try {
            o0.e_2.call(content, c, 0);
        } finally {
            c.locals = outer;
        }
    }

    // LaunchedEffect(key, block)
    public static void f(Object block, Object composer, Object key) { effect(composer, new Object[] {key}, block); }
    // DisposableEffect(key, effect) or LaunchedEffect(key, block)
    public static void c(Object key, Object block, Object composer) { effect(composer, new Object[] {key}, block); }
    public static void g(Object key1, Object key2, Object block, Object composer) { effect(composer, new Object[] {key1, key2}, block); }
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) { effect(composer, new Object[] {key1, key2, key3}, block); }
    public static void e(Object[] keys, Object block, Object composer) { effect(composer, keys, block); }
    public static void i(Object[] keys, Object block, Object composer) { effect(composer, keys, block); }
    // SideEffect(effect): runs after every pass.
    public static void j(Object effect, Object composer) { o0.e_2.call(effect); }

    /**
     * Runs an effect when its keys change (and on the first pass): a suspend block (two arguments:
     * the scope and the continuation) is launched in the composition's scope, cancelling the one
     * before; a disposable effect (one argument) is called with a DisposableEffectScope, and the
     * result of the one before is disposed. The effect is kept as a RememberObserver
     * (EffectSlot): when it leaves the composition its job is cancelled, its result disposed.
     */
    public static void effect(Object composer, Object[] keys, Object block) {
        r_2 c = (r_2) composer;
        boolean changed = false;
        for (Object key : keys) changed |= c.h(key);
        Object kept = c.R();
        if (!changed && kept != m_2.a) return;
        if (kept instanceof EffectSlot) {
            ((EffectSlot) kept).onForgotten();
        }
        Object result;
        if (block instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock =
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
            result = BuildersKt.launch(c.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            result = o0.e_2.call(block, new androidx.compose.runtime.DisposableEffectScope());
        } else {
            result = o0.e_2.call(block);
        }
        c.p0(new EffectSlot(result));
    }

    /** A running effect in the slot table: its job, or the DisposableEffect's result. */
    static final class EffectSlot implements androidx.compose.runtime.RememberObserver {
        Object result;
        EffectSlot(Object result) { this.result = result; }
        public void onRemembered() { }
        public void onForgotten() {
            if (result instanceof Job) ((Job) result).cancel(null);
            if (result instanceof H_2) ((H_2) result).a();
            result = null;
        }
    }

    /** invalidApplier: a node was emitted under an applier of another kind. */
    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** snapshotFlow(block) under its R8 name: the flow of the block's value (see RuntimeKt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow K(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.RuntimeKt.snapshotFlow(block);
    }
}
