package ui;

/**
 * The change handler of a settings dialog: hands the new value on, then closes the dialog.
 */
public final class ObserveSelectionContinuation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onChange;

    public ObserveSelectionContinuation(int kind, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        onChange.invoke(value);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
