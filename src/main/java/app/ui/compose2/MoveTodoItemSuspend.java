package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

/**
 * One reorder step: moves an element of the list held in `itemsState` from one position to
 * another, then calls `haptics.a(27)`.
 */
public final class MoveTodoItemSuspend extends u6.i_2 implements B6.g_2 {
    public E.v_2 fromIndex;
    public E.v_2 toIndex;
    public final J0.a_2 haptics;
    public final g0.Y itemsState;

    public MoveTodoItemSuspend(J0.a_2 haptics, g0.Y itemsState, s6.c_2 continuation) {
        super(4, continuation);
        this.haptics = haptics;
        this.itemsState = itemsState;
    }

    @Override
    public final Object i(Object scope, Object from, Object to, Object continuation) {
        M6.y_2 coroutineScope = (M6.y_2) scope;
        E.v_2 fromItem = (E.v_2) from;
        E.v_2 toItem = (E.v_2) to;
        s6.c_2 cont = (s6.c_2) continuation;
        MoveTodoItemSuspend moveIndex = new MoveTodoItemSuspend(haptics, itemsState, cont);
        moveIndex.fromIndex = fromItem;
        moveIndex.toIndex = toItem;
        o6.p_2 unit = o6.p_2.a;
        moveIndex.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        t6.a_2 coroutineSuspended = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(value);
        E.v_2 fromIndex = this.fromIndex;
        E.v_2 toIndex = this.toIndex;
        g0.Y itemsState = this.itemsState;
        // Move the dragged item to its new position, then give haptic feedback.
        ArrayList list = p6.l.f1((List) itemsState.getValue());
        // The remove happens before the add, so `toIndex.a` counts positions in the shortened
        // list. For example, [a,b,c,d] moving from 0 to 2 gives [b,c,a,d]. An index outside the
        // list throws `IndexOutOfBoundsException`.
        list.add(toIndex.a, list.remove(fromIndex.a));
        itemsState.setValue(list);
        haptics.a(27);
        return o6.p_2.a;
    }
}
