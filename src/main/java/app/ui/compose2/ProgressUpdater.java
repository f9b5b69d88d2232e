package app.ui.compose2;

public final class ProgressUpdater extends u6.i_2 implements B6.e_2 {

    public final g0.e0_2 progressState;
    public final u.d_2 progressSource;
    public final g0.Y paused;

    public ProgressUpdater(g0.e0_2 progressState, u.d_2 progressSource, g0.Y paused, s6.c_2 continuation) {
        super(2, continuation);
        this.progressState = progressState;
        this.progressSource = progressSource;
        this.paused = paused;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new ProgressUpdater(progressState, progressSource, paused, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made by create and run to completion at once. invokeSuspend never
        // returns the suspended marker, so invoke always returns unit.
        ProgressUpdater progressUpdater = (ProgressUpdater) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        progressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Copy the animated value into the state unless paused
        if (!((Boolean) paused.getValue()).booleanValue()) {
            progressState.g(((Number) progressSource.d()).floatValue());
        }
        return o6.p_2.a;
    }
}
