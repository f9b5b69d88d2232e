package app.login

import app.repository.LoginErrorResult
import app.repository.LoginSuccessResult
import app.state.ToastUtils
import app.state.UserManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 登录任务：执行邮箱登录
 * (the coroutine block EmailLoginClickAction launches, with the form state it read)
 */
class LoginTask(
    private val viewModel: LoginViewModel,
    private val formState: LoginUiState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // isLoggingIn rises with LOADING and is cleared in both outcomes.
        setStatus(LoginStatus.LOADING, true)
        val result = viewModel.loginRepository.emailLogin(formState.email, formState.verificationCode)
        when (result) {
            is LoginSuccessResult -> {
                // The token is saved before onLoginSuccess runs and before SUCCESS is published.
                UserManager.saveToken(result.token)
                UserManager.login(result.userInfo)
                LoginViewModel.handleLoginSuccess(viewModel, result.avatarFrame)
                setStatus(LoginStatus.SUCCESS, false)
            }
            is LoginErrorResult -> {
                // Failure returns to HIDDEN; the toast carries the error.
                setStatus(LoginStatus.HIDDEN, false)
                ToastUtils.showToast("登录失败：${result.message}")
            }
        }
    }

    // Mask 891 keeps every field but the status and isLoggingIn.
    private fun setStatus(status: LoginStatus, loggingIn: Boolean) {
        viewModel.mutableUiState.value = LoginUiState.`copy$default`(
            viewModel.mutableUiState.value as LoginUiState, false, false, status, null, null, 0, false, loggingIn, false, false, 891
        )
    }
}
