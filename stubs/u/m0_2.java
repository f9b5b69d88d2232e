package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation block.
// Members are the ones the callers use.

public class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m0_2(u.n0_2 p0, Object p1) {
    }
    public m0_2() {
    }

    // The transition's animation block; headless no frame runs, so it ends at once.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
