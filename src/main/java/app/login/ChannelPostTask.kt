package app.login

import app.state.AuthSuccess
import app.state.WeChatAuthManager

/**
 * 授权状态监听任务：持续收集全局授权状态流
 */
class ChannelPostTask(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The block the view model launches.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Suspends while collecting; every successful authorization starts another token exchange.
        WeChatAuthManager.authStateFlow.collect { isSuccess ->
            if (isSuccess is AuthSuccess) {
                viewModel.performTokenExchange(isSuccess.code)
            }
        }
    }
}
