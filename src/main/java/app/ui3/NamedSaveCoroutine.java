/*
 * Suspend lambda that runs a one-argument callback and a view model reset, in that order. invoke
 * makes a copy through create with the same callback, key and RewardViewModel. invokeSuspend then
 * calls g on $store with $key, followed by clearSyncMessage. Nothing suspends, so the body
 * completes in one step and returns o6.p_2.a.
 */
package app.ui3;

import app.viewmodel.RewardViewModel;

// Passes the key to the callback, then clears the view model's message.
public final class NamedSaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final B6.c_2 $store;
    public final String $key;
    public final RewardViewModel $mainViewModel;

    public NamedSaveCoroutine(B6.c_2 function1, String str, RewardViewModel rewardViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = function1;
        this.$key = str;
        this.$mainViewModel = rewardViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String str = this.$key;
        RewardViewModel rewardViewModel = this.$mainViewModel;
        return new NamedSaveCoroutine(this.$store, str, rewardViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NamedSaveCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        this.$store.g(this.$key);
        // Runs only after the callback returns. If the callback throws, clearSyncMessage is not
        // reached and the message stays set.
        this.$mainViewModel.clearSyncMessage();
        return o6.p_2.a;
    }
}
