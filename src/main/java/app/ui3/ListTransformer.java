package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ListTransformer implements Function2 {
    public final int kind;
    public final Function2 action;

    public ListTransformer(Function2 function2, int i) {
        this.kind = i;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Todo subTodo = (Todo) obj;
                String newName = (String) obj2;
                Intrinsics.checkNotNullParameter(subTodo, "subTodo");
                Intrinsics.checkNotNullParameter(newName, "newName");
                String id = subTodo.getId();
                this.action.invoke(id, newName);
                return Unit.INSTANCE;
            // Any kind other than 0 expects the first argument to be an r0.a_2 scope and passes
            // both arguments unchanged to the wrapped action.
            default:
                r0.a_2 listScope = (r0.a_2) obj;
                List list = (List) this.action.invoke(listScope, obj2);
                int size = list.size();
                // Every non-null item must be accepted by the scope's registry before the list is saved
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    if (obj3 != null) {
                        r0.e_2 validator = listScope.c;
                        // When listScope.c is null, every item passes. Otherwise the first item
                        // whose c check is false aborts the loop, e.g. for [a, null, b] with b
                        // rejected, the message is "item at index 2 can't be saved: b".
                        if (validator != null && !validator.c(obj3)) {
                            String message = "item at index " + i + " can't be saved: " + obj3;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list yields null instead of an empty copy. A non-empty list is copied
                // into a fresh ArrayList, so the caller's list is not shared.
                return !list.isEmpty() ? new ArrayList(list) : null;
        }
    }
}
