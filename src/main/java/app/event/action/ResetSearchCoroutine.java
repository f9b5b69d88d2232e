/*
 * A suspend block that writes an event id into the view model's searchQuery and then starts a
 * RefreshEventsCoroutine for the same id in the view model's O_2.i scope. It completes in one step
 * and never suspends.
 */
package app.event.action;

import androidx.lifecycle.O_2;

import kotlinx.coroutines.CoroutineScope;
import P6.g0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetSearchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventViewModel viewModel;
    public final String eventId;

    public ResetSearchCoroutine(EventViewModel viewModel, String eventId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance that carries the same view model and id, with the new
        // continuation.
        return new ResetSearchCoroutine(this.viewModel, this.eventId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        EventViewModel viewModel = this.viewModel;
        g0_2 searchQuery = viewModel.searchQuery;
        final String eventId = this.eventId;
        // The query is set first, so the refresh block is started only after searchQuery already
        // holds eventId.
        searchQuery.j(null, eventId);
        M6.A_2.y(O_2.i(viewModel), null, new RefreshEventsCoroutine(viewModel, eventId, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetSearchCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
