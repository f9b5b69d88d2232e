/*
 * Draws the inside of a bind or unbind button for a LoginMethod. index 0 picks the unbind label
 * and any other index picks the bind label. In both cases, while loading is true it draws
 * d0.e2_2.a on a 24-size modifier instead of text. Otherwise it shows text built from a fixed
 * word, the account's displayName and a fixed suffix, drawn by app.ui.compose3.O3_2.b at size 16.
 */
package app.ui3;

import ui.model.LoginMethod;

public final class BindButtonContent implements B6.f_2 {
    /**
     * Selects the branch in f: 0 gives the unbind label, and every other value gives the bind
     * label.
     */
    public final int index;
    /**
     * When true, the 24-size d0.e2_2.a element replaces the text.
     */
    public final boolean loading;
    public final LoginMethod account;

    public BindButtonContent(boolean loading, LoginMethod account, int index) {
        this.index = index;
        this.loading = loading;
        this.account = account;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        switch (this.index) {
            case 0:
                C.P0_2 buttonScope = (C.P0_2) receiver;
                g0.r_2 composer = (g0.r_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                C6.l.g(buttonScope, "$this$Button");
                // Skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Loading wins over the label, and account is not read in this branch, so
                    // displayName is only dereferenced when loading is false.
                    if (this.loading) {
                        // Each branch uses its own integer key with e0 and ends with p(false)
                        // before the break, so the two calls stay paired on every drawing path.
                        composer.e0(-300762809);
                        d0.e2_2.a(C.S0_2.n(u0.q_2.a, 24), B0.y_2.f, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.p(false);
                        break;
                    } else {
                        composer.e0(-300525845);
                        // The text comes from Z.e_2.k applied to the fixed prefix,
                        // this.account.displayName and the fixed suffix, in that order.
                        app.ui.compose3.O3_2.b(Z.e_2.k("解绑", this.account.displayName, "账号"), null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.p(false);
                        break;
                    }
                } else {
                    // When the check above fails, this path calls X and draws nothing.
                    composer.X();
                    break;
                }
            default:
                // This has the same layout as case 0 and differs only in the label prefix and the
                // e0 keys.
                C.P0_2 buttonScope2 = (C.P0_2) receiver;
                g0.r_2 composer2 = (g0.r_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                C6.l.g(buttonScope2, "$this$Button");
                if ((intValue & 17) != 16 || !composer2.G()) {
                    if (this.loading) {
                        composer2.e0(-299704345);
                        d0.e2_2.a(C.S0_2.n(u0.q_2.a, 24), B0.y_2.f, 2, 0L, 0, 0.0f, composer2, 438, 56);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.e0(-299467381);
                        app.ui.compose3.O3_2.b(Z.e_2.k("绑定", this.account.displayName, "账号"), null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.X();
                    break;
                }
        }
        // Every path reaches this point through a break and returns the Unit value.
        return o6.p_2.a;
    }
}
