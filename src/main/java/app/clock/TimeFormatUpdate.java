/*
 * A coroutine body that runs one suspend call. invoke binds a new instance to the continuation
 * through create and then starts invokeSuspend. invokeSuspend calls
 * TimeFormatUpdateKt.TimeFormatUpdate with the view model once and returns Unit when that call
 * ends.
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
 * Reloads the clock's 24-hour and seconds settings (see ClockViewModel.TimeFormatUpdate) as the
 * coroutine ClockActivity launches on resume.
 */
public final class TimeFormatUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClockViewModel viewModel;
    /**
     * label tells a first run (0) from a resumption after the call suspended (1).
     */
    public int label;

    public TimeFormatUpdate(ClockViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimeFormatUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimeFormatUpdate(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            // A failure handed in on first entry is thrown before the call is made.
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // This object is the continuation, so if the call suspends, it is resumed here later
            // with label already 1.
            if (TimeFormatUpdateKt.TimeFormatUpdate(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else {
            // A resumed run rethrows any failure of the suspended call; otherwise it returns Unit
            // and does not repeat the call.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
