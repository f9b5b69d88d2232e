/*
 * Moves one element of a list held in a MutableState from a source index to a target index, run as
 * a four-argument suspend lambda. invoke builds a fresh instance with the same state, stores the
 * two IntRef positions on it and calls invokeSuspend directly. invokeSuspend then removes the
 * source element, reinserts it at the target and writes the result back into the state. Variant 0
 * moves only when both positions are below the list size, and variants 1 and 2 move without that
 * check.
 */
package app.ui3;

import app.action.UiHelpers;
import app.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.IntRef;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class MoveListItem extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * fromIndex and toIndex must be assigned before invokeSuspend runs, because it reads element
     * from both; invoke sets them first.
     */
    public IntRef fromIndex;
    public IntRef toIndex;
    public final int variant;
    public final MutableState listState;

    public MoveListItem(MutableState mutableState, Continuation continuation, int i) {
        super(4, continuation);
        this.variant = i;
        this.listState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        IntRef intRef = (IntRef) obj2;
        IntRef intRef2 = (IntRef) obj3;
        Continuation continuation = (Continuation) obj4;
        int firstVariant = 0;
        MutableState appView = this.listState;
        switch (i) {
            case 0:
                // The scope argument is not used, the continuation goes to the new instance, and
                // the return value is Unit whatever invokeSuspend returns.
                MoveListItem moveListItem = new MoveListItem(appView, continuation, firstVariant);
                moveListItem.fromIndex = intRef;
                moveListItem.toIndex = intRef2;
                Unit unit = Unit.INSTANCE;
                moveListItem.invokeSuspend(unit);
                return unit;
            case 1:
                MoveListItem moveListItem2 = new MoveListItem(appView, continuation, 1);
                moveListItem2.fromIndex = intRef;
                moveListItem2.toIndex = intRef2;
                Unit unit2 = Unit.INSTANCE;
                moveListItem2.invokeSuspend(unit2);
                return unit2;
            default:
                MoveListItem moveListItem3 = new MoveListItem(appView, continuation, 2);
                moveListItem3.fromIndex = intRef;
                moveListItem3.toIndex = intRef2;
                Unit unit3 = Unit.INSTANCE;
                moveListItem3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState appView = this.listState;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                IntRef intRef = this.fromIndex;
                IntRef intRef2 = this.toIndex;
                // Only move when both positions are inside the current list
                if (intRef.element < ((List) appView.getValue()).size() && intRef2.element < ((List) appView.getValue()).size()) {
                    List reordered = p6.l.f1((List) appView.getValue());
                    // Because element is an int, the by-position remove overload is chosen and
                    // returns the removed item. Example: with [A, B, C, D], from 0 and to 2,
                    // removing A gives [B, C, D], and inserting at 2 then gives [B, C, A, D], so
                    // the target counts positions after the removal.
                    Object moved = reordered.remove(intRef.element);
                    // With size 4 and a target of 3, the list holds 3 items after removal, so add
                    // at 3 appends and the largest allowed target still fits.
                    reordered.add(intRef2.element, moved);
                    // Readers of the state only see the move once the reordered list is set back
                    // into it.
                    appView.setValue(reordered);
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                IntRef intRef3 = this.fromIndex;
                IntRef intRef4 = this.toIndex;
                List reordered2 = p6.l.f1((List) appView.getValue());
                reordered2.add(intRef4.element, reordered2.remove(intRef3.element));
                appView.setValue(reordered2);
                break;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                IntRef intRef5 = this.fromIndex;
                IntRef intRef6 = this.toIndex;
                List reordered3 = p6.l.f1((List) appView.getValue());
                reordered3.add(intRef6.element, reordered3.remove(intRef5.element));
                appView.setValue(reordered3);
                break;
        }
        return unit;
    }
}
