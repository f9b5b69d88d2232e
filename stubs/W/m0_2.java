package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package W whose real name its callers do not show.
// Members are the ones the callers use.

public class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public B6.c_2 block;

    public m0_2(B6.c_2 p0, Object p1) {
        block = p0;
    }

    /** As a launched coroutine body: runs the suspend block with the coroutine's continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
    public m0_2() {
    }
}
