package actions;

/**
 * A click on one item: hands the item to the callback. kind tells the merged click lambdas apart.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public ClickAction(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
