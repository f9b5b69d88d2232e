/*
 * Runs one syncer's strategy and hands the outcome, with the shared scheduling state, to
 * processSyncStep. Any exception from the strategy other than cancellation becomes a failed
 * SyncResult, so processSyncStep receives a result for every run that is not cancelled. The lock,
 * maps, sets, reference cells and level groups are only passed through here and are not read by
 * this class.
 */
package app.sync

import app.state.LoggerDelegate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

/**
 * 运行单个同步任务，并将结果交给 processSyncStep 处理。
 */
class SyncRunner(
    private val syncTask: BaseSyncer,
    private val syncStrategy: suspend BaseSyncer.() -> SyncResult,
    private val stateLock: Mutex,
    private val syncResults: MutableMap<String, SyncResult>,
    private val activeDaoSyncs: MutableSet<String>,
    private val onPhaseUpdate: Ref.ObjectRef<Any?>,
    private val onProgress: Ref.ObjectRef<Any?>,
    private val onSyncComplete: Ref.ObjectRef<Any?>,
    private val onSyncError: AppViewModel?,
    private val dependents: MutableMap<String, Any?>,
    private val currentProgress: Ref.IntRef,
    private val runningTasks: MutableSet<String>,
    private val levelGroups: List<List<String>>,
    private val completedTasks: MutableSet<String>,
    private val results: MutableMap<String, Any?>
) {
    suspend fun run() {
        LoggerDelegate.logDebug("SyncManager", "开始同步: ${syncTask.tag}")

        val result = try {
            // The strategy is an extension lambda on BaseSyncer, so it runs with syncTask as
            // receiver, and the caller decides which syncer operation is invoked.
            syncTask.syncStrategy()
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being wrapped, so processSyncStep is never
            // called for a cancelled task.
            throw e
        } catch (e: Exception) {
            LoggerDelegate.logError("SyncManager", "${syncTask.tag} 同步异常", e)
            SyncResult(false, "同步异常: ${e.message}", 0, 0, 0, e)
        }

        LoggerDelegate.logDebug("SyncManager", "完成同步: ${syncTask.tag}, success=${result.success}")

        processSyncStep(stateLock, syncResults, activeDaoSyncs, onPhaseUpdate, onProgress,
            onSyncComplete, onSyncError, dependents, currentProgress, runningTasks,
            levelGroups, completedTasks, results, syncTask,
            result
        )
    }
}
