/*
 * A coroutine body that passes key to selectedEventId.j on an EventCalendarViewModel and then
 * clears its loaded flag. Clearing loaded lets kind 1 of EventCalendarCollector read the display
 * config again from the next event it receives. create copies the view model and key into a new
 * instance with the given continuation, and invoke runs that copy.
 */
package app.calendar.ui4;

import P6.g0_2;

import app.action.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearLoadingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventCalendarViewModel viewModel;
    public final String key;

    public ClearLoadingSuspend(EventCalendarViewModel eventCalendarViewModel, String str, Continuation continuation) {
        super(2, continuation);
        viewModel = eventCalendarViewModel;
        key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLoadingSuspend(viewModel, key, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLoadingSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        EventCalendarViewModel eventCalendarViewModel = viewModel;
        eventCalendarViewModel.getClass();
        String str = key;
        g0_2 flow = eventCalendarViewModel.selectedEventId;
        flow.getClass();
        flow.j((Object) null, str);
        // While loaded stays true, the collector ignores the saved config on incoming events, so
        // this reset is what permits a reload.
        eventCalendarViewModel.loaded = false;
        return Unit.INSTANCE;
    }
}
