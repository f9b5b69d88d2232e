package app.ui3;

/**
 * Composable lambdas that R8 merged into one class, as ComposableLambdas2 holds them. No code
 * shows their bodies, so they draw nothing (the headless Compose stand-in draws nothing either).
 */
public final class ComposeLambdaFactory implements B6.e_2 {
    public static final ComposeLambdaFactory emptyContent = new ComposeLambdaFactory();

    private ComposeLambdaFactory() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return o6.p_2.a;
    }
}
