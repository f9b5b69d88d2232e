/*
 * Two-argument coroutine block that carries a repository, a fruit store and five Y state holders
 * as captured values. create copies every capture into a new instance tied to the given
 * continuation, and invoke builds that instance and runs invokeSuspend once with Unit.
 * invokeSuspend hands its argument to l2.e_2.V and then finishes with Unit without suspending, so
 * each invoke completes in a single pass.
 */
package app.focus2;

import g0.Y;

public final class DropCollectJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final K3.h_2 $repository;
    public final Y $pendingFruits;
    public final Y $droppedFruits;
    public final Y $completedFruits;
    public final Y $fallingFruits;
    public final Y $fruitStates;
    public final K3.l $fruitStore;

    public DropCollectJob(K3.h_2 repository, Y pendingFruits, Y droppedFruits, Y completedFruits, Y fallingFruits,
            Y fruitStates, K3.l fruitStore, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke, which receives a CoroutineScope and a Continuation.
        super(2, continuation);
        this.$repository = repository;
        this.$pendingFruits = pendingFruits;
        this.$droppedFruits = droppedFruits;
        this.$completedFruits = completedFruits;
        this.$fallingFruits = fallingFruits;
        this.$fruitStates = fruitStates;
        this.$fruitStore = fruitStore;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DropCollectJob(this.$repository, this.$pendingFruits, this.$droppedFruits, this.$completedFruits, this.$fallingFruits, this.$fruitStates, this.$fruitStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DropCollectJob job = (DropCollectJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        // The value returned by invokeSuspend is dropped; the caller always gets Unit back.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        return o6.p_2.a;
    }
}
