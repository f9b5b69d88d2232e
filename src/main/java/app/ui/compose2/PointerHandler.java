/*
 * A pointer-input handler shared through one static instance. Each call hands the scope, a
 * CountPlaceholder(6) and the continuation to y.G1_2.d, then returns the suspension marker if that
 * call suspended and o6.p_2.a otherwise.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animationspec.CountPlaceholder;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(O0.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object d = y.G1_2.d(pointerInputScope, null, null, new CountPlaceholder(6), continuation, 7);
        return d == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? d : o6.p_2.a;
    }
}
