/*
 * Continuation step whose invokeSuspend passes the resumed result through UiHelpers.throwIfFailure
 * and then returns it unchanged, keeping no state beyond the completion it wraps.
 */
package app.task.coroutine;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import app.action.UiHelpers;

import kotlin.coroutines.Continuation;

public final class TaskSuspendAction extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        return result;
    }

    public TaskSuspendAction(Continuation completion) {
        super(completion);
    }
}
