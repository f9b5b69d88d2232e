/*
 * Pointer-input handler that passes its scope to G1_2.d, together with an
 * app.actionmode.TapHandler built from the shared state and a CallbackLambda wrapping onTap. Kind
 * 0 uses the values 10 and 3. Every other kind uses 11 and 4.
 */
package app.focus2;

import app.ui.compose2.CallbackLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import y.G1_2;

public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final B6.a_2 onTap;
    public final g0.Y state;

    public TapHandler(int kind, B6.a_2 onTap, g0.Y state) {
        this.kind = kind;
        this.state = state;
        this.onTap = onTap;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(O0.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = G1_2.d(pointerInputScope, new app.actionmode.TapHandler(this.state, 10), null, new CallbackLambda(3, this.onTap), continuation, 5);
                // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller can resume
                // later. Any other result is replaced by o6.p_2.a.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? o6.p_2.a : result;
            default:
                result = G1_2.d(pointerInputScope, new app.actionmode.TapHandler(this.state, 11), null, new CallbackLambda(4, this.onTap), continuation, 5);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? o6.p_2.a : result;
        }
    }
}
