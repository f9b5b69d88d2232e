package o0;

// Headless Compose stand-in: ComposableLambda, the real name of o0.e_2.
public class ComposableLambda extends e_2 {
    public ComposableLambda(Object block, int key, boolean tracked) { super(block, key, tracked); }
    public ComposableLambda() { }
}
