package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the scroll-by-range block a scrollable node launches (node, lower and upper bound);
// headless nothing is scrolled, so the block ends at once.
// Members are the ones the callers use.

public class W0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public W0(y.Y0_2 p0, float p1, float p2, Object p3) {
    }
    public W0() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
