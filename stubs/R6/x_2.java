package R6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

// Stand-in for kotlinx.coroutines.internal.ThreadState under its R8 name R6.x_2: the context (a),
// the old values (b) and the elements (c) of a thread-context switch, filled up to d.
public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public x_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }
}
