package app.viewmodel

import app.state.ToastUtils
import app.state.Tracker
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType

suspend fun archiveEventJob(viewModel: EventArchiveViewModel, eventId: String) {
    // Without a catch, a failing archive skips the toast and the tracking call below.
    viewModel.archivedTaskItemRepository.archiveTask(eventId, TaskItemType.EVENT_ITEM)
    ToastUtils.showToast("已归档")
    Tracker.trackEventArchive(viewModel._context, true)
}
