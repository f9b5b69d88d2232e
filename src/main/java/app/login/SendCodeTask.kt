/*
 * Sends the first verification code by passing true to sendCode, with isSendingCode and the global
 * loading indicator raised during the call. Success shows a toast and restarts the countdown, and
 * failure shows the error message. Unlike the resend path, success here ignores the result's
 * contents.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.state.GlobalLoadingController
import app.state.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * 发送验证码任务：首次发送验证码
 */
class SendCodeTask(
    private val viewModel: LoginViewModel,
    private val formState: LoginFormState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val uiState = viewModel._uiState
        uiState.value = uiState.value.copy(isSendingCode = true)
        GlobalLoadingController.showLoading()

        viewModel.loginRepository.sendCode(formState.email, true)
            .onSuccess {
                GlobalLoadingController.hideLoading()
                ToastUtils.showToast("验证码已发送")
                // 取消旧的倒计时并重新开始
                viewModel.countdownJob?.cancel(null)
                // Replaces any earlier countdown so two loops don't alternate writes to the
                // countdown field.
                viewModel.countdownJob = viewModel.viewModelScope.launch {
                    CountdownTask(viewModel).run()
                }
            }
            .onFailure { error ->
                GlobalLoadingController.hideLoading()
                ToastUtils.showToast("发送失败：${error.message}")
            }

        // Cleared after either outcome.
        uiState.value = uiState.value.copy(isSendingCode = false)
    }
}
