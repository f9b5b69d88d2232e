package app.viewmodel

import app.state.AuthSuccess
import app.state.WeChatAuthManager
import kotlinx.coroutines.CoroutineScope
import ui.model.LoginMethod

/**
 * Started by LoginViewModel2's constructor: a WeChat sign-in that succeeds while the account
 * screen is open binds the account with the code it returned.
 */
class StartCollectLambda(private val viewModel: LoginViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WeChatAuthManager.authStateFlow.collect { state ->
            if (state is AuthSuccess) viewModel.accountBindJob(LoginMethod.WECHAT, state.code)
        }
    }
}
