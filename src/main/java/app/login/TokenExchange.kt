package app.login

import androidx.lifecycle.viewModelScope
import app.repository.LoginErrorResult
import app.repository.LoginSuccessResult
import app.state.ToastUtils
import app.state.UserManager
import kotlinx.coroutines.launch

/**
 * Exchanges a WeChat authorization code for the app's login: LOADING while it runs; on success the
 * user and token are stored, the login-success work runs and SUCCESS is shown; a failure is
 * toasted and the status returns to HIDDEN.
 */
fun LoginViewModel.performTokenExchange(code: String) {
    viewModelScope.launch {
        setStatus(LoginStatus.LOADING)
        when (val result = loginRepository.wechatLogin(code)) {
            is LoginSuccessResult -> {
                UserManager.login(result.userInfo)
                UserManager.saveToken(result.token)
                LoginViewModel.handleLoginSuccess(this@performTokenExchange, result.avatarFrame)
                setStatus(LoginStatus.SUCCESS)
            }
            is LoginErrorResult -> {
                ToastUtils.showToast("登录失败：${result.message}")
                setStatus(LoginStatus.HIDDEN)
            }
        }
    }
}

// Mask 1019 keeps every field but the status.
private fun LoginViewModel.setStatus(status: LoginStatus) {
    mutableUiState.value = LoginUiState.`copy$default`(
        mutableUiState.value as LoginUiState, false, false, status, null, null, 0, false, false, false, false, 1019
    )
}
