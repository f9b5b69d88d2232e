/*
 * Zero-argument action that passes its stored string to a one-argument callback through g. Every
 * kind value, 0 to 2 or any other, takes the same path, so kind never changes the result.
 */
package app.ui.compose2;

public final class StringCallbackAction implements B6.a_2 {
    public final int kind;
    public final B6.c_2 callback;
    public final String value;

    public StringCallbackAction(B6.c_2 OnMoveItemAction, String str, int i) {
        this.kind = i;
        this.callback = OnMoveItemAction;
        this.value = str;
    }

    @Override // B6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.g(this.value);
                break;
            case 1:
                this.callback.g(this.value);
                break;
            case 2:
                this.callback.g(this.value);
                break;
            default:
                this.callback.g(this.value);
                break;
        }
        return o6.p_2.a;
    }
}
