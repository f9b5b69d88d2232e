package app.clock.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import field.FieldStateHolder;

import gesture.DragInfo;

import gestures.GestureDetectorKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that PointerHandlerLambda's kind 1 runs in its own scope: it detects drags on the text
 * field of fieldState and reports each drag amount (a packed offset) with its change to observer.
 */
public final class GoalCondition implements Function2 {
    public final PointerInputScope pointerScope;
    public final CancelableCallback observer;
    public final FieldStateHolder fieldState;

    public GoalCondition(PointerInputScope pointerScope, CancelableCallback observer, FieldStateHolder fieldState, Continuation completion) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Function2 onDrag = (change, amount) -> {
            observer.onDrag(((A0.b_2) amount).a, (DragInfo) change);
            return Unit.INSTANCE;
        };
        return GestureDetectorKt.detectDrag$default(pointerScope, null, null, onDrag, (Continuation) continuation, 7);
    }
}
