package o0;

// Headless Compose stand-in: ComposableLambdaImpl, the real name of o0.e_2.
public class ComposableLambdaImpl extends e_2 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) { super(block, key, tracked); }
    public ComposableLambdaImpl() { }
}
