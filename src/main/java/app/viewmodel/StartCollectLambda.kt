package app.viewmodel

import app.state.UserManager
import kotlinx.coroutines.CoroutineScope

/**
 * Started by LoginViewModel2's constructor: each change of the signed-in user shows the bound
 * account name of the chosen account type again.
 */
class StartCollectLambda(private val viewModel: LoginViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UserManager.userInfoState.collect {
            val accountType = (viewModel.mutableState.value as AccountBindingUiState).accountType
            if (accountType != null) viewModel.setEmailSource(accountType)
        }
    }
}
