package O4;

/**
 * One of the app's lambda classes under its R8 name. Kind 6, the one the reminder dialog makes:
 * dismissing hides the dialog and reports the end to the caller.
 */
public final class l1_2 implements B6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final g0.Y visible;

    public l1_2(int kind, kotlin.jvm.functions.Function0 onFinish, g0.Y visible) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
