/*
 * Resends a verification code by passing false to sendCode, with isSendingCode and the global
 * loading indicator raised during the call. On success, a new email opens the new-email dialog.
 * Otherwise the previous countdown job is cancelled and replaced, so two countdowns don't both
 * write the UI state.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.state.GlobalLoadingController
import app.state.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * 重发验证码任务：重发验证码
 */
class ResendCodeTask(
    private val viewModel: LoginViewModel,
    private val formState: LoginFormState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val uiState = viewModel._uiState
        uiState.value = uiState.value.copy(isSendingCode = true)
        GlobalLoadingController.showLoading()

        viewModel.loginRepository.sendCode(formState.email, false)
            .onSuccess { result ->
                GlobalLoadingController.hideLoading()
                if (result.isNewEmail) {
                    uiState.value = uiState.value.copy(showNewEmailDialog = true)
                } else {
                    ToastUtils.showToast("验证码已发送")
                    // 取消旧的倒计时并重新开始
                    viewModel.countdownJob?.cancel(null)
                    // Stored on the view model so the next send or resend can cancel it.
                    viewModel.countdownJob = viewModel.viewModelScope.launch {
                        CountdownTask(viewModel).run()
                    }
                }
            }
            .onFailure { error ->
                GlobalLoadingController.hideLoading()
                ToastUtils.showToast("发送失败：${error.message}")
            }

        // Cleared once either outcome has been handled.
        uiState.value = uiState.value.copy(isSendingCode = false)
    }
}
