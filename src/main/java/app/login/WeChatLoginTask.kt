/*
 * Exchanges a WeChat authorization code for a login, moving the UI's loginStatus from LOADING to
 * SUCCESS or back to HIDDEN.
 */
package app.login

import app.repository.LoginErrorResult
import app.repository.LoginSuccessResult
import app.state.ToastUtils
import app.state.UserManager

/**
 * 微信登录任务：使用授权码执行微信登录
 */
class WeChatLoginTask(
    private val viewModel: LoginViewModel,
    private val code: String
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(loginStatus = LoginStatus.LOADING)

        val result = viewModel.loginRepository.wechatLogin(code)
        when (result) {
            is LoginSuccessResult -> {
                // The token is stored before the user info is handed to the view model.
                UserManager.saveToken(result.token)
                viewModel.onLoginSuccess(result.userInfo)
                uiState.value = uiState.value.copy(loginStatus = LoginStatus.SUCCESS)
            }
            is LoginErrorResult -> {
                // On failure, the repository's message is shown and the status is hidden rather
                // than left on LOADING.
                ToastUtils.showToast("登录失败：${result.message}")
                uiState.value = uiState.value.copy(loginStatus = LoginStatus.HIDDEN)
            }
        }
    }
}
