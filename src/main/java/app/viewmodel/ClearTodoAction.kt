package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * 收集 mirrorState，并交给 FocusStateUpdater 处理
 *
 * @param viewModel FocusTimerViewModel instance
 */
suspend fun clearTodoAction(viewModel: FocusTimerViewModel) {
    // Suspends while mirrorState emits; a newer state cancels any unfinished handling.
    viewModel.mirrorState.collectLatest(FocusStateUpdater(viewModel, null) as suspend (FocusTimerState) -> Unit)
}
