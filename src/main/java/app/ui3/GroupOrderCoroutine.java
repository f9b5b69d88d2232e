/*
 * A suspend lambda that compares the list now held in groupsState with previousGroups. When they
 * differ it passes the current list to onChange, unless controller.g() returns true. create
 * rebuilds it with the same four captured values and a new continuation, and invoke runs
 * invokeSuspend once with Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GroupOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its g() result is read; while g() returns true, no change is reported.
     */
    public final R7.B_2 controller;
    public final List previousGroups;
    public final Function1 onChange;
    public final MutableState groupsState;

    public GroupOrderCoroutine(R7.B_2 controller, List list, Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.previousGroups = list;
        this.onChange = function1;
        this.groupsState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.onChange;
        MutableState mutableState = this.groupsState;
        return new GroupOrderCoroutine(controller, previousGroups, function1, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupOrderCoroutine coroutine = (GroupOrderCoroutine) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Report the current order only when it differs from the previous one.
        if (!this.controller.g() && !Intrinsics.areEqual((List)this.groupsState.getValue(), this.previousGroups)) {
            // Reached when Intrinsics.areEqual, which uses equals, finds the lists different; for
            // lists, order counts. Example: previous [A, B] and current [B, A] are reported, while
            // an equal list in a new instance is not. The state is read again here instead of
            // reusing the value compared above.
            List value = (List)this.groupsState.getValue();
            this.onChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
