package o0;

// Headless Compose stand-in: the composableLambda factories of ComposableLambdaKt (o0.f_2).
public class ComposableLambdaFactory {
    public static o0.e_2 composableLambda(int key, Object block, Object composer) { return f_2.d(key, block, composer); }
    public static o0.e_2 rememberComposableLambda(int key, Object block, Object composer) { return f_2.d(key, block, composer); }
    // rememberComposableLambda(key, block, composer) for callers that hold a ComposableLambda: kept in
    // the composer's slot, taking the newest body on each pass (as f_2.d).
    public static ComposableLambda d(int key, Object block, Object composer) {
        g0.r_2 c = (g0.r_2) composer;
        Object kept = c.R();
        if (kept instanceof ComposableLambda) {
            ((ComposableLambda) kept).update(block);
            return (ComposableLambda) kept;
        }
        ComposableLambda lambda = new ComposableLambda(block, key, true);
        c.p0(lambda);
        return lambda;
    }
}
