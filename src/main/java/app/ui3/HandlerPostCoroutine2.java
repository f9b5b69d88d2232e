package app.ui3;

import android.os.Handler;
import app.state.ToastUtils;
import app.viewmodel.RewardViewModel;

// Shows the message as a toast, then clears it from the view model.
public final class HandlerPostCoroutine2 extends u6.i_2 implements B6.e_2 {
    public final String $message;
    public final RewardViewModel $state;

    public HandlerPostCoroutine2(String str, s6.c_2 continuation, RewardViewModel rewardViewModel) {
        super(2, continuation);
        this.$message = str;
        this.$state = rewardViewModel;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        String str = this.$message;
        RewardViewModel rewardViewModel = this.$state;
        return new HandlerPostCoroutine2(str, continuation, rewardViewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once. The scope
        // argument is only cast and is not kept.
        return ((HandlerPostCoroutine2) create((M6.y_2) obj, (s6.c_2) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 suspended = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        Handler handler = ToastUtils.mainHandler;
        // The message was captured at construction, so clearing the view model afterwards does not
        // change what is shown.
        ToastUtils.showToast(this.$message);
        this.$state.clearSyncMessage();
        // Completes without suspending.
        return o6.p_2.a;
    }
}
