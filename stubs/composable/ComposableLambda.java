package composable;

// Headless Compose stand-in: the composable lambda (ComposableLambdaImpl) under an invented name
// that the login screen's cached lambdas use; it is o0.e_2, its R8 name.
public class ComposableLambda extends o0.e_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
