package L;

// The event editor's dialog confirm action under the R8 name that its class was merged into: the
// picked value goes to the edit callback, then the dialog's visibility state is cleared. The kind
// (9 to 19) names the dialog and does not change the action.

public class u_2 implements B6.c_2 {
    public final B6.c_2 onConfirm;
    public final g0.Y visible;
    public final int kind;

    public u_2(B6.c_2 onConfirm, g0.Y visible, int kind) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        this.onConfirm.g(value);
        this.visible.setValue(Boolean.FALSE);
        return o6.p_2.a;
    }
}
