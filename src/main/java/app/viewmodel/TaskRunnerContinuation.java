/*
 * Keeps the suspended state of EventEditViewModel.refreshEventTimestamp: the owner, a string, the
 * last result and the label. Each resumption records the result, sets the sign bit of label while
 * keeping its other bits, and re-enters refreshEventTimestamp with this object.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskRunnerContinuation extends ContinuationImpl {

    public EventEditViewModel owner;
    public String string;
    public Object result;
    public int label;
    public final EventEditViewModel viewModel;

    public TaskRunnerContinuation(EventEditViewModel eventeditviewmodel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = eventeditviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventEditViewModel.refreshEventTimestamp(this.viewModel, null, this);
    }
}
