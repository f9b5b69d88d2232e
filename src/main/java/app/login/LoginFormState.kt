package app.login

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The form state the code tasks are handed: the login screen's state as it was read. */
typealias LoginFormState = LoginUiState

/** The login screen's state for writing: mutableUiState, which uiState wraps. */
@Suppress("UNCHECKED_CAST")
internal val LoginViewModel._uiState: MutableStateFlow<LoginUiState>
    get() = mutableUiState as MutableStateFlow<LoginUiState>

/** The code's resend countdown: the job that clearing the view model cancels. */
var LoginViewModel.countdownJob: Job?
    get() = job
    set(value) {
        job = value
    }

/** Replaces fields of the login screen's state by name, as a data class copy does. */
fun LoginUiState.copy(
    isPrivacyAgreed: Boolean = this.isPrivacyAgreed,
    showPrivacyDialog: Boolean = this.showPrivacyDialog,
    loadingState: LoginStatus = this.loadingState,
    email: String = this.email,
    verificationCode: String = this.verificationCode,
    countdown: Int = this.countdown,
    isSendingCode: Boolean = this.isSendingCode,
    isLoggingIn: Boolean = this.isLoggingIn,
    isEmailValid: Boolean = this.isEmailValid,
    showNewEmailDialog: Boolean = this.showNewEmailDialog,
): LoginUiState = LoginUiState(
    isPrivacyAgreed, showPrivacyDialog, loadingState, email, verificationCode, countdown, isSendingCode, isLoggingIn,
    isEmailValid, showNewEmailDialog
)
