/*
 * One three-argument callback type with four shared instances, each picking its branch by kind.
 * Kinds 0 and 3 call C.b_2.g with C.S0_2.h(u0.q_2.a, …) at 32 and 8. Kinds 1 and 2 pass a fixed
 * label to app.ui.compose3.O3_2.b. Each branch ignores the receiver, takes the composer from the
 * second argument and an int from the third, and returns o6.p_2.a.
 */
package app.ui.property;

public final class DialogButtonContent implements B6.f_2 {
    public static final DialogButtonContent spacer32Item = new DialogButtonContent(0);
    public static final DialogButtonContent grantButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(2);
    public static final DialogButtonContent spacer8Item = new DialogButtonContent(3);
    /**
     * Any value other than 0, 1 or 2 takes the default branch, the same one spacer8Item uses.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // 0x11 tests two bits: changed = 16 gives 16, so composer.G() decides, while 0 or
                // 17 fails the test and the content call runs. Only when both hold is composer.X()
                // called instead.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    C.b_2.g(composer, C.S0_2.h(u0.q_2.a, 32));
                }
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    app.ui.compose3.O3_2.b("去授权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    app.ui.compose3.O3_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    C.b_2.g(composer, C.S0_2.h(u0.q_2.a, 8));
                }
                return o6.p_2.a;
            }
        }
    }
}
