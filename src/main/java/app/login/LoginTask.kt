package app.login

import app.repository.LoginErrorResult
import app.repository.LoginSuccessResult
import app.state.ToastUtils
import app.state.UserManager

/**
 * 登录任务：执行邮箱登录
 */
class LoginTask(
    private val viewModel: LoginViewModel,
    private val formState: LoginFormState
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        // isLoading rises with LOADING and is cleared in both outcomes.
        uiState.value = uiState.value.copy(loginStatus = LoginStatus.LOADING, isLoading = true)
        val result = viewModel.loginRepository.emailLogin(formState.email, formState.code)
        when (result) {
            is LoginSuccessResult -> {
                // The token is saved before onLoginSuccess runs and before SUCCESS is published.
                UserManager.saveToken(result.token)
                viewModel.onLoginSuccess(result.userInfo)
                uiState.value = uiState.value.copy(loginStatus = LoginStatus.SUCCESS, isLoading = false)
            }
            is LoginErrorResult -> {
                // Failure returns to HIDDEN; the toast carries the error.
                uiState.value = uiState.value.copy(loginStatus = LoginStatus.HIDDEN, isLoading = false)
                ToastUtils.showToast("登录失败：${result.message}")
            }
        }
    }
}
