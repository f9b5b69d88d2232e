package R7;

// Headless Compose stand-in for the reorderable-list library: the pointer-input block, under its R8
// name, that a drag handle installs to start a drag after a long press (held and active states,
// the drag callbacks, the interaction source). Headless no pointer event arrives, so the block
// ends at once and no drag starts. Only the members the callers use.

public class h_2 implements B6.e_2 {
    public h_2(boolean enabled, B6.e_2 onDrag, B6.c_2 onDragStart, g0.Y activeState, kotlinx.coroutines.CoroutineScope scope,
            A.k interactionSource, g0.Y heldState, B6.a_2 onDragStop, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
