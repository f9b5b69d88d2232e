/*
 * Keeps the suspended state of EventEditViewModel.saveEvent: L$0 to L$3 and label store its locals
 * and step between suspensions. invokeSuspend saves the resumed value in result and calls
 * saveEvent with the owner and this object, so it continues from the saved step.
 */
package app.viewmodel;

public final class RepositoryRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EventEditViewModel L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public int label;
    public final EventEditViewModel owner;
    public Object result;

    public RepositoryRefreshContinuation(EventEditViewModel eventEditViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = eventEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return EventEditViewModel.saveEvent(this.owner, this);
    }
}
