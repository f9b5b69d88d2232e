/*
 * Resume record for FocusListViewModel.findEventForSession. invokeSuspend saves the incoming
 * result and sets the sign bit of flags without touching its low bits. It then re-enters that
 * static method with the owner, a null item and this record.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventCollectionContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FocusListViewModel owner;


    public EventCollectionContinuation(FocusListViewModel eventListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return FocusListViewModel.findEventForSession(owner, (FocusEventItem)null, this);
    }
}
