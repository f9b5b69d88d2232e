/*
 * Lays out the VIP purchase screen in three nested levels chosen by branch. Any value other than 0
 * or 1 calls p6.C_2.k with a new branch-1 instance. Branch 1 calls k3_2.a with a modifier from
 * S0_2.d, the n field of the f0_2 value read through composer2.j(g0_2.a), and a new branch-0
 * instance. Branch 0 reads the activity's VipViewModel and passes it with two VipActivityFinisher
 * callbacks to androidx.room.u_2.e0. One callback only finishes the activity, and the other sets
 * result -1 (RESULT_OK) first.
 */
package app.ui2;

import C.S0_2;

import com.pelbelor.prismclock.ui.VipPurchaseActivity;

import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.k3_2;

import app.viewmodel.VipViewModel;

public final class VipPurchaseContent implements B6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final VipPurchaseActivity activity;

    public VipPurchaseContent(VipPurchaseActivity vipPurchaseActivity, int i) {
        this.branch = i;
        this.activity = vipPurchaseActivity;
    }

    @Override // B6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.branch;
        kotlin.Unit unit = o6.p_2.a;
        final VipPurchaseActivity vipPurchaseActivity = this.activity;
        switch (i) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                // Only composer.X() runs when changed & 3 equals 2 and composer.G() returns true.
                // Any other combination draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    // viewModel.getValue() is read again on each pass through this branch and cast
                    // to VipViewModel.
                    VipViewModel value = (VipViewModel) vipPurchaseActivity.viewModel.getValue();
                    composer.e0(-19831541);
                    boolean changedClose = composer.h(vipPurchaseActivity);
                    Object rememberedClose = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    // Each finisher is rebuilt only when composer.h(activity) is true or the slot
                    // holds g0.m_2.a. This keeps onClose and onPurchased the same objects across
                    // passes with the same activity.
                    if (changedClose || rememberedClose == empty) {
                        rememberedClose = new VipActivityFinisher(vipPurchaseActivity, 0);
                        composer.p0(rememberedClose);
                    }
                    B6.a_2 onClose = (B6.a_2) rememberedClose;
                    composer.p(false);
                    composer.e0(-19829541);
                    boolean changedPurchased = composer.h(vipPurchaseActivity);
                    Object rememberedPurchased = composer.R();
                    if (changedPurchased || rememberedPurchased == empty) {
                        rememberedPurchased = new VipActivityFinisher(vipPurchaseActivity, 1);
                        composer.p0(rememberedPurchased);
                    }
                    B6.a_2 onPurchased = (B6.a_2) rememberedPurchased;
                    composer.p(false);
                    androidx.room.u_2.e0(value, onClose, onPurchased, composer, 0);
                    break;
                } else {
                    composer.X();
                }
                break;
            case 1:
                g0.r_2 composer2 = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.G()) {
                    // Each pass creates a fresh branch-0 instance, which o0.f_2.d receives
                    // together with composer2 and the constant -138694872.
                    k3_2.a(S0_2.d(u0.q_2.a, 1.0f), null, ((f0_2) composer2.j(g0_2.a)).n, 0L, 0.0f, 0.0f, o0.f_2.d(-138694872, new VipPurchaseContent(vipPurchaseActivity, 0), composer2), composer2, 12582918, 122);
                    break;
                } else {
                    composer2.X();
                }
                break;
            default:
                g0.r_2 composer3 = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.G()) {
                    // The outermost level passes false as the first argument of p6.C_2.k, where
                    // TransparentContainerContent passes p6.C_2.r().
                    p6.C_2.k(false, o0.f_2.d(1200237987, new VipPurchaseContent(vipPurchaseActivity, 1), composer3), composer3, 384, 3);
                    break;
                } else {
                    composer3.X();
                }
                break;
        }
        // All three branches return the o6.p_2.a unit value.
        return unit;
    }
}
