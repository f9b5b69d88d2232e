/*
 * Coroutine body that picks one key from keys at the index read from owner.d.b.e(). It calls
 * onMissing.g with that key when items has no entry for it, and otherwise does nothing.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Map;

public final class PendingKeyCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final ArrayList keys;
    public final H.c_2 owner;
    public final Map items;
    public final B6.c_2 onMissing;

    public PendingKeyCheck(ArrayList keys, H.c_2 scope, Map items, B6.c_2 onMissing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keys = keys;
        this.owner = scope;
        this.items = items;
        this.onMissing = onMissing;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PendingKeyCheck(keys, owner, items, onMissing, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingKeyCheck) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // The index must lie between 0 and keys.size() - 1, or ArrayList.get throws
        // IndexOutOfBoundsException. For example, with keys [a, b, c] and index 1 the key is b,
        // and if items lacks b then onMissing.g(b) runs once.
        int page = owner.d.b.e();
        String key = (String) keys.get(page);
        if (!items.containsKey(key)) {
            onMissing.g(key);

        }
        return o6.p_2.a;
    }
}
