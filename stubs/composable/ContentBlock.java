package composable;

// Compose's composable lambda (ComposableLambdaImpl) under a third invented name, that of a
// content slot: the headless runtime stand-in o0.e_2, which runs the wrapped body when invoked.

public class ContentBlock extends o0.e_2 {
    public ContentBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
