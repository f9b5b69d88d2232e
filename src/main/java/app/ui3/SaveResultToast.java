/*
 * Coroutine body that shows a short Android Toast reporting a save result. create copies the
 * context and the saved flag into a new instance with the given continuation, invoke runs it, and
 * invokeSuspend picks one of two fixed messages according to saved.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

public final class SaveResultToast extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;
    public final boolean saved;

    public SaveResultToast(Context context, kotlin.coroutines.Continuation continuation, boolean saved) {
        // Arity 2 matches invoke, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.context = context;
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveResultToast) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveResultToast(this.context, continuation, this.saved);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Duration 0 is Toast.LENGTH_SHORT. The Toast is created and shown in one step with the
        // context given to the constructor.
        Toast.makeText(this.context, this.saved ? "\u56fe\u7247\u5df2\u4fdd\u5b58\u5230\u76f8\u518c" : "\u4fdd\u5b58\u5931\u8d25", 0).show();
        return o6.p_2.a;
    }
}
