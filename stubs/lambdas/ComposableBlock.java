package lambdas;

// Compose's composable lambda under a second invented name; it is lambdas.ComposableLambda (and so
// the runtime stand-in o0.e_2) by extending it.

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
