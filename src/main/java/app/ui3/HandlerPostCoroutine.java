package app.ui3;

import android.os.Handler;
import app.state.ToastUtils;
import app.viewmodel.RewardViewModel;

public final class HandlerPostCoroutine extends u6.i_2
        implements B6.e_2 {
    public final String message;
    public final RewardViewModel presenter;


    public HandlerPostCoroutine(String message, s6.c_2 continuation,
                                RewardViewModel presenter) {
        super(2, continuation);
        this.message = message;
        this.presenter = presenter;
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        return new HandlerPostCoroutine(message, continuation, presenter);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((HandlerPostCoroutine) create((M6.y_2) o, (s6.c_2) o1)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        Handler mainHandler = ToastUtils.mainHandler;
        // The message comes from this instance's field, so clearing the presenter's message
        // afterwards does not affect what is shown.
        ToastUtils.showToast(message);
        this.presenter.clearSyncMessage();
        return o6.p_2.a;
    }
}
