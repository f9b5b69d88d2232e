/*
 * Click callback that runs onCustom when type is the CUSTOM constant and otherwise passes
 * type.value to onSelect.g. Both switch branches are identical, so variant never changes the
 * outcome, and every call returns o6.p_2.a. A null type is not equal to CUSTOM, so it reaches the
 * type.value read.
 */
package app.ui.compose2;

public final class CustomTypeClickAction implements B6.a_2 {
    public final int variant;
    public final ObserveDialogContinuation type;
    public final B6.a_2 onCustom;
    public final B6.c_2 onSelect;

    public CustomTypeClickAction(ObserveDialogContinuation type, B6.a_2 onCustom, B6.c_2 onSelect, int variant) {
        this.variant = variant;
        this.type = type;
        this.onCustom = onCustom;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (this.type == ObserveDialogContinuation.CUSTOM) {
                    this.onCustom.a();
                } else {
                    Integer value = this.type.value;
                    this.onSelect.g(value);
                }
                return o6.p_2.a;
            default:
                if (this.type == ObserveDialogContinuation.CUSTOM) {
                    this.onCustom.a();
                } else {
                    Integer value = this.type.value;
                    this.onSelect.g(value);
                }
                return o6.p_2.a;
        }
    }
}
