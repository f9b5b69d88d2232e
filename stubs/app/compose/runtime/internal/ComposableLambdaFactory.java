package app.compose.runtime.internal;

// Headless Compose stand-in: ComposableLambdaFactory.
public class ComposableLambdaFactory {
    public static Object rememberLambda(int p0, Object p1, Object p2) { return null; }
}
