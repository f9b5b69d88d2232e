/*
 * Pointer-input handler for a task card. Each time the pointer block starts, it bundles the
 * coroutine scope, drag-mode query, position state, release and drag callbacks, graphics layer,
 * and the item's type and id into a ComposableBody. That body is handed, with the pointer scope,
 * to H1_2.e. All inputs are final fields set at construction.
 */
package app.eventui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

import g0.Y;

import y.H1_2;

public final class TaskMenuPointerHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final B6.a_2 isDragMode;

    public final Y positionState;

    public final B6.a_2 onRelease;

    public final B6.c_2 onDrag;

    public final E0.d_2 graphicsLayer;

    public final TaskItemType taskItemType;

    public final String taskItemEntityId;

    public TaskMenuPointerHandler(kotlinx.coroutines.CoroutineScope scope, B6.a_2 isDragMode, Y positionState, B6.a_2 onRelease, B6.c_2 onDrag, E0.d_2 graphicsLayer, TaskItemType taskItemType, String str) {
        this.scope = scope;
        this.isDragMode = isDragMode;
        this.positionState = positionState;
        this.onRelease = onRelease;
        this.onDrag = onDrag;
        this.graphicsLayer = graphicsLayer;
        this.taskItemType = taskItemType;
        this.taskItemEntityId = str;
    }

    @Override
    public final Object invoke(O0.z_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        TaskItemType taskItemType = this.taskItemType;
        String str = this.taskItemEntityId;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        B6.a_2 isDragMode = this.isDragMode;
        Y positionState = this.positionState;
        B6.a_2 onRelease = this.onRelease;
        B6.c_2 onDrag = this.onDrag;
        E0.d_2 layer = this.graphicsLayer;

        // A fresh ComposableBody is made on every invocation. Anything shared between pointer
        // sessions lives only in positionState, the callbacks and the layer.
        ComposableBody body = new ComposableBody(coroutineScope, isDragMode, positionState, onRelease, onDrag, layer, taskItemType, str, null);
        Object ret = H1_2.e(pointerScope, body, continuation);
        // If H1_2.e suspends, COROUTINE_SUSPENDED is passed straight up so this call suspends too;
        // any other result is replaced by o6.p_2.a.
        if (ret == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        }
        return o6.p_2.a;
    }
}
