/*
 * A no-argument callback on a ClockSettingsViewModel. Kind 0 opens an external app link through an
 * intent, and any other kind starts a full sync unless one is already marked as running.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelbelor.prismclock.App;

import app.state.LoggerDelegate;
import app.state.ToastUtils;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.SettingsState;
import app.viewmodel.FullSyncContinuation;

public final class SettingsAction implements B6.a_2 {
    public final int kind;
    public final ClockSettingsViewModel viewModel;

    public SettingsAction(ClockSettingsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        ClockSettingsViewModel c = this.viewModel;
        switch (this.kind) {
            case 0:
                c.getClass();
                try {
                    Intent intent = new Intent();
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required because the
                    // activity is started from the application context App.instance rather than
                    // from an Activity.
                    intent.setFlags(268435456);
                    intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DYOUR_QQ_GROUP_KEY"));
                    Context appContext = App.instance;
                    Context context = appContext;
                    context.startActivity(intent);
                } catch (Exception e) {
                    LoggerDelegate.delegate.logError("SettingsViewModel", "joinQQGroup failure", e);
                    ToastUtils.showToast("请先安装QQ客户端");
                }

                return unit;
            default:
                // Reads isSyncing from the current uiState, so while it is true, further calls
                // start no second FullSyncContinuation.
                if (!((SettingsState) c.uiState.getValue()).isSyncing) {
                    M6.A_2.y(
                            androidx.lifecycle.O_2.i(c),
                            null,
                            new FullSyncContinuation(c, null),
                            3);
                }
                return unit;
        }
    }
}
