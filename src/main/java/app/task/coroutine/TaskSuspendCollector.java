/*
 * Continuation step built on ContinuationImpl with an explicit CoroutineContext; invokeSuspend
 * checks the resumed result with UiHelpers.throwIfFailure and then hands it back unchanged.
 */
package app.task.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.action.UiHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class TaskSuspendCollector extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        return result;
    }

    public TaskSuspendCollector(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
