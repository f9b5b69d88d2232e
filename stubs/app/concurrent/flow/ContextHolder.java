package app.concurrent.flow;

// Stand-in for kotlinx.coroutines' flow collector (SafeCollector) under an invented name: the
// context the flow is collected in, which an emission's context is checked against.
public class ContextHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
