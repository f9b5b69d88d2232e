/*
 * Publishes a code-resend countdown to the view model's UI state, one value per second.
 */
package app.login

import kotlinx.coroutines.delay

/**
 * 倒计时任务：更新验证码重发倒计时
 */
class CountdownTask(
    private val viewModel: LoginViewModel
) {
    suspend fun run() {
        var countdown = 60
    
        while (countdown > 0) {
            viewModel._uiState.value = viewModel._uiState.value.copy(countdown = countdown)
            delay(1_000)
            countdown--
        }
        // The loop shows 60 down to 1, and this final write shows 0.
        viewModel._uiState.value = viewModel._uiState.value.copy(countdown = 0)
    }
}
