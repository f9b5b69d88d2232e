/*
 * Supplies two-argument content for an app-update prompt, and variant picks which part it draws.
 * Variant 0 lays out a column: the update title, a 16-unit gap, the release notes, another gap,
 * then the action buttons. Those buttons get the force-update flag and the four callbacks. Any
 * other variant builds a full-width modifier and a K.g_2.b(24) shape, then passes d0.k3_2.a a new
 * AppUpdateContent with the same data and variant 0 as its inner content. So an outer instance and
 * an inner instance together render the whole prompt.
 */
package app.ui.compose2;

import app.ui.dialog.UiHelpers;
import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppUpdateContent implements Function2 {
    public final AppUpdateResponse update;
    public final Function0 onUpdateClick;
    public final Function0 onLaterClick;
    public final Function0 onDismissClick;
    public final Function0 onCloseClick;
    /**
     * Selects the invoke branch: 0 draws the inner column, and every other value draws the outer
     * wrapper.
     */
    public final int variant;

    public AppUpdateContent(AppUpdateResponse update, Function0 onUpdateClick, Function0 onLaterClick, Function0 onDismissClick, Function0 onCloseClick, int variant) {
        this.variant = variant;
        this.update = update;
        this.onUpdateClick = onUpdateClick;
        this.onLaterClick = onLaterClick;
        this.onDismissClick = onDismissClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                // The body is skipped through X only when the low two bits of the changed mask
                // equal 2 and G() returns true. For example, a mask of 6 gives 6 & 3 = 2, so G()
                // decides; a mask of 1 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0f), 32);
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.o, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // composer.S chooses between k(nodeFactory) and s0. The J, y and F calls after
                    // that take the column policy, local map, key hash and materialized modifier,
                    // in this order.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, keyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    UiHelpers.UpdateTitle(this.update, composer, 0);
                    C.b_2.g(composer, C.S0_2.h(modifierCompanion, 16));
                    UiHelpers.UpdateNotes(this.update, composer, 0);
                    C.b_2.g(composer, C.S0_2.h(modifierCompanion, 16));
                    // The force-update flag and all four callbacks reach ActionButtons unchanged;
                    // this class never invokes the callbacks itself.
                    UiHelpers.ActionButtons(this.update.is_force_update(), this.onUpdateClick, this.onLaterClick, this.onDismissClick, this.onCloseClick, composer, 0);
                    // p(true) pairs with the i0 call above and comes after every child call.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                g0.r_2 surfaceComposer = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && surfaceComposer.G()) {
                    surfaceComposer.X();
                } else {
                    u0.t_2 fillModifier = C.S0_2.f(u0.q_2.a, 1.0f);
                    K.f_2 shape = K.g_2.b(24);
                    long containerColor = ((d0.f0_2) surfaceComposer.j(d0.g0_2.a)).p;
                    // The nested instance uses variant 0, so it draws the column instead of
                    // another wrapper. 1692977623 is the key passed with it to o0.f_2.d.
                    d0.k3_2.a(fillModifier, shape, containerColor, 0L, 8, 0.0f, o0.f_2.d(1692977623, new AppUpdateContent(this.update, this.onUpdateClick, this.onLaterClick, this.onDismissClick, this.onCloseClick, 0), surfaceComposer), surfaceComposer, 12607494, 104);
                }
                return Unit.INSTANCE;
        }
    }
}
