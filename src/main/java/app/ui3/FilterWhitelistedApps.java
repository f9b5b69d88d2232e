/*
 * Runs filterWhitelistedApps as a restartable coroutine body. invoke builds a fresh instance
 * through create and starts invokeSuspend. A label of 0 means the call has not started yet; 1
 * means it has started, so a resumption only checks the result.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import ui.model.TimerSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The whitelist filter (see filterWhitelistedApps): runs it as the effect keyed on the focus item's whitelist.
 */
public final class FilterWhitelistedApps extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerSettings settings;
    public final MutableState resultFlow;
    /**
     * 0 before filterWhitelistedApps is called, 1 afterwards.
     */
    public int label;

    public FilterWhitelistedApps(TimerSettings settings, MutableState resultFlow, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per invoke means label always starts at 0 for each run.
        return ((FilterWhitelistedApps) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterWhitelistedApps(this.settings, this.resultFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label becomes 1 before the call so that, if the call suspends, resuming takes the
            // else branch instead of filtering again.
            this.label = 1;
            if (FilterWhitelistedAppsKt.filterWhitelistedApps(this.settings, this.resultFlow, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption obj carries the call's outcome; a failure is rethrown here, and
            // otherwise the run ends with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
