/*
 * Shows a short toast with a fixed message on the captured context, as a two-argument suspend
 * lambda: invoke builds a copy through create, runs its body once and returns Unit.
 */
package app.widget;

import android.content.Context;
import android.widget.Toast;

public final class QuickRecordToastCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;

    public QuickRecordToastCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The CoroutineScope argument is not kept; each copy carries only the context.
        return new QuickRecordToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuickRecordToastCoroutine coroutine = (QuickRecordToastCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Duration 0 equals Toast.LENGTH_SHORT; the body has no suspension point, so the toast is
        // shown before invoke returns.
        Toast.makeText(this.context, "快速记录成功", 0).show();
        return o6.p_2.a;
    }
}
