package androidx.lifecycle;

/**
 * Stands for lifecycle's LifecycleRegistry under its R8 name, as an activity's lifecycle: it hands
 * on to the real Lifecycle l; e is l's current state, kept by an observer of l, and d() is
 * addObserver.
 */
public final class y_2 {
    public final Lifecycle l;
    public Lifecycle.State e;

    public y_2(Lifecycle lifecycle) {
        this.l = lifecycle;
        this.e = lifecycle.getCurrentState();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> e = event.getTargetState());
    }

    public final void d(LifecycleObserver observer) {
        l.addObserver(observer);
    }
}
