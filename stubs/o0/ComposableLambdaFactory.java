package o0;

// Headless Compose stand-in: the composableLambda factories of ComposableLambdaKt (o0.f_2).
public class ComposableLambdaFactory {
    public static o0.e_2 composableLambda(int key, Object block, Object composer) { return f_2.d(key, block, composer); }
    public static o0.e_2 rememberComposableLambda(int key, Object block, Object composer) { return f_2.d(key, block, composer); }
}
