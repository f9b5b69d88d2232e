/*
 * Backs the login screen: it owns the LoginUiState holder, rewrites it through
 * LoginUiState.copy$default masks, and runs the work that follows a successful login. The
 * constructor seeds an empty state, publishes it as uiState through N_2, and starts
 * ChannelPostTask at once. handleLoginSuccess refreshes VIP status, starts a settings sync on each
 * pending ClockSettingsViewModel when a user is present, and equips the server's avatar frame when
 * its code maps to one. d() resets WeChat auth state and cancels job.
 */
package app.login;

import app.repository.LoginRepository;
import app.state.AvatarFrameRepository;
import app.state.LoggerDelegate;
import app.state.PendingList;
import app.state.UserManager;
import app.state.VipManager;
import app.state.WeChatAuthManager;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.SettingsLoginSyncAction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import M6.k0_2;
import M6.s0_2;

import P6.N_2;
import P6.T_2;
import P6.g0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import com.pelbelor.prismclock.common.util.UserInfo;

import java.util.ArrayList;

import shape.FruitUnlockRules;

import ui.model.ClockStats;

public final class LoginViewModel extends V_2 {
    public final LoginRepository loginRepository;
    public final AvatarFrameRepository avatarFrameRepository;
    public final g0_2 mutableUiState;
    public final N_2 uiState;
    public B6.a_2 loginJob;
    public Job job;

    public LoginViewModel(AvatarFrameRepository avatarFrameRepository, LoginRepository loginRepository) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        Intrinsics.checkNotNullParameter(avatarFrameRepository, "avatarFrameManager");
        this.loginRepository = loginRepository;
        this.avatarFrameRepository = avatarFrameRepository;
        // Initial state: status HIDDEN, empty email and code, countdown 0 and every flag false.
        g0_2 stateFlow = T_2.c(new LoginUiState(false, false, LoginStatus.HIDDEN, "", "", 0, false, false, false, false));
        this.mutableUiState = stateFlow;
        this.uiState = new N_2(stateFlow);
        // Launched from the constructor, so the task is already running when the first caller sees
        // the view model.
        M6.A_2.y(O_2.i(this), null, new ChannelPostTask(this, null), 3);
    }

    public static final void handleLoginSuccess(LoginViewModel loginViewModel, String avatarFrameCode) {
        loginViewModel.getClass();
        LoggerDelegate.delegate.logDebug("LoginViewModel", "执行登录成功后的业务逻辑");
        SharedPreferences prefs = VipManager.sharedPrefs;
        VipManager.refreshVipStatus();
        // The pending handlers run only when UserManager already holds a user; otherwise none are
        // triggered.
        if (((UserInfo) UserManager.userInfoFlow.getValue()) != null) {
            ArrayList handlers = PendingList.pending;
            int size = handlers.size();
            int index = 0;
            while (index < size) {
                Object next = handlers.get(index);
                index++;
                ClockSettingsViewModel clockSettingsViewModel = (ClockSettingsViewModel) next;
                // A failure while starting one handler is logged under its class name and the loop
                // moves on, so one bad entry does not stop the others.
                try {
                    clockSettingsViewModel.getClass();
                    M6.A_2.y(O_2.i(clockSettingsViewModel), null, new SettingsLoginSyncAction(clockSettingsViewModel, null), 3);
                } catch (Exception exception) {
                    String message = "处理器执行失败: ".concat(clockSettingsViewModel.getClass().getSimpleName());
                    Intrinsics.checkNotNullParameter(message, "message");
                    LoggerDelegate.delegate.logError("LoginSuccessHandler", message, exception);
                }
            }
        }
        // Skipped for a null code or one that K6.e_2.T0 accepts; the repository-side test below
        // repeats the same check.
        if (avatarFrameCode != null && !K6.e_2.T0(avatarFrameCode)) {
            AvatarFrameRepository avatarFrameRepository = loginViewModel.avatarFrameRepository;
            avatarFrameRepository.getClass();
            if (!K6.e_2.T0(avatarFrameCode)) {
                ClockStats frame = ClockStats.Companion.fromName(avatarFrameCode);
                // Names that map to ClockStats.NONE equip nothing and log nothing.
                if (frame != ClockStats.NONE) {
                    avatarFrameRepository.equipFrame(frame);
                    String message = "同步服务端头像框成功: ".concat(avatarFrameCode);
                    Intrinsics.checkNotNullParameter(message, "message");
                    LoggerDelegate.delegate.logDebug("AvatarFrameManager", message);
                }
            }
        }
        LoggerDelegate.delegate.logDebug("LoginViewModel", "登录成功业务逻辑执行完成");
    }

    @Override
    public final void d() {
        WeChatAuthManager.resetAuthState();
        Job activeJob = this.job;
        // job may never have been set, so it is cancelled only when present.
        if (activeJob != null) {
            activeJob.cancel(null);
        }
    }

    public final void showPrivacyDialog() {
        g0_2 stateFlow = this.mutableUiState;
        LoginUiState current = (LoginUiState) stateFlow.getValue();
        // Mask 1021 keeps every field except showPrivacyDialog, which becomes true; the other
        // arguments are ignored.
        stateFlow.j(null, LoginUiState.copy$default(current, false, true, null, null, null, 0, false, false, false, false, 1021));
    }

    /**
     * The form's email field, which the login screen binds by name: the address as typed, and
     * whether it is one (mask 759 keeps every field but email and isEmailValid).
     */
    public final void updateEmail(String email) {
        // matches() requires the whole string to fit Patterns.EMAIL_ADDRESS, not just a substring.
        boolean valid = android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
        mutableUiState.j(null, LoginUiState.copy$default((LoginUiState) mutableUiState.getValue(), false, false, null, email, null, 0, false, false, valid, false, 759));
    }

    /** The form's code field, bound by name like updateEmail (mask 1007 keeps every field but the code). */
    public final void updateVerificationCode(String code) {
        // Only verificationCode comes from the argument; a null code fails the check inside
        // copy$default.
        mutableUiState.j(null, LoginUiState.copy$default((LoginUiState) mutableUiState.getValue(), false, false, null, null, code, 0, false, false, false, false, 1007));
    }
}
