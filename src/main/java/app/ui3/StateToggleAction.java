package app.ui3;

import app.viewmodel.StateSyncTask;
import app.viewmodel.UserProfileViewModel;

public final class StateToggleAction implements B6.a_2 {
    public final int kind;
    public final UserProfileViewModel viewModel;

    public final g0.Y state;

    public StateToggleAction(UserProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = null;
    }

    /**
     * Kind 5: the focus screen's settings bar click, which flips the expanded flag in state.
     */
    public StateToggleAction(g0.Y state, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 only sets vipLoading to false, kind 5 flips state. Any other kind starts a sync and
        // sets vipLoading to true.
        switch (this.kind) {
            case 0:
                UserProfileViewModel viewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                P6.g0_2 vipLoading = viewModel.vipLoading;
                vipLoading.getClass();
                vipLoading.j(null, value);
                return o6.p_2.a;
            case 5:
                this.state.setValue(!(Boolean) this.state.getValue());
                return o6.p_2.a;
            default:
                UserProfileViewModel viewModel2 = this.viewModel;
                // The launch returns without waiting, so the flag becomes true just after the sync
                // starts, not after it ends.
                M6.A_2.y(androidx.lifecycle.O_2.i(viewModel2), null,
                        new StateSyncTask(viewModel2, null), 3);
                Boolean value2 = Boolean.TRUE;
                P6.g0_2 vipLoading2 = viewModel2.vipLoading;
                vipLoading2.getClass();
                vipLoading2.j(null, value2);
                return o6.p_2.a;
        }
    }
}
