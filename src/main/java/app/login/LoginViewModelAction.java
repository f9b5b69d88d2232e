/*
 * Holds five view-model actions in one Function0, picked by variant. Variants 0 to 3 each replace
 * the value in mutableUiState with a copy of its current value. Variant 0 then launches
 * SendCodeTask with the state just written, variant 2 also clears loginJob, and variant 3 runs a
 * pending loginJob once or, with none pending, starts the WeChat login. The default variant starts
 * the WeChat login when privacy is agreed, otherwise opens the privacy dialog, and returns whether
 * the login started.
 */
package app.login;

import app.state.LoggerDelegate;
import app.state.WeChatAuthManager;

import app.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.O_2;

import kotlin.Unit;

/** Action lambdas that update the login view model state. */
public final class LoginViewModelAction implements Function0 {

    public final LoginViewModel viewModel;

    /**
     * 0 to 3 select the state-updating actions; any other value selects the privacy-gated WeChat
     * login, which returns a Boolean.
     */
    public final int variant;

    /**
     * @param viewModel The login view model instance.
     * @param variant Which action this instance performs.
     */
    public LoginViewModelAction(LoginViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                LoginViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.mutableUiState;
                LoginUiState state = (LoginUiState) stateFlow.getValue();
                LoginUiState newState = LoginUiState.copy(
                        state, false, false, null, null, null, 0,
                        false, false, false, false, 511
                );
                stateFlow.setValue(newState);
                // Reads the flow again after setValue, so SendCodeTask gets the state just written
                // rather than the snapshot taken before the copy.
                LoginUiState currentState = (LoginUiState) stateFlow.getValue();
                BuildersKt.launch(O_2.i(viewModel), null, new SendCodeTask(viewModel, currentState, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LoginViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.mutableUiState;
                LoginUiState state = (LoginUiState) stateFlow.getValue();
                // The same copy as variant 0 but with no task launched; only the state is written.
                LoginUiState newState = LoginUiState.copy(
                        state, false, false, null, null, null, 0,
                        false, false, false, false, 511
                );
                stateFlow.setValue(newState);
                return Unit.INSTANCE;
            }
            case 2: {
                LoginViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.mutableUiState;
                LoginUiState state = (LoginUiState) stateFlow.getValue();
                LoginUiState newState = LoginUiState.copy(
                        state, false, false, null, null, null, 0,
                        false, false, false, false, 1021
                );
                stateFlow.setValue(newState);
                // With loginJob cleared, a later variant-3 call starts the WeChat login instead of
                // running a stored email-login callback.
                viewModel.loginJob = null;
                return Unit.INSTANCE;
            }
            case 3: {
                LoginViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.mutableUiState;
                LoginUiState state = (LoginUiState) stateFlow.getValue();
                // Unlike the other variants, the first boolean argument passed to copy is true.
                LoginUiState newState = LoginUiState.copy(
                        state, true, false, null, null, null, 0,
                        false, false, false, false, 1020
                );
                stateFlow.setValue(newState);
                // A callback stored by the email-login click while privacy was not agreed takes
                // priority over the WeChat login, and is cleared after it runs so it runs once.
                Function0 loginJob = viewModel.loginJob;
                if (loginJob != null) {
                    loginJob.invoke();
                    viewModel.loginJob = null;
                } else {
                    // Logs "发起微信登录" (starting WeChat login) under the LoginViewModel tag before
                    // the login call.
                    LoggerDelegate.INSTANCE.logDebug("LoginViewModel", "发起微信登录");
                    WeChatAuthManager.startLogin();
                }
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel viewModel = this.viewModel;
                boolean result;
                MutableStateFlow stateFlow = viewModel.mutableUiState;
                LoginUiState state = (LoginUiState) stateFlow.getValue();
                boolean isPrivacyAgreed = state.isPrivacyAgreed;
                if (isPrivacyAgreed) {
                    LoggerDelegate.INSTANCE.logDebug("LoginViewModel", "发起微信登录");
                    WeChatAuthManager.startLogin();
                    result = true;
                } else {
                    viewModel.showPrivacyDialog();
                    result = false;
                }
                // true means the WeChat login was started; false means the privacy dialog was
                // shown instead.
                return Boolean.valueOf(result);
            }
        }
    }
}
