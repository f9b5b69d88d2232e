package composable;

// Headless Compose stand-in: rememberComposableLambda(key, block, composer) under an invented
// name; one class with o0.ComposableLambdaFactory, which it extends (the lambda is kept in a slot).
public class ComposableLambdaFactory extends o0.ComposableLambdaFactory {
    public static o0.e_2 rememberLambda(int key, Object block, Object composer) {
        return o0.f_2.d(key, block, composer);
    }
}
