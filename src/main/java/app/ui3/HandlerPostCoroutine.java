/*
 * Shows message as a toast through ToastUtils and then clears the sync message held by presenter.
 * create copies both values into a new instance, and invoke runs that instance's invokeSuspend
 * straight away without suspending.
 */
package app.ui3;

import android.os.Handler;
import app.state.ToastUtils;
import app.viewmodel.RewardViewModel;

public final class HandlerPostCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements B6.e_2 {
    public final String message;
    public final RewardViewModel presenter;


    public HandlerPostCoroutine(String message, kotlin.coroutines.Continuation continuation,
                                RewardViewModel presenter) {
        super(2, continuation);
        this.message = message;
        this.presenter = presenter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new HandlerPostCoroutine(message, continuation, presenter);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((HandlerPostCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        Handler mainHandler = ToastUtils.mainHandler;
        // message was fixed in the constructor, so calling clearSyncMessage afterwards does not
        // change the text being shown.
        ToastUtils.showToast(message);
        this.presenter.clearSyncMessage();
        return o6.p_2.a;
    }
}
