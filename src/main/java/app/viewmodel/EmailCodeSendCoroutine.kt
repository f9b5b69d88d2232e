/*
 * Sends a verification code to the form's email, marking `isSendingCode` and showing the global
 * loader while the repository call runs. On success it restarts the countdown in a fresh
 * `loadJob`; on failure it shows the error message. `_state` casts the view model's `mutableState`
 * to the email binding state, and `copy` rebuilds that state field by field.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.state.LoggerDelegate
import app.state.ToastUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/** 发送验证码协程 */
internal suspend fun LoginViewModel.sendEmailCode(form: EmailBindingUiState) {
    // Marked before the request so the in-flight state is visible for its whole duration.
    _state.value = _state.value.copy(isSendingCode = true)
    app.state.GlobalLoadingController.showLoading()
    
    loginRepository.sendVerificationCode(form.email)
        .onSuccess {
            LoggerDelegate.logDebug("EmailBindingViewModel", "验证码发送成功")
            app.state.GlobalLoadingController.hideLoading()
            ToastUtils.showToast("验证码已发送")
            // Cancelling any earlier job keeps a single countdown running when a code is resent.
            loadJob?.cancel()
            loadJob = viewModelScope.launch { CountdownCoroutine(this@sendEmailCode).run() }
        }
        .onFailure { e ->
            val errorMsg = e.message ?: "发送失败"
            LoggerDelegate.logError("EmailBindingViewModel", "发送验证码失败: $errorMsg", null)
            app.state.GlobalLoadingController.hideLoading()
            ToastUtils.showToast(errorMsg)
        }
    
    // Reached after either outcome, while each branch hides the loader on its own.
    _state.value = _state.value.copy(isSendingCode = false)
}

@Suppress("UNCHECKED_CAST")
internal val LoginViewModel._state: MutableStateFlow<EmailBindingUiState>
    get() = mutableState as MutableStateFlow<EmailBindingUiState>

/**
 * Replaces fields of the email binding screen's state by name, as a data class copy does.
 */
fun EmailBindingUiState.copy(
    email: String? = this.email,
    verificationCode: String? = this.verificationCode,
    countdown: Int = this.countdown,
    isSendingCode: Boolean = this.isSendingCode,
    isBinding: Boolean = this.isBinding,
    isEmailValid: Boolean = this.isEmailValid,
): EmailBindingUiState = EmailBindingUiState(email, verificationCode, countdown, isSendingCode, isBinding, isEmailValid)
