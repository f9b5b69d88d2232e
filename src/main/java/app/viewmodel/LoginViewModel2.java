/*
 * Account-binding view model. The constructor seeds an AccountBindingUiState with nulls and false,
 * wraps it in state, and then hands a StartCollectLambda for this model to M6.A_2.y.
 * setEmailSource reads the current user from UserManager and writes a new state whose fourth field
 * is the name shown for the chosen login method. onCleared calls WeChatAuthManager.resetAuthState
 * and drops loadJob.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.repository.LoginRepository;
import app.state.UserManager;
import app.state.WeChatAuthManager;
import com.pelbelor.prismclock.common.util.UserInfo;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.HttpException;
import ui.model.LoginMethod;

public final class LoginViewModel2 extends viewmodel.ProfileViewModel {
    public kotlin.jvm.functions.Function0 loadJob;
    public final LoginRepository loginRepository;
    public final P6.g0_2<AccountBindingUiState> mutableState;
    public final P6.N_2 state;

    public LoginViewModel2(LoginRepository loginRepository) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        this.loginRepository = loginRepository;
        this.mutableState = P6.T_2.c(new AccountBindingUiState(null, false, false, null));
        this.state = new P6.N_2(this.mutableState);
        // This runs last so the lambda finds loginRepository and both state fields already
        // assigned.
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new StartCollectLambda(this), 3);
    }

    @Override
    public final void onCleared() {
        // The reset goes through a static manager, so it affects every holder of that auth state,
        // not only this model.
        WeChatAuthManager.resetAuthState();
        this.loadJob = null;
    }

    public final void setEmailSource(LoginMethod loginMethod) {
        String displayName;
        UserInfo userInfo = (UserInfo)UserManager.userInfoState.getValue();
        // Ordinal 0 takes getWechatNickname, 1 gives null and 2 takes getEmail; any other ordinal
        // throws HttpException. A null userInfo also yields null for ordinals 0 and 2.
        switch (loginMethod.ordinal()) {
            case 0:
                displayName = userInfo != null ? userInfo.getWechatNickname() : null;
                break;
            case 1:
                displayName = null;
                break;
            case 2:
                displayName = userInfo != null ? userInfo.getEmail() : null;
                break;
            default:
                throw new HttpException(0);
        }
        P6.g0_2 mutableStateFlow = this.mutableState;
        // Mask 7 sets bits 1, 2 and 4. Read with the keep-if-set rule of BadgeUiState.copy, the
        // first three fields carry over and displayName fills the fourth.
        AccountBindingUiState state1 = AccountBindingUiState.copy((AccountBindingUiState)mutableStateFlow.getValue(), null, false, false, displayName, 7);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, state1);
    }
}
