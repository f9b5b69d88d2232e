/*
 * Holds two exit actions that act only when the captured MutableState holds a UI state whose
 * loadingState is SUCCESS; any other status makes invoke return with no effect. Both replace the
 * view model's flow value with a copy carrying LoginStatus.HIDDEN and then run onSuccess. Variant
 * 0 null-checks the callback first, and any other variant also resets the WeChat auth state before
 * the callback.
 */
package app.login;

import app.state.WeChatAuthManager;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import kotlin.Unit;

/**
 * Action lambdas run once the login succeeded.
 * Resets the login state and invokes the success callback.
 */
public final class LoginSuccessAction implements Function0 {

    public final LoginViewModel viewModel;
    public final Function0 onSuccess;
    /**
     * The SUCCESS test reads this holder, while the copy is built from viewModel.mutableUiState's
     * own current value.
     */
    public final MutableState uiState;
    public final int variant;

    /**
     * @param viewModel The login view model.
     * @param onSuccess Callback invoked on success.
     * @param uiState The state holding the UI state.
     * @param variant Which action this instance performs.
     */
    public LoginSuccessAction(LoginViewModel viewModel, Function0 onSuccess, MutableState uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                LoginUiState state = (LoginUiState) this.uiState.getValue();
                LoginStatus loginStatus = state.loadingState;
                // Acts only at SUCCESS; every other status leaves both the flow and the callback
                // untouched.
                if (loginStatus == LoginStatus.SUCCESS) {
                    LoginViewModel viewModel = this.viewModel;
                    Function0 onSuccess = this.onSuccess;
                    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                    MutableStateFlow stateFlow = viewModel.mutableUiState;
                    LoginUiState oldState = (LoginUiState) stateFlow.getValue();
                    // Copies the flow's current value, not the state read from uiState, passing
                    // LoginStatus.HIDDEN.
                    LoginUiState newState = LoginUiState.copy(
                            oldState, false, false, LoginStatus.HIDDEN,
                            null, null, 0,
                            false, false, false, false, 1019
                    );
                    stateFlow.setValue(newState);
                    onSuccess.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                LoginUiState state = (LoginUiState) this.uiState.getValue();
                LoginStatus loginStatus = state.loadingState;
                if (loginStatus == LoginStatus.SUCCESS) {
                    LoginViewModel viewModel = this.viewModel;
                    MutableStateFlow stateFlow = viewModel.mutableUiState;
                    LoginUiState oldState = (LoginUiState) stateFlow.getValue();
                    LoginUiState newState = LoginUiState.copy(
                            oldState, false, false, LoginStatus.HIDDEN,
                            null, null, 0,
                            false, false, false, false, 1019
                    );
                    stateFlow.setValue(newState);
                    // The auth reset runs after the state write and before the callback, the same
                    // order as variant 1 of EmailLoginClickAction.
                    WeChatAuthManager.resetAuthState();
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
