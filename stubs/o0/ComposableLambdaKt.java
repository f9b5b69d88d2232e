package o0;

// Headless Compose stand-in: ComposableLambdaKt, the real name of o0.f_2.
public class ComposableLambdaKt {
    public static o0.e_2 d(int key, Object block, Object composer) { return f_2.d(key, block, composer); }
}
