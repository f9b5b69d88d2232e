package R7;

// Headless Compose stand-in for the reorderable-list library: the coroutine block, under its R8 name,
// that settles a dropped item from its last offset into its place; headless there is no animation,
// so it settles at once and the previous dragging key (r) is cleared.
public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final B_2 state;

    public z_2(B_2 state, long offset, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        state.r.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
