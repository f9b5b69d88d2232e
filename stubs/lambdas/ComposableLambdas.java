package lambdas;

// Compose's ComposableLambdaKt under a further invented name: lambda is rememberComposableLambda,
// handed on to the runtime stand-in o0.f_2.
public final class ComposableLambdas {
    public static o0.e_2 lambda(int key, Object block, Object composer) {
        return o0.f_2.d(key, block, composer);
    }
}
