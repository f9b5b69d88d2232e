/*
 * A PointerInputEventHandler whose kind picks one of five gesture setups for a pointer-input
 * block; the two-argument constructor always produces kind 4. Each branch builds a callback from
 * the stored state and callback objects and hands it to a drag detector, a drag watcher, or a
 * child coroutine scope. Following Kotlin's suspend convention, each branch passes
 * COROUTINE_SUSPENDED up unchanged and turns any other result into Unit.
 */
package app.clock.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.compose.layout.DispatchFunction;
import app.compose.layout.LayoutAction;

import field.FieldStateHolder;

import gestures.GestureDetectorKt;
import gestures.GestureWatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final Object callback;

    /**
     * This constructor takes the Function3 first, while the general one takes state before
     * callback, so argument order decides which field gets which object.
     */
    public PointerHandlerLambda(Function3 function3, MutableState mutableState) {
        this.kind = 4;
        this.callback = function3;
        this.state = mutableState;
    }

    /**
     * Any kind above 3 runs the default branch; state and callback must be of the types that the
     * chosen branch casts them to.
     */
    public PointerHandlerLambda(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Function1 onResult = (Function1) this.callback;
                // CallbackLambda kind 1 reads the TextLayoutResult in this state to turn each
                // reported Offset into a character offset for onResult.
                CallbackLambda callbackLambda = new CallbackLambda((MutableState) this.state, onResult, 1);
                Object object = GestureDetectorKt.detectDrag$default(pointerInputScope, null, null, callbackLambda, continuation, 7);
                // The suspension marker goes back to the caller so the coroutine can resume later;
                // a finished detector yields Unit.
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return object;
            }
            case 1: {
                // In this kind, callback holds the FieldStateHolder and state holds the
                // CancelableCallback.
                FieldStateHolder fieldState = (FieldStateHolder) this.callback;
                CancelableCallback observer = (CancelableCallback) this.state;
                // coroutineScope returns only after GoalCondition and any children it starts have
                // completed.
                Object object = CoroutineScopeKt.coroutineScope(new GoalCondition(pointerInputScope, observer, fieldState, null), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return object;
            }
            case 2: {
                Function0 first = (Function0) this.state;
                Function0 second = (Function0) this.callback;
                // DispatchFunction kind 18 wraps both Function0 values as the detector's callback.
                Object object = GestureDetectorKt.detectDrag$default(pointerInputScope, null, null, new DispatchFunction(18, first, second), continuation, 7);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return object;
            }
            case 3: {
                MutableState mutableState = (MutableState) this.state;
                MutableState mutableState2 = (MutableState) this.callback;
                LayoutAction drag = new LayoutAction(13, mutableState, mutableState2);
                // This kind uses GestureWatcher.waitForDrag instead of the detector, with a
                // kind-13 LayoutAction over the two MutableState values.
                Object object = GestureWatcher.waitForDrag(pointerInputScope, null, null, drag, continuation, 7);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return object;
            }
            default: {
                Function3 function3 = (Function3) this.callback;
                MutableState mutableState = (MutableState) this.state;
                // The two-argument constructor leads here; DispatchFunction kind 25 pairs the
                // Function3 with the MutableState.
                DispatchFunction dispatchAction = new DispatchFunction(25, function3, mutableState);
                Object object = GestureDetectorKt.detectDrag$default(pointerInputScope, null, null, dispatchAction, continuation, 7);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return object;
            }
        }
    }
}
