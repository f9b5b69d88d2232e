/*
 * Archives an event-type task through the archived-task repository, then shows a toast and records
 * the archive with the tracker. ArchiveEventJob wraps this so it can be launched as a coroutine
 * block.
 */
package app.viewmodel

import app.state.ToastUtils
import app.state.Tracker
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlinx.coroutines.CoroutineScope

suspend fun archiveEventJob(viewModel: EventArchiveViewModel, eventId: String) {
    // There is no catch here, so if archiving throws, the toast and the tracking call are skipped.
    viewModel.archivedTaskItemRepository.archiveTask(eventId, TaskItemType.EVENT_ITEM)
    ToastUtils.showToast("已归档")
    Tracker.trackEventArchive(viewModel.context, true)
}

/**
 * Runs archiveEventJob as the block the event screen launches.
 */
class ArchiveEventJob(private val viewModel: EventArchiveViewModel, private val eventId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = archiveEventJob(viewModel, eventId)
}
