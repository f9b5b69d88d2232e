package app.ui3;

import ui.model.LoginMethod;

/**
 * The account binding screen's content under ComposeLambdaHolder kind 12 (androidx.room.u_2.a),
 * whose body no file holds: the bind or unbind button of the screen's account kind, with
 * BindButtonContent as its label.
 */
public final class AccountBindingContentKt {
    private AccountBindingContentKt() {
    }

    /**
     * The binding content for one account kind and its state: a bound account gets the unbind
     * button, any other the bind button (BindButtonContent draws the label, or the progress while
     * the request runs); the button waits while its request runs.
     */
    public static void AccountBindingContent(u0.t_2 modifier, LoginMethod account, boolean isBinding, boolean isUnbinding,
            String boundAccountName, B6.a_2 onBind, B6.a_2 onUnbind, g0.r_2 composer, int changed) {
        boolean bound = boundAccountName != null;
        boolean busy = bound ? isUnbinding : isBinding;
        d0.j2_2.b(bound ? onUnbind : onBind, C.S0_2.f(modifier, 1.0f), !busy, null, null, null, null, null,
                o0.f_2.d(-299704346, new BindButtonContent(busy, account, bound ? 0 : 1), composer), composer, 805306368, 504);
    }
}
