/*
 * Sets up pointer handling for one gesture scope. invoke builds a start callback, a settle action
 * and a per-move callback that share the same position, dragState and density objects, then hands
 * all three to y.I_2.g and waits on it. A change one callback makes to these shared holders is
 * seen by the others.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final g0.Y position;
    public final g0.Y dragOffset;
    public final r1.c_2 density;
    public final g0.e0_2 dragState;
    public final B6.a_2 onDragEnd;
    public final float startX;
    public final float startY;
    public final float threshold;

    public DragGestureHandler(float startX, float startY, float threshold, B6.a_2 onDragEnd, g0.Y position, g0.Y dragOffset, g0.e0_2 dragState, r1.c_2 density) {
        this.position = position;
        this.dragOffset = dragOffset;
        this.density = density;
        this.dragState = dragState;
        this.onDragEnd = onDragEnd;
        this.startX = startX;
        this.startY = startY;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(O0.z_2 scope, kotlin.coroutines.Continuation continuation) {
        Object $result;
        L.n_2 onDragStart = new L.n_2(this.position, 5);
        // The settle action receives all eight values, including startY and onDragEnd, which the
        // per-move callback does not get.
        SheetSettleAction sheetSettleAction = new SheetSettleAction(this.startX, this.startY, this.threshold, this.onDragEnd, this.position, this.dragOffset, this.dragState, this.density);
        // The four-argument GestureHandlerLambda constructor takes startX as its upper bound and
        // threshold as its lower bound, so each move reads its pixel limits as density.A(startX)
        // and density.A(threshold).
        $result = y.I_2.g(scope, onDragStart, sheetSettleAction, new GestureHandlerLambda(this.density, this.dragState, this.startX, this.threshold), continuation);
        // The suspended marker must be returned as is so the coroutine can resume later; returning
        // the Unit value here would report the gesture as finished before y.I_2.g completes.
        if ($result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result;
        }
        return o6.p_2.a;
    }

    // The drag end handed in as Function0 is a B6.a_2 too.
    public DragGestureHandler(float startX, float startY, float threshold, kotlin.jvm.functions.Function0 onDragEnd, g0.Y position, g0.Y dragOffset, g0.e0_2 dragState, r1.c_2 density) {
        this(startX, startY, threshold, B6.a_2.of(onDragEnd), position, dragOffset, dragState, density);
    }
}
