/*
 * Gives each syncer a shared wrapper around its full and incremental sync. The subclass passes its
 * work as a suspend block. A successful result stamps the current time into shared preferences,
 * and any ordinary exception is logged, reported to Bugly and turned into a failed SyncResult. The
 * stored time is keyed by getTag(), so tags must differ to keep syncers' timestamps apart.
 */
package app.sync

import android.content.Context
import android.content.SharedPreferences
import app.state.LoggerDelegate
import com.tencent.bugly.crashreport.CrashReport
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass

/**
 * 基础同步器（抽象类）
 *
 * 提供通用的同步框架：
 * - 全量同步
 * - 增量同步：仅同步上次同步之后的数据
 *
 * 子类需实现：
 * - getTag(): 日志 TAG
 * - sync(): 全量同步逻辑
 * - syncIncremental(): 增量同步逻辑
 */
abstract class BaseSyncer(val context: Context) {
    /**
     * Opened lazily on the first read or write of a timestamp; every subclass shares this one
     * preferences file and differs only by key.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(FocusConstants.TodoSync.PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * 日志 TAG，同时用作同步时间戳的键前缀
     */
    abstract fun getTag(): String

    /**
     * 全量同步
     */
    abstract suspend fun sync(): SyncResult

    /**
     * 增量同步
     * 仅同步上次同步之后的数据
     */
    abstract suspend fun syncIncremental(): SyncResult

    /**
     * 同步依赖声明
     *
     * 列出当前 Syncer 依赖的其他 Syncer/Worker 的类。
     * 子类（如 TodoSyncer）可重写此方法声明依赖。
     *
     * @return 依赖的 Syncer/Worker 类列表，默认空列表（无依赖）
     */
    open fun getDependencies(): List<KClass<*>> = emptyList()

    /**
     * 全量同步公共包装
     *
     * 封装了同步前后的公共逻辑：
     * - 执行实际同步逻辑
     * - 成功后记录同步时间戳
     * - 异常捕获、日志记录与上报
     * - 构建 SyncResult
     *
     * @param block 实际的同步逻辑，返回 SyncResult
     * @return 同步结果
     */
    suspend fun runFullSync(block: suspend () -> SyncResult): SyncResult {
        return try {
            val result = block()
            if (result.success) {
                // Stamped only after the block returns a successful result, so a failed or thrown
                // sync leaves the previous time in place.
                setLastSyncTime(System.currentTimeMillis())
            }
            result
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being logged and
            // reported as a sync failure.
            throw e
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(getTag(), "全量同步失败", e)
            CrashReport.postCatchedException(e)
            SyncResult(
                success = false,
                message = "全量同步失败: ${e.message}",
                error = e
            )
        }
    }

    /**
     * 增量同步公共包装
     *
     * 与 [runFullSync] 结构相同，仅日志与错误信息不同。
     *
     * @param block 实际的同步逻辑，返回 SyncResult
     * @return 同步结果
     */
    suspend fun runIncrementalSync(block: suspend () -> SyncResult): SyncResult {
        return try {
            val result = block()
            if (result.success) {
                setLastSyncTime(System.currentTimeMillis())
            }
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(getTag(), "增量同步失败", e)
            CrashReport.postCatchedException(e)
            SyncResult(
                success = false,
                message = "增量同步失败: ${e.message}",
                error = e
            )
        }
    }

    /**
     * 获取上次同步时间戳
     */
    fun getLastSyncTime(): Long? {
        return prefs.getLong("${getTag()}_last_sync", 0L)
    }

    /**
     * 设置上次同步时间戳
     */
    fun setLastSyncTime(time: Long) {
        // apply() writes asynchronously, so this returns before the value reaches disk.
        prefs.edit().putLong("${getTag()}_last_sync", time).apply()
    }
}
