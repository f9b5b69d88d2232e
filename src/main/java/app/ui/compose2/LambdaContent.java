/*
 * Deferred call that re-runs one of two dialog composables with stored arguments, chosen by kind.
 * Kind 0 calls RememberLottieComposition.showDialog, and any other kind calls
 * DatePickerDialogs.showConfirmDialog. The two constructors fill the same fields and differ only
 * in parameter order and the kind they set. On invoke the first argument is cast to g0.r_2, and
 * the second is read as a number and not used.
 */
package app.ui.compose2;

import app.ui.common.RememberLottieComposition;

public final class LambdaContent implements B6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean focused;
    public final String hint;
    /**
     * index holds a flag value, not a position. It is ORed with 1 and passed through g0.s_2.M as
     * the first argument of either dialog call; for example 4 becomes 5.
     */
    public final int index;
    public final B6.a_2 onConfirm;
    public final B6.a_2 onDismiss;
    public final u0.q_2 modifier;
    /**
     * Passed unchanged as the second argument of both dialog calls.
     */
    public final int param;
    public final String placeholder;
    public final boolean readOnly;
    public final String text;

    public LambdaContent(u0.q_2 modifier, String displayText, B6.a_2 onDismiss, B6.a_2 onConfirm, String placeholder, String hint, boolean enabled, boolean readOnly, boolean focused, int index, int param) {
        this.kind = 0;
        this.modifier = modifier;
        // The first constructor takes the text as displayText and stores it in text, the same
        // field the second constructor fills.
        this.text = displayText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.placeholder = placeholder;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focused = focused;
        this.index = index;
        this.param = param;
    }

    public LambdaContent(String text, B6.a_2 onDismiss, B6.a_2 onConfirm, u0.q_2 modifier, String placeholder, String hint, boolean enabled, boolean readOnly, boolean focused, int index, int param) {
        this.kind = 1;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focused = focused;
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = g0.s_2.M(this.index | 1);
                RememberLottieComposition.showDialog(updateChangedFlags, this.param, this.onDismiss, this.onConfirm, composer, this.text, this.placeholder, this.hint, this.modifier, this.enabled, this.readOnly, this.focused);
                return o6.p_2.a;
            default:
                g0.r_2 composer2 = (g0.r_2) p0;
                ((Number) p1).intValue();
                int updateChangedFlags2 = g0.s_2.M(this.index | 1);
                int i = updateChangedFlags2;
                String str = this.text;
                B6.a_2 function0 = this.onDismiss;
                B6.a_2 function02 = this.onConfirm;
                DatePickerDialogs.showConfirmDialog(i, this.param, function0, function02, composer2, str, this.placeholder, this.hint, this.modifier, this.enabled, this.readOnly, this.focused);
                return o6.p_2.a;
        }
    }
}
