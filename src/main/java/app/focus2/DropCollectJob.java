package app.focus2;

import g0.Y;

/**
 * Coroutine block capturing the repository, the store and five fruit state holders. create copies
 * every capture into a fresh instance, so each invoke runs its own job on the given continuation.
 */
public final class DropCollectJob extends u6.i_2 implements B6.e_2 {
    public final K3.h_2 $repository;
    public final Y $pendingFruits;
    public final Y $droppedFruits;
    public final Y $completedFruits;
    public final Y $fallingFruits;
    public final Y $fruitStates;
    public final K3.l $fruitStore;

    public DropCollectJob(K3.h_2 repository, Y pendingFruits, Y droppedFruits, Y completedFruits, Y fallingFruits,
            Y fruitStates, K3.l fruitStore, s6.c_2 continuation) {
        this.$repository = repository;
        this.$pendingFruits = pendingFruits;
        this.$droppedFruits = droppedFruits;
        this.$completedFruits = completedFruits;
        this.$fallingFruits = fallingFruits;
        this.$fruitStates = fruitStates;
        this.$fruitStore = fruitStore;
        super(2, continuation);
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new DropCollectJob(this.$repository, this.$pendingFruits, this.$droppedFruits, this.$completedFruits, this.$fallingFruits, this.$fruitStates, this.$fruitStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DropCollectJob job = (DropCollectJob) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 suspended = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        return o6.p_2.a;
    }
}
