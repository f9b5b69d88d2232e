package app.login

import app.state.WeChatAuthManager

/**
 * 授权状态监听任务：持续收集全局授权状态流
 */
class ChannelPostTask(
    private val viewModel: LoginViewModel
) {
    suspend fun run() {
        // Suspends while collecting; every true emission starts another token exchange.
        WeChatAuthManager.authStateFlow.collect { isSuccess ->
            if (isSuccess) {
                viewModel.performTokenExchange()
            }
        }
    }
}
