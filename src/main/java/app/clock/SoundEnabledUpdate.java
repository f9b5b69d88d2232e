/*
 * A coroutine body with one suspension point. invoke makes a new instance for the given
 * continuation through create and starts invokeSuspend. invokeSuspend calls
 * SoundEnabledUpdateKt.SoundEnabledUpdate with the view model once, then returns Unit.
 */
package app.clock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reloads the clock's sound setting (see ClockViewModel.SoundEnabledUpdate) as the coroutine
 * ClockActivity launches on resume.
 */
public final class SoundEnabledUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClockViewModel viewModel;
    /**
     * label is 0 before the call and 1 once it has started, and it decides which branch a resume
     * takes.
     */
    public int label;

    public SoundEnabledUpdate(ClockViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SoundEnabledUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SoundEnabledUpdate(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            // On first entry, a failed result is rethrown before anything starts.
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The instance passes itself as the continuation, so a suspended call later resumes
            // this method with label 1.
            if (SoundEnabledUpdateKt.SoundEnabledUpdate(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, only a failure from the suspended call is rethrown; success falls through
            // to Unit without calling again.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
