package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.state.LoggerDelegate
import app.state.ToastUtils
import kotlinx.coroutines.launch

/** 发送验证码协程 */
internal suspend fun LoginViewModel.sendEmailCode(form: EmailBindingUiState) {
    _state.value = _state.value.copy(isSendingCode = true)
    app.state.GlobalLoadingController.showLoading()
    
    loginRepository.sendVerificationCode(form.email)
        .onSuccess {
            LoggerDelegate.logDebug("EmailBindingViewModel", "验证码发送成功")
            app.state.GlobalLoadingController.hideLoading()
            ToastUtils.showToast("验证码已发送")
            // Cancelling any running countdown keeps two from ticking at once.
            loadJob?.cancel()
            loadJob = viewModelScope.launch { countdownCoroutine() }
        }
        .onFailure { e ->
            val errorMsg = e.message ?: "发送失败"
            LoggerDelegate.logError("EmailBindingViewModel", "发送验证码失败: $errorMsg", null)
            app.state.GlobalLoadingController.hideLoading()
            ToastUtils.showToast(errorMsg)
        }
    
    // Runs after either branch, so the send flag is cleared whether or not sending succeeded.
    _state.value = _state.value.copy(isSendingCode = false)
}
