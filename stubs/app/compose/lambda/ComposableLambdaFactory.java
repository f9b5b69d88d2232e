package app.compose.lambda;

// Headless Compose stand-in: ComposableLambdaFactory.
public class ComposableLambdaFactory {
    public static Object rememberComposableLambda(int p0, Object p1, Object p2) { return null; }
}
