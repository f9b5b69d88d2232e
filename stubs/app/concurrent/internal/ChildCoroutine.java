package app.concurrent.internal;

// Stand-in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope and
// withContext) under an invented name: it is the real type.
public class ChildCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ChildCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
