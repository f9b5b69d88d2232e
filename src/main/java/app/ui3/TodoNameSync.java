package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoNameSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final boolean isEditing;
    public final Todo todo;
    public final g0.Y textState;

    public TodoNameSync(boolean z, Todo todo, g0.Y mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isEditing = z;
        this.todo = todo;
        this.textState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Todo todo = this.todo;
        g0.Y mutableState = this.textState;
        // Copies the three captured values into a new instance bound to the given continuation and
        // leaves this instance unchanged.
        return new TodoNameSync(this.isEditing, todo, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TodoNameSync continuationLambda = (TodoNameSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        continuationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // When isEditing is true nothing is written, and the call still returns o6.p_2.a.
        if (!this.isEditing) {
            g0.Y mutableState = this.textState;
            mutableState.setValue(k1.w_2.b((k1.w_2) mutableState.getValue(), this.todo.getName(), 0L, 6));
        }
        return o6.p_2.a;
    }
}
