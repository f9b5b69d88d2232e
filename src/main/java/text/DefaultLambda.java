package text;

/**
 * The default value of an optional callback parameter ({ }): it does nothing. kind tells the
 * merged default lambdas apart.
 */
public final class DefaultLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
