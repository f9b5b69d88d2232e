package app.compose;

// Headless Compose stand-in: ComposableBlock.
public class ComposableBlock {
    public ComposableBlock(Object p0, int p1, boolean p2) { }
    public ComposableBlock() { }
}
