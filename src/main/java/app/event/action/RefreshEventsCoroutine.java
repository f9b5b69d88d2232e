/*
 * Refreshes event data by launching a LoadEventsCoroutine for the same view model and query on the
 * view model's scope. That launched body then starts the six separate loads, so a refresh is two
 * launches deep. This body does not suspend and returns Unit right after the hand-off.
 */
package app.event.action;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.O_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshEventsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventViewModel owner;
    public final String query;

    public RefreshEventsCoroutine(EventViewModel eventViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = eventViewModel;
        this.query = str;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshEventsCoroutine(this.owner, this.query, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshEventsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        EventViewModel eventViewModel = this.owner;
        // The continuation passed is null; when started, the launched instance gets its real one
        // through create, as its invoke shows.
        M6.A_2.y(O_2.i(eventViewModel), null, new LoadEventsCoroutine(eventViewModel, this.query, null), 3);
        return Unit.INSTANCE;
    }
}
