package M6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name M6.k; its
// arguments come in the order (resumeMode, delegate).
public class k extends CancellableContinuationImpl {
    public k(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public boolean k(Throwable cause) {
        return cancel(cause);
    }

    public Object r() {
        return getResult();
    }
}
