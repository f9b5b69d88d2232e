/*
 * Pointer input handler that, when its boolean flag is set, hands the pointer scope, four
 * callbacks and the continuation to I_2.e and forwards the result. All four callbacks receive
 * $onDragStart and $onDragEnd, so those two Y states are shared among them. DragStartLambda and
 * FocusDialBindingLambda also share $onDrag and $onDoubleTap. When the flag is false the handler
 * returns Unit without passing anything to I_2.e.
 */
package app.badge.draw;

import O0.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import g0.Y;

import app.ui.compose2.ActionRunner;
import app.ui.compose2.FocusDialBindingLambda;

import app.viewmodel.FocusTimerState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y.I_2;

import app.compose.layout.DragStartLambda;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Y $FocusDialDragState;
    public final Y $onDoubleTap;
    public final FocusTimerState $onDrag;
    public final Y $onDragStart;
    public final Y $onDragEnd;
    public final Function1 $onDragCancel;
    public final Function0 $remainingTime;
    public final boolean $settings;

    /**
     * The constructor order differs from the field names: the third Y goes to $onDoubleTap, the
     * fourth to $onDragEnd, the Function1 to $onDragCancel and the Function0 to $remainingTime.
     */
    public PointerGestureHandler(boolean z, Y mutableState, FocusTimerState focusTimerState, Y mutableState2, Y mutableState3, Y mutableState4, Function1 function1, Function0 function0) {
        this.$settings = z;
        this.$FocusDialDragState = mutableState;
        this.$onDrag = focusTimerState;
        this.$onDragStart = mutableState2;
        this.$onDoubleTap = mutableState3;
        this.$onDragEnd = mutableState4;
        this.$onDragCancel = function1;
        this.$remainingTime = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(z_2 pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (this.$settings) {
            // The constants 3, 14 and 15 are passed into DragStartLambda and the two ActionRunner
            // instances as given.
            Object objDetectDragGestures = I_2.e(pointerInputScope, new DragStartLambda(this.$FocusDialDragState, pointerInputScope, this.$onDrag, this.$onDragStart, this.$onDoubleTap, this.$onDragEnd, 3), new ActionRunner(this.$onDragStart, this.$onDragEnd, 14), new ActionRunner(this.$onDragStart, this.$onDragEnd, 15), new FocusDialBindingLambda(pointerInputScope, this.$onDrag, this.$onDragCancel, this.$onDragStart, this.$onDoubleTap, this.$remainingTime, this.$onDragEnd), continuation);
            // The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends too. Any
            // other result is replaced by Unit.
            if (objDetectDragGestures == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objDetectDragGestures;
            }
        }
        return unit;
    }
}
