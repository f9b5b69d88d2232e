package app.reward;

import app.todo.ui.ComposableCallSite;
import app.ui.compose2.ComposeSlotLambda3;
import app.ui.compose2.RewardDialogLambda;
import app.ui.compose2.UiLambda;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

/** The reward list's dialogs under the name their restart blocks call. */
public final class RewardDialogs {
    private RewardDialogs() {
    }

    /**
     * The redeem dialog of a reward: the title "兑换奖励", the question with the reward's card as
     * text (RewardDialogLambda), edit and delete icon buttons, "确认兑换" to onConfirm and "取消" to
     * onDismiss, which a tap outside calls too.
     */
    public static void showRewardDialog(RewardItem reward, int points, B6.a_2 onDismiss, B6.a_2 onConfirm, B6.a_2 onEdit,
            B6.a_2 onDelete, g0.r_2 composer, int changed) {
        composer.g0(-1934027645);
        B6.e_2 confirm = (c, ch) -> d0.j2_2.j(onConfirm, null, false, null, null, null, null,
                o0.f_2.d(-1371526409, ComposeSlotLambda3.CONFIRM_REDEEM_TEXT, c), (g0.r_2) c, 805306368, 510);
        B6.e_2 dismiss = (c, ch) -> d0.j2_2.m(onDismiss, null, false, null, null, null,
                o0.f_2.d(1932553752, ComposeSlotLambda3.CANCEL_TEXT, c), (g0.r_2) c, 805306368, 510);
        B6.e_2 icons = (c, ch) -> {
            d0.j2_2.m(onEdit, null, false, null, null, null, o0.f_2.d(-1209117032, UiLambda.EDIT_ICON, c), (g0.r_2) c, 805306368, 510);
            d0.j2_2.m(onDelete, null, false, null, null, null, o0.f_2.d(-1209110283, UiLambda.DELETE_ICON, c), (g0.r_2) c, 805306368, 510);
            return o6.p_2.a;
        };
        d0.j2_2.a(onDismiss, o0.f_2.d(1602349925, confirm, composer), null, o0.f_2.d(-1090462079, dismiss, composer),
                o0.f_2.d(-472211843, icons, composer), UiLambda.REDEEM_REWARD_TITLE,
                o0.f_2.d(146039393, new RewardDialogLambda(reward, points), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1769472, 0);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallSite(reward, points, onDismiss, onConfirm, onEdit, onDelete, changed);
        }
    }
}
