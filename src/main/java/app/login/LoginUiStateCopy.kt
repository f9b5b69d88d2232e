package app.login

/** The form state that the send-code tasks get: the login screen's state as the click read it. */
typealias LoginFormState = LoginUiState

/**
 * Replaces fields of the login screen's state by name, as a data class copy does (loginStatus is
 * the loadingState field).
 */
fun LoginUiState.copy(
    isPrivacyAgreed: Boolean = this.isPrivacyAgreed,
    showPrivacyDialog: Boolean = this.showPrivacyDialog,
    loginStatus: LoginStatus = this.loadingState,
    email: String = this.email,
    verificationCode: String = this.verificationCode,
    countdown: Int = this.countdown,
    isSendingCode: Boolean = this.isSendingCode,
    isLoggingIn: Boolean = this.isLoggingIn,
    isEmailValid: Boolean = this.isEmailValid,
    showNewEmailDialog: Boolean = this.showNewEmailDialog,
): LoginUiState = LoginUiState(isPrivacyAgreed, showPrivacyDialog, loginStatus, email, verificationCode, countdown,
    isSendingCode, isLoggingIn, isEmailValid, showNewEmailDialog)
