/*
 * Moves one entry of the list held in itemsState from the position in fromIndex to the position in
 * toIndex, writes the result back and then calls haptics.a(27). i is the entry point. It builds a
 * new instance with the same haptics and itemsState, sets the two index holders on that new
 * instance only, and runs invokeSuspend on it at once. The receiving instance's own fromIndex and
 * toIndex are never set by i.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

public final class MoveTodoItemSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.g_2 {
    public E.v_2 fromIndex;
    public E.v_2 toIndex;
    public final J0.a_2 haptics;
    public final g0.Y itemsState;

    public MoveTodoItemSuspend(J0.a_2 haptics, g0.Y itemsState, kotlin.coroutines.Continuation continuation) {
        // The arity passed to the superclass is 4, matching the four parameters of i.
        super(4, continuation);
        this.haptics = haptics;
        this.itemsState = itemsState;
    }

    @Override
    public final Object i(Object scope, Object from, Object to, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        E.v_2 fromItem = (E.v_2) from;
        E.v_2 toItem = (E.v_2) to;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        MoveTodoItemSuspend moveIndex = new MoveTodoItemSuspend(haptics, itemsState, cont);
        moveIndex.fromIndex = fromItem;
        moveIndex.toIndex = toItem;
        kotlin.Unit unit = o6.p_2.a;
        moveIndex.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(value);
        E.v_2 fromIndex = this.fromIndex;
        E.v_2 toIndex = this.toIndex;
        g0.Y itemsState = this.itemsState;
        // Move the dragged item to its new position, then give haptic feedback.
        ArrayList list = p6.l.f1((List) itemsState.getValue());
        // The remove runs before the add, so toIndex.a is applied to the shortened list. For
        // example, with [A, B, C, D], moving from 0 to 2 first gives [B, C, D] and then [B, C, A,
        // D]. An index outside the list makes ArrayList throw IndexOutOfBoundsException.
        list.add(toIndex.a, list.remove(fromIndex.a));
        // A new list object is stored rather than the old one being changed in place.
        itemsState.setValue(list);
        haptics.a(27);
        return o6.p_2.a;
    }
}
