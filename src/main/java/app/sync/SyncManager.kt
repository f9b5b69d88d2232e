package app.sync

import android.content.Context
import app.state.DataEvent
import app.state.DataEventBus
import app.state.SyncCompleted
import app.state.filterByTypes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.reflect.KClass

/**
 * 同步管理器
 *
 * Holds the registered syncers and runs them through SyncCoordinator, each after the syncers it
 * depends on. One run at a time; the state, the live counts and each finished run are published.
 */
class SyncManager(val context: Context) {

    /** Registered syncers, in registration order. */
    val syncers = ArrayList<BaseSyncer>()

    val progress = MutableStateFlow<SyncState>(SyncNone.INSTANCE)
    val syncState: StateFlow<SyncState> = progress.asStateFlow()

    val realTimeStats = MutableStateFlow(RealTimeSyncStats())

    /** Each finished run, as the SyncCompleted that it posts on the DataEventBus. */
    val syncCompleted: Flow<DataEvent> = DataEventBus.eventFlow.filterByTypes(SyncCompleted::class)

    private val mutex = Mutex()

    fun register(syncer: BaseSyncer) {
        syncers += syncer
    }

    /** 全量同步 */
    suspend fun fullSync(): Boolean = kotlinx.coroutines.withContext(Dispatchers.Default) { runSync() }

    suspend fun runSync(): Boolean = run(true, childStarter)

    /** 增量同步 */
    suspend fun incrementalSync(): Boolean = run(false, childRestarter)

    private suspend fun run(isFullSync: Boolean, step: suspend (BaseSyncer) -> SyncResult): Boolean = mutex.withLock {
        progress.value = SyncProgress(0f)
        realTimeStats.value = RealTimeSyncStats(isSyncing = true)
        val result = coroutineScope { with(SyncCoordinator(this@SyncManager, step)) { run() } }
        realTimeStats.update { it.copy(isSyncing = false) }
        progress.value = if (result.success) SyncSuccess(result.syncedItemCount) else SyncError(result.message)
        DataEventBus.post(SyncCompleted(result.message, result.success, isFullSync))
        result.success
    }

    /** Marks every syncer that depends on [key], directly or not, as skipped. */
    fun skipDependents(
        key: KClass<*>,
        blocked: MutableSet<KClass<*>>,
        dependents: Map<KClass<*>, List<KClass<*>>>
    ) {
        for (dependent in dependents[key].orEmpty()) {
            if (blocked.add(dependent)) {
                skipDependents(dependent, blocked, dependents)
            }
        }
    }
}
