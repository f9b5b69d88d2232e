package o0;

// Headless Compose stand-in: ComposableLambdaKt under its R8 name; d is rememberComposableLambda
// (key, block, composer): the lambda is kept in a slot and takes the newest body on each pass.
public class f_2 {
    public static o0.e_2 d(int key, Object block, Object composer) {
        g0.r_2 c = (g0.r_2) composer;
        Object kept = c.R();
        if (kept instanceof e_2) {
            ((e_2) kept).update(block);
            return (e_2) kept;
        }
        e_2 lambda = new e_2(block, key, true);
        c.p0(lambda);
        return lambda;
    }
    public static Object a(float p0, int p1) { return null; }
    // composableLambda(composer, key, block): d with its arguments in this order.
    public static o0.e_2 b(Object composer, int key, Object block) { return d(key, block, composer); }
}
