/*
 * Once on entering composition, stores in flag whether the focus repository reports no valid
 * sessions.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.viewmodel.FocusTimerViewModel

@Composable
fun LoadFlagTask(
    viewModel: FocusTimerViewModel,
    flag: MutableState<Boolean>
) {
    LaunchedEffect(Unit) {
        flag.value = viewModel.focusRepository.hasNoValidSessions()
    }
}
