/*
 * Collects the startup dialogs once per process: app update, changelog, onboarding, rating and
 * reminder-permission guide. It sorts them by priority and hands them out one at a time.
 * initializeQueue runs each check in its own try block, so a failing check only drops its own
 * dialog. processQueue then takes the head of the queue. The UI must call dismissDialog with the
 * shown id; this clears that dialog's state, waits 300 ms and takes the next one. queueActive
 * reports whether dialogs remain.
 */
package app.state

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.reminder.ReminderPermissionChecker
import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * 全局弹窗队列管理器
 * 确保全局弹窗按优先级依次弹出
 */
object DialogQueueManager {
    private val queueLock = Mutex()
    private val queue = mutableListOf<DialogItem>()

    // 弹窗状态
    val appUpdateState = mutableStateOf<AppUpdateResponse?>(null)
    /**
     * True from the start of initialization until processQueue finds the queue empty.
     */
    val queueActive = mutableStateOf(false)
    val dialogShowing = mutableStateOf(false)
    /** Whether the reminder permission guide is showing. */
    @JvmField
    val reminderState = mutableStateOf(false)

    /**
     * Guards initializeQueue so the checks run once per process; it is set before any suspension
     * and nothing here resets it.
     */
    private var initialized = false

    suspend fun initializeQueue(context: Context) {
        if (initialized) return
        initialized = true

        AppSettings.logInfo("DialogQueueManager", "开始初始化弹窗队列")
        // Active is set and any old items are cleared before the suspending checks run, so a
        // half-built queue already reads as active.
        queueActive.value = true
        queue.clear()

        // 1. 检查 App 更新
        try {
            AppSettings.logInfo("DialogQueueManager", "检查App更新...")
            // A null response means no update to show, so nothing is queued; an exception only
            // skips this check and the later checks still run.
            val response = checkForUpdate(context)
            if (response != null) {
                LoggerDelegate.logDebug("DialogQueueManager", "发现App更新: ${response.version_name}")
                // 将更新响应存储到状态中
                AppUpdateState.updateResponse.value = response
                // A forced update takes FORCE_UPDATE priority and is not cancellable; otherwise it
                // is an UPDATE and cancellable.
                queue.add(
                    DialogItem(
                        id = "app_update",
                        priority = if (response.is_force_update) DialogPriority.FORCE_UPDATE else DialogPriority.UPDATE,
                        cancellable = !response.is_force_update,
                        onDismiss = { },
                        onConfirm = { },
                        onCancel = { },
                        onSnooze = { AppUpdateState.snoozeUpdate(1) }
                    )
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("DialogQueueManager", "检查App更新失败: ${e.message}", e)
        }

        // 2. 检查版本更新日志
        try {
            LoggerDelegate.logDebug("DialogQueueManager", "检查版本更新日志...")
            // The changelog is fetched only when shouldShowChangelog allows it; a null fetch marks
            // it shown instead of queuing an empty dialog.
            if (VersionChangelog.shouldShowChangelog(context)) {
                // 获取日志内容来判断是否需要弹窗
                val changelogResponse = VersionChangelogFetcher().fetch()
                if (changelogResponse != null) {
                    LoggerDelegate.logDebug("DialogQueueManager", "发现版本更新日志: ${changelogResponse.version_name}")
                    // 将更新日志存储到状态中
                    VersionChangelog.lastShownVersionFlow.value = changelogResponse
                    queue.add(
                        DialogItem(
                            id = "version_changelog",
                            priority = DialogPriority.VERSION_CHANGELOG,
                            cancellable = true,
                            onDismiss = { },
                            onConfirm = { },
                            onCancel = { },
                            onSnooze = { VersionChangelog.snoozeChangelog(1) }
                        )
                    )
                } else {
                    // 未获取到日志时标记为已显示
                    VersionChangelog.markChangelogShown(context)
                }
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("DialogQueueManager", "检查版本更新日志失败: ${e.message}", e)
        }

        // 3. 检查新手引导
        try {
            AppSettings.logInfo("DialogQueueManager", "检查新手引导...")
            val prefs = context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE)
            // The flag defaults to false, so when it was never stored the guide is queued; this
            // code only reads the flag.
            val shown = prefs.getBoolean("task_screen_guide_shown", false)
            if (!shown) {
                AppSettings.logInfo("DialogQueueManager", "需要显示任务页面新手引导")
                queue.add(
                    DialogItem(
                        id = "task_screen_onboarding",
                        priority = DialogPriority.ONBOARDING,
                        cancellable = true,
                        onDismiss = { },
                        onConfirm = { },
                        onCancel = { },
                        onSnooze = { }
                    )
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("DialogQueueManager", "检查新手引导失败: ${e.message}", e)
        }

        // 4. 检查好评弹窗
        try {
            AppSettings.logInfo("DialogQueueManager", "检查好评弹窗...")
            AppMarketHelper.promptRatingIfDue(context)
            // The rating dialog is queued from ratingDialogState as it stands after
            // promptRatingIfDue; a non-Boolean value throws ClassCastException, which the catch
            // logs, dropping the dialog.
            if (AppMarketHelper.ratingDialogState.value as Boolean) {
                AppSettings.logInfo("DialogQueueManager", "需要显示好评弹窗")
                queue.add(
                    DialogItem(
                        id = "rating",
                        priority = DialogPriority.RATING,
                        cancellable = true,
                        onDismiss = { },
                        onConfirm = { },
                        onCancel = { },
                        onSnooze = { }
                    )
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("DialogQueueManager", "检查好评弹窗失败: ${e.message}", e)
        }

        // 5. 检查提醒权限引导
        try {
            LoggerDelegate.logDebug("DialogQueueManager", "检查提醒权限引导...")
            val shouldShow = ReminderPermissionChecker.shouldShowGuide(context)
            if (shouldShow) {
                LoggerDelegate.logDebug("DialogQueueManager", "需要显示提醒权限引导弹窗")
                queue.add(
                    DialogItem(
                        id = "reminder_permission_guide",
                        priority = DialogPriority.REMINDER_PERMISSION,
                        cancellable = true,
                        onDismiss = { },
                        onConfirm = { },
                        onCancel = { },
                        onSnooze = { }
                    )
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("DialogQueueManager", "检查提醒权限引导失败: ${e.message}", e)
        }

        // 6. 按优先级排序
        queue.sortBy { it.priority }

        // The sortBy above is stable, so dialogs of equal priority keep the order of the checks;
        // the logged count is the queue size after sorting.
        LoggerDelegate.logDebug("DialogQueueManager", "弹窗队列初始化完成，待显示弹窗数: ${queue.size}")

        // 7. 显示第一个弹窗
        CoroutineScope(Dispatchers.Main).launch {
            // A fresh scope on the main dispatcher runs processQueue, so initializeQueue returns
            // without waiting for the first dialog.
            processQueue()
        }
    }

    /**
     * 处理队列中的下一个弹窗
     */
    private suspend fun processQueue() {
        // An empty queue ends the session by clearing queueActive; because initialized stays true,
        // a later initializeQueue call does nothing.
        if (queue.isEmpty()) {
            queueActive.value = false
            LoggerDelegate.logDebug("DialogQueueManager", "所有弹窗处理完成")
            return
        }

        // The head is the lowest-sorted priority left; the when below only logs and sets no state,
        // so what appears depends on states set in initializeQueue, and an unknown id is ignored.
        val nextDialog = queue.removeAt(0)

        // 显示弹窗（根据ID触发对应的状态）
        when (nextDialog.id) {
            "app_update" -> {
                // AppUpdateState.appUpdateResponse 已在 initializeQueue 中设置
                LoggerDelegate.logDebug("DialogQueueManager", "开始显示 App 更新弹窗")
            }
            "version_changelog" -> {
                // VersionChangelog.lastShownVersionFlow 已在 initializeQueue 中设置
                LoggerDelegate.logDebug("DialogQueueManager", "开始显示版本更新日志弹窗")
            }
            "rating" -> {
                LoggerDelegate.logDebug("DialogQueueManager", "开始显示好评弹窗")
            }
            "task_screen_onboarding" -> {
                LoggerDelegate.logDebug("DialogQueueManager", "开始显示任务页面新手引导")
            }
            "reminder_permission_guide" -> {
                LoggerDelegate.logDebug("DialogQueueManager", "开始显示提醒权限引导弹窗")
            }
        }
    }

    /**
     * 弹窗被关闭时，检查并显示下一个
     */
    fun dismissDialog(dialogId: String) {
        // Every shown dialog must be dismissed through here for the queue to advance; an id with
        // no branch below, such as the reminder guide, only advances the queue.
        LoggerDelegate.logDebug("DialogQueueManager", "弹窗关闭: $dialogId")
        CoroutineScope(Dispatchers.Main).launch {
            // 清除当前弹窗的状态
            when (dialogId) {
                "app_update" -> {
                    // The update is dismissed and its response cleared, so the update dialog's
                    // state is null before the next dialog.
                    AppUpdateState.dismissUpdate("dismissed")
                    AppUpdateState.updateResponse.value = null
                }
                "version_changelog" -> {
                    VersionChangelog.lastShownVersionFlow.value = null
                }
                "rating" -> {
                    AppMarketHelper.ratingDialogState.value = false
                }
                "task_screen_onboarding" -> {
                    LoggerDelegate.logDebug("DialogQueueManager", "任务页面新手引导完成，准备显示导航教程")
                }
            }

            // Stays true while dialogs remain queued; processQueue sets it to false once empty.
            queueActive.value = queue.isNotEmpty()

            // 延迟后处理队列中的下一个
            delay(300)
            // After the 300 ms pause the next item is taken, or queueActive is set to false when
            // none remain.
            processQueue()
        }
    }
}
