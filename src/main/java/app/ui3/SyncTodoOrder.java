package app.ui3;

import app.action.UiHelpers;
import app.collections.IterableUtils;
import app.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SyncTodoOrder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List newOrder;
    public final MutableState todosState;

    public SyncTodoOrder(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.newOrder = list;
        this.todosState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncTodoOrder(this.newOrder, this.todosState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncTodoOrder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        MutableState appView = this.todosState;
        List currentTodos = (List) appView.getValue();
        // The ids are compared as whole lists with equals, so the same ids in a different order,
        // or a different count, are treated as a change.
        ArrayList currentIds = new ArrayList(IterableUtils.collectionSizeOrDefault(currentTodos));
        Iterator it = currentTodos.iterator();
        while (it.hasNext()) {
            currentIds.add(((Todo) it.next()).getId());
        }
        List<Todo> list = this.newOrder;
        ArrayList newIds = new ArrayList(IterableUtils.collectionSizeOrDefault(list));
        for (Todo todo : list) {
            newIds.add(todo.getId());
        }
        // Same ids in the same order: keep the order, refresh each item from the new list
        if (currentIds.equals(newIds)) {
            // Example: current [1:a, 2:b] and new [1:a2, 2:b] match by id, so the state becomes
            // [1:a2, 2:b]. A new list of [2:b, 1:a] differs and is stored directly.
            List currentTodos2 = (List) appView.getValue();
            ArrayList merged = new ArrayList(IterableUtils.collectionSizeOrDefault(currentTodos2));
            Iterator it2 = currentTodos2.iterator();
            while (it2.hasNext()) {
                Todo todo2 = (Todo) it2.next();
                // Each lookup scans the new list from its start and takes the first item whose id
                // equals the current one, compared null-safely. With repeated ids the earliest
                // wins, and the total work grows with the product of the two sizes.
                Iterator it3 = list.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    if (Intrinsics.areEqual(((Todo) obj).getId(), todo2.getId())) {
                        break;
                    }
                }
                Todo todo3 = (Todo) obj;
                if (todo3 == null) {
                    todo3 = todo2;
                }
                merged.add(todo3);
            }
            appView.setValue(merged);
        } else {
            appView.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
