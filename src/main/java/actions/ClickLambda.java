package actions;

/** A click handler that calls the callback it holds; kind tells the merged click lambdas apart. */
public final class ClickLambda implements B6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
