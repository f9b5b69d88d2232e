package composable;

// Compose's composable lambda (ComposableLambdaImpl) under another invented package name: it extends
// the headless runtime stand-in o0.e_2, which runs the wrapped body when invoked with a composer.

public class ComposableLambda extends o0.e_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
