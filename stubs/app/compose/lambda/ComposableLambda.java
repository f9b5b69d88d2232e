package app.compose.lambda;

// Headless Compose stand-in: ComposableLambda.
public class ComposableLambda {
    public ComposableLambda(Object p0, int p1, boolean p2) { }
    public ComposableLambda() { }
}
