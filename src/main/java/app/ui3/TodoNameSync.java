package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoNameSync extends u6.i_2 implements B6.e_2 {
    public final boolean isEditing;
    public final Todo todo;
    public final g0.Y textState;

    public TodoNameSync(boolean z, Todo todo, g0.Y mutableState, s6.c_2 continuation) {
        super(2, continuation);
        this.isEditing = z;
        this.todo = todo;
        this.textState = mutableState;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        Todo todo = this.todo;
        g0.Y mutableState = this.textState;
        return new TodoNameSync(this.isEditing, todo, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so invokeSuspend finishes here and unit is always
        // returned.
        TodoNameSync continuationLambda = (TodoNameSync) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        continuationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        if (!this.isEditing) {
            g0.Y mutableState = this.textState;
            mutableState.setValue(k1.w_2.b((k1.w_2) mutableState.getValue(), this.todo.getName(), 0L, 6));
        }
        return o6.p_2.a;
    }
}
