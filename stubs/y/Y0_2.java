package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for scrollable node; K0 is the node's coroutine scope (its own scope on an unconfined
// dispatcher headless, as no frame clock runs).
// Members are the ones the callers use.

public class Y0_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope K0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
