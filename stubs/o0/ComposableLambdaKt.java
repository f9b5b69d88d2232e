package o0;

// Headless Compose stand-in: ComposableLambdaKt, the real name of o0.f_2.
public class ComposableLambdaKt {
    public static o0.ComposableLambdaImpl d(int key, Object block, Object composer) {
        o0.e_2 kept = f_2.d(key, block, composer);
        return kept instanceof o0.ComposableLambdaImpl ? (o0.ComposableLambdaImpl) kept : new o0.ComposableLambdaImpl(block, key, true);
    }
}
