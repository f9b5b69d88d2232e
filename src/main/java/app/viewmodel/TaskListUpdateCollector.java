/*
 * Suspend lambda of two arguments that takes a task list and writes it into the owner
 * FocusTimerViewModel's uiState. create makes a new instance for each call and stores the list in
 * L$0. invoke builds that instance, runs invokeSuspend directly with Unit and returns Unit.
 * invokeSuspend never suspends: it reads L$0, builds a state copy holding the list and stores it
 * inside a retry loop.
 */
package app.viewmodel;

import java.util.List;

public final class TaskListUpdateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public Object L$0;
    public final FocusTimerViewModel owner;

    public TaskListUpdateCollector(FocusTimerViewModel focusTimerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = focusTimerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object list, kotlin.coroutines.Continuation completion) {
        TaskListUpdateCollector collector = new TaskListUpdateCollector(this.owner, completion);
        collector.L$0 = list;
        return collector;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        TaskListUpdateCollector collector = (TaskListUpdateCollector) create((List) list, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        List list = (List) this.L$0;
        P6.g0_2 mutablestateflow = this.owner.uiState;
        Object value;
        // Retry until the state flow accepts the state with the new task list
        do {
            value = mutablestateflow.getValue();
        } while (!mutablestateflow.h(value, FocusTimerState.copy((FocusTimerState) value, list, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, false, false, false, false, false, false, null, null, false, null, false, 2147483646)));
        return o6.p_2.a;
    }
}
