/*
 * Runs every syncer in the graph in dependency order and folds their results into one SyncResult.
 * It counts how many dependencies each syncer still waits for and launches all ready syncers
 * together in rounds. The caller-supplied continuation (for example childStarter or
 * childRestarter) does the actual work for each syncer. A shared Mutex guards all bookkeeping,
 * because syncers launched in the same round finish concurrently. The loop stops when no syncer is
 * ready, then reports any syncers that were never handled.
 */
package app.sync

import app.state.LoggerDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.reflect.KClass

/**
 * parentContinuation decides how each syncer is run, so one coordinator drives both full and
 * incremental passes.
 */
class SyncCoordinator(
    private val graph: SyncManager,
    private val parentContinuation: suspend (syncer: BaseSyncer) -> SyncResult
) {

    /**
     * Extension on CoroutineScope so each syncer is launched in the caller's scope. Syncers are
     * keyed by class, so two syncers of the same class share one entry.
     */
    suspend fun CoroutineScope.run(): SyncResult {
        if (graph.syncers.isEmpty()) {
            return SyncResult(true, "无服务需要同步", 0, 0, 0)
        }
        // Number of dependencies each syncer still waits for
        val remaining = LinkedHashMap<KClass<*>, Int>()
        // Maps each dependency to the syncers that depend on it
        val dependents = LinkedHashMap<KClass<*>, MutableList<KClass<*>>>()
        for (node in graph.syncers) {
            val key = node::class
            remaining[key] = node.getDependencies().size
            for (dependency in node.getDependencies()) {
                dependents.getOrPut(dependency) { ArrayList() }.add(key)
            }
        }
        val results = LinkedHashMap<KClass<*>, SyncResult>()
        val pending = LinkedHashSet<KClass<*>>()
        val blocked = LinkedHashSet<KClass<*>>()
        val done = LinkedHashSet<KClass<*>>()
        // Every read and write of the maps, sets and counters below happens under this lock.
        val lock = Mutex()
        var uploads = 0
        var downloads = 0
        var items = 0
        var hasFailure = false
        val messages = ArrayList<String>()

        // Records one syncer's outcome. Failed syncers also enter done, so they are never run
        // again.
        suspend fun processSyncStep(syncer: BaseSyncer, result: SyncResult) {
            lock.withLock {
                val key = syncer::class
                results[key] = result
                done += key
                val syncedItemCount = result.syncedItemCount
                val downloadCount = result.downloadCount
                if (result.success) {
                    uploads += result.uploadCount
                    downloads += downloadCount
                    items += syncedItemCount
                    // Per-tag totals grow only for nonzero counts; a tag that downloaded 3 and
                    // then 2 ends at 5.
                    graph.realTimeStats.update { stats ->
                        val downloadsBySyncer = stats.downloadDetails.toMutableMap()
                        if (downloadCount > 0) {
                            downloadsBySyncer[syncer.getTag()] = (downloadsBySyncer[syncer.getTag()] ?: 0) + downloadCount
                        }
                        val uploadsBySyncer = stats.uploadDetails.toMutableMap()
                        if (result.uploadCount > 0) {
                            uploadsBySyncer[syncer.getTag()] = (uploadsBySyncer[syncer.getTag()] ?: 0) + result.uploadCount
                        }
                        stats.copy(
                            downloadCount = stats.downloadCount + downloadCount,
                            uploadCount = stats.uploadCount + result.uploadCount,
                            downloadDetails = downloadsBySyncer,
                            uploadDetails = uploadsBySyncer
                        )
                    }
                    // A finished syncer releases one dependency of each dependent
                    dependents[key]?.forEach { dependent ->
                        remaining[dependent] = (remaining[dependent] ?: 1) - 1
                    }
                } else {
                    hasFailure = true
                    pending += key
                    messages += "${syncer.getTag()}: ${result.message}"
                    // Passes blocked and dependents so the graph can mark syncers that depended on
                    // the failed one.
                    graph.skipDependents(key, blocked, dependents)
                }
            }
        }

        // A syncer is ready when it is neither done nor blocked and its remaining count has
        // reached exactly zero.
        suspend fun collectReadyNodes(): List<BaseSyncer> = lock.withLock {
            val ready = ArrayList<BaseSyncer>()
            for (node in graph.syncers) {
                val key = node::class
                if (key in done || key in blocked) {
                    continue
                }
                val count = remaining[key]
                if (count == null || count != 0) {
                    continue
                }
                ready += node
            }
            ready
        }

        // Each pass is one round, and the whole round finishes before the next scan for ready
        // syncers.
        while (true) {
            val ready = collectReadyNodes()
            if (ready.isEmpty()) {
                break
            }
            ready.map { syncer ->
                launch {
                    processSyncStep(syncer, parentContinuation(syncer))
                }
            }.joinAll()
            // Both finished and skipped syncers count; with 4 syncers, 2 done and 1 blocked this
            // gives 0.75.
            val progress = lock.withLock {
                (done.size + blocked.size).toFloat() / graph.syncers.size
            }
            graph.progress.value = SyncProgress(progress)
        }

        // A syncer that depends on itself, sits in a cycle or waits on a class that never finishes
        // keeps a positive count, leaving this total short.
        val allHandled = lock.withLock {
            done.size + blocked.size >= graph.syncers.size
        }
        if (!allHandled) {
            val message = "检测到循环依赖或死锁，已完成: ${done.size}, 已跳过: ${blocked.size}, 总数: ${graph.syncers.size}"
            LoggerDelegate.logError("SyncManager", message, null)
        }
        // Counts include only successful syncers; messages collect every failure in the order they
        // were recorded.
        if (hasFailure) {
            return SyncResult(false, messages.joinToString("; "), items, uploads, downloads)
        }
        return SyncResult(true, "同步成功", items, uploads, downloads)
    }
}
