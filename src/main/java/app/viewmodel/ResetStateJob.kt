package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * If emptyTrash throws, expandedFlow keeps its current value.
 */
suspend fun TrashViewModel.resetState() {
    trashRepository.emptyTrash()
    expandedFlow.value = false
}

/**
 * Runs resetState as the block the trash screen's empty action launches.
 */
class ResetStateJob(
    private val viewModel: TrashViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetState()
}
