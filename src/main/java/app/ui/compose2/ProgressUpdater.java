/*
 * Runs as a coroutine body that copies the current value of progressSource into progressState
 * once, unless paused holds true. create builds a fresh instance bound to the same three objects
 * and the given continuation. invoke calls create, runs invokeSuspend on the result directly and
 * returns the unit value.
 */
package app.ui.compose2;

public final class ProgressUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {

    public final g0.e0_2 progressState;
    public final u.d_2 progressSource;
    public final g0.Y paused;

    public ProgressUpdater(g0.e0_2 progressState, u.d_2 progressSource, g0.Y paused, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.progressState = progressState;
        this.progressSource = progressSource;
        this.paused = paused;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProgressUpdater(progressState, progressSource, paused, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressUpdater progressUpdater = (ProgressUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        progressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Copy the animated value into the state unless paused
        if (!((Boolean) paused.getValue()).booleanValue()) {
            // paused.getValue() must return a Boolean and progressSource.d() a Number, or the
            // casts throw ClassCastException. With no loop here, each run copies at most one
            // value.
            progressState.g(((Number) progressSource.d()).floatValue());
        }
        return o6.p_2.a;
    }
}
