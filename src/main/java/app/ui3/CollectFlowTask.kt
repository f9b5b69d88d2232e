/*
 * Collects the view model's event flow while this composable is in composition and copies
 * error-type events into the caller-owned errorMessage state.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.viewmodel.UserEvent as UserProfileEvent
import app.viewmodel.UserProfileViewModel

@Composable
fun CollectFlowTask(
    viewModel: UserProfileViewModel,
    errorMessage: MutableState<String?>
) {
    // Keyed on Unit, so collection starts once and is not restarted if a different viewModel is
    // passed later.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is UserProfileEvent.Error -> errorMessage.value = event.message
                is UserProfileEvent.RequireRelogin -> {
                    errorMessage.value = "登录已过期，请重新登录"
                }
                is UserProfileEvent.ProfileUpdated -> {}
            }
        }
    }
}
