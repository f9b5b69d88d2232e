/*
 * Implements three login-screen actions over a LoginViewModel, picked by the variant fixed at
 * construction. Variant 0 submits the verification code. Variant 1 hides the login status and then
 * runs the callback. Any other variant runs the email-login callback at once, or stores it in
 * loginJob and opens the privacy dialog when privacy is not yet agreed. Each variant reads the
 * view model's state when it is invoked, not when it is built.
 */
package app.login;

import app.state.WeChatAuthManager;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.O_2;

import kotlin.Unit;

/**
 * Actions of the email login flow: submitting the code, leaving after success,
 * and the email login entry click.
 */
public final class EmailLoginClickAction implements Function0 {

    public final LoginViewModel viewModel;
    /**
     * Variant 0 only null-checks this callback and never runs it; variant 1 runs it after
     * resetting state; the default variant runs it or defers it.
     */
    public final Function0 onSuccess;
    public final int variant;

    public EmailLoginClickAction(LoginViewModel viewModel, Function0 onSuccess, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                LoginViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(this.onSuccess, "onSuccess");
                LoginUiState current = (LoginUiState) vm.uiState.getValue();
                // Starts the login only with a six-character code and no login in progress.
                if (current.isEmailValid && current.verificationCode.length() == 6 && !current.isLoggingIn) {
                    // Runs LoginTask in the scope from O_2.i(vm) with the snapshot that passed the
                    // check, so the task works on those same values.
                    BuildersKt.launch(
                            O_2.i(vm),
                            null,
                            new LoginTask(vm, current, null),
                            3
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LoginViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.mutableUiState;
                LoginUiState current = (LoginUiState) stateFlow.getValue();
                // Copies the flow's current state, passing LoginStatus.HIDDEN, and writes it back
                // before the WeChat auth reset and the callback.
                LoginUiState newState = LoginUiState.copy$default(
                        current, false, false, LoginStatus.HIDDEN,
                        null, null, 0,
                        false, false, false, false, 1019
                );
                stateFlow.setValue(newState);
                WeChatAuthManager.resetAuthState();
                this.onSuccess.invoke();
                return Unit.INSTANCE;
            }

            default: {
                LoginViewModel vm = this.viewModel;
                Function0 onSuccess = this.onSuccess;
                Intrinsics.checkNotNullParameter(onSuccess, "onEmailLoginClick");
                LoginUiState current = (LoginUiState) vm.uiState.getValue();
                if (!current.isPrivacyAgreed) {
                    // Stores the callback instead of running it; variant 3 of LoginViewModelAction
                    // later invokes a stored loginJob once and clears it.
                    vm.loginJob = B6.a_2.of(onSuccess);
                    vm.showPrivacyDialog();
                } else {
                    onSuccess.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
