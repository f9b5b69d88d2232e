package callbacks;

/** A click action that calls the callback it holds; kind tells the merged click lambdas apart. */
public final class ClickForwarder implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClickForwarder(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
