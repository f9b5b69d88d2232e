/*
 * Loads an existing event into the edit form's state, or resets the form when there is no event to
 * load. The holder is read only when the body runs, not when the object is built. `create` builds
 * a fresh copy bound to the same view model and state holder for each continuation. `invoke` calls
 * `create` and then runs `invokeSuspend` with the Unit value. The body finishes without suspending
 * and returns Unit.
 */
package app.ui3;

import app.viewmodel.EventEditState;
import app.viewmodel.EventEditViewModel;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;

public final class EventItemUpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final EventEditViewModel viewModel;
    public final g0.Y eventState;

    /**
     * The arity 2 passed to super matches invoke's two arguments, a CoroutineScope and a
     * Continuation.
     */
    public EventItemUpdateLambda(EventEditViewModel viewModel, g0.Y mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The obj argument is ignored; every copy shares the same view model and state holder, so
        // only the continuation differs.
        return new EventItemUpdateLambda(this.viewModel, this.eventState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventItemUpdateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    // Copies the current event into the form state, or resets the form when there is none.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The state is read at run time, so a value set after construction but before the body
        // runs is the one copied.
        EventItem eventItem = (EventItem) this.eventState.getValue();

        EventEditViewModel eventEditViewModel = this.viewModel;
        if (eventItem != null) {
            // Every event field is passed by position, so the argument order must track
            // EventEditState's constructor; a new event field needs a matching argument here.
            EventEditState eventEditState = new EventEditState(eventItem.getId(), eventItem.getName(), eventItem.getIcon(), eventItem.getColor(), eventItem.getTagList(), eventItem.isQuickRecord(), eventItem.getItemViewType(), eventItem.getPropertyList(), eventItem.getEnableFocus(), eventItem.getFocusTimerMode(), eventItem.getFocusDuration(), eventItem.getFocusRestDuration(), eventItem.getFocusMode(), eventItem.getFocusWhitelistAppList(), eventItem.getFocusRewardPoints(), eventItem.getRewardType(), eventItem.getRewardTimeInterval(), eventItem.getActionMode(), eventItem.getTimelineDisplayPropertyId());
            P6.g0_2 formState = eventEditViewModel.formState;
            formState.j(null, eventEditState);
        } else {
            // A null event leaves the form with whatever values resetForm sets.
            eventEditViewModel.resetForm();
        }
        return o6.p_2.a;
    }
}
