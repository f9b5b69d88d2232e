/*
 * Defers a call to VerificationDialog.showVerificationDialog with a stored enabled flag, title and
 * dismiss and confirm callbacks. invoke takes the composer as its first argument, ignores the int
 * second argument and passes flags from g0.s_2.M(385). Both branches make the same call with the
 * same arguments, so kind does not change the result.
 */
package app.ui.compose2;

public final class SheetLambda implements B6.e_2 {
    public final String title;
    public final B6.a_2 onDismiss;
    public final B6.a_2 onConfirm;
    public final boolean enabled;
    public final int kind;

    /**
     * The fifth int is not stored. function0 becomes the dismiss callback and function02 the
     * confirm callback.
     */
    public SheetLambda(boolean enabled, String str, B6.a_2 function0, B6.a_2 function02, int ignored, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.title = str;
        this.onDismiss = function0;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                B6.a_2 function0 = this.onDismiss;
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(385);
                VerificationDialog.showVerificationDialog(this.enabled, this.title, function0, this.onConfirm, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            default: {
                B6.a_2 confirm = this.onConfirm;
                B6.a_2 dismiss = this.onDismiss;
                String text = this.title;
                boolean isEnabled = this.enabled;
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                VerificationDialog.showVerificationDialog(isEnabled, text, dismiss, confirm, composer, g0.s_2.M(385));
                return o6.p_2.a;
            }
        }
    }
}
