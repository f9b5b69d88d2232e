/*
 * Coroutine body that passes an edited list back to its owner. It calls onChanged with the list
 * held in $state when R7.B_2.g() returns false and that list differs from the original items under
 * C6.l.b. create copies the four captured values into a fresh instance for each run, and invoke
 * runs that instance at once and returns o6.p_2.a. The body has no suspension point, so every path
 * of invokeSuspend ends with o6.p_2.a.
 */
package app.ui.compose2;

import java.util.List;

public final class ListChangeObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final R7.B_2 $reorderableState;
    public final List $items;
    public final B6.c_2 $onChanged;
    public final g0.Y $state;

    public ListChangeObserver(R7.B_2 reorderableState, List list, B6.c_2 function1, g0.Y mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$reorderableState = reorderableState;
        this.$items = list;
        this.$onChanged = function1;
        this.$state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ListChangeObserver(this.$reorderableState, this.$items, this.$onChanged, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListChangeObserver observer = (ListChangeObserver) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // l2.e_2.V is applied to the resume value obj before any state is read.
        l2.e_2.V(obj);
        // Only report the current list when nothing is being dragged and it differs from the original.
        if (!this.$reorderableState.g()) {
            g0.b1_2 state = this.$state;
            // Equal lists, as judged by C6.l.b, send nothing, so running the body again after the
            // owner has taken the list does not report it twice.
            if (!C6.l.b((List) state.getValue(), this.$items)) {
                List list2 = (List) state.getValue();
                // The list is read from the state again and passed as-is, so the callback receives
                // the same object the state holds.
                this.$onChanged.g(list2);
            }
        }
        return o6.p_2.a;
    }
}
