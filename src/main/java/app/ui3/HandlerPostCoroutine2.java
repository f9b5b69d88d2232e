/*
 * Suspend lambda started in a coroutine scope. invoke builds a fresh copy through create with the
 * same message and view model, then runs invokeSuspend. invokeSuspend shows the message via
 * ToastUtils.showToast and then calls clearSyncMessage on the RewardViewModel. The body has no
 * suspension point, so it finishes in a single pass.
 */
package app.ui3;

import android.os.Handler;
import app.state.ToastUtils;
import app.viewmodel.RewardViewModel;

// Shows the message as a toast, then clears it from the view model.
public final class HandlerPostCoroutine2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final String $message;
    public final RewardViewModel $state;

    public HandlerPostCoroutine2(String str, kotlin.coroutines.Continuation continuation, RewardViewModel rewardViewModel) {
        super(2, continuation);
        this.$message = str;
        this.$state = rewardViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String str = this.$message;
        RewardViewModel rewardViewModel = this.$state;
        return new HandlerPostCoroutine2(str, continuation, rewardViewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandlerPostCoroutine2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        Handler handler = ToastUtils.mainHandler;
        ToastUtils.showToast(this.$message);
        // Clearing comes after the toast call, so showToast has already received the text before
        // the view model drops it. If showToast throws, this line is not reached.
        this.$state.clearSyncMessage();
        return o6.p_2.a;
    }
}
