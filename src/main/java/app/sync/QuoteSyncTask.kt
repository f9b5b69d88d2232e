/*
 * Keeps quote rows in the local database and on the server in step. A full sync uploads every
 * local quote and clears their dirty flags once the server accepts them, then downloads all server
 * quotes. An incremental sync uploads only dirty rows and then pulls changes since the last sync
 * time. Both paths merge downloads through pullQuotes. Any exception other than cancellation is
 * logged and turned into a failed SyncResult.
 */
package app.sync

import android.content.Context
import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.remote.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * 名言数据同步
 */
class QuoteSyncTask(context: Context) : BaseSyncer(context) {

    @JvmField val tag = "QuoteSync"
    override fun getTag() = tag
    private val quoteDao = AppDatabase.getDatabase(context).quoteDao()

    /**
     * Dirty flags are cleared before the download, so pullQuotes may then overwrite just-uploaded
     * rows that the server holds in a newer form.
     */
    override suspend fun sync() = runFullSync {
        try {
            val localQuotes = quoteDao.getAll()

            val uploadResult = ApiClient.settingApiService.syncQuote(localQuotes)
            if (!uploadResult.isSuccessful || uploadResult.body()?.success != true) {
                return@runFullSync SyncResult(false, "上传失败: ${uploadResult.body()?.message}", 0, 0, 0)
            }
            // The server accepted the uploaded set, so only those rows are cleared.
            quoteDao.clearDirtyFlags(localQuotes.map { it.id })

            // A null time means no lower bound, so the server is asked for all its quotes.
            val downloadedCount = pullQuotes(null)

            // The total is uploaded plus downloaded. For example, 5 uploaded and 3 downloaded
            // gives 8, even if some of those rows are the same.
            return@runFullSync SyncResult(
                true, "同步成功",
                downloadedCount + localQuotes.size,
                localQuotes.size,
                downloadedCount
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as an
            // ordinary sync failure.
            throw e
        } catch (e: Exception) {
            LoggerDelegate.logError(tag, "同步失败", e)
            return@runFullSync SyncResult(false, "同步失败: ${e.message}", 0, 0, 0, e)
        }
    }

    override suspend fun syncIncremental(): SyncResult {
        // When no user is logged in, this returns before reading the database or calling the
        // server.
        if (!UserManager.isLoggedIn) return SyncResult(false, "同步失败: 用户未登录", 0)
        try {
            val dirtyLocal = quoteDao.getDirtyQuotes()
            val uploadedCount = dirtyLocal.size

            // 没有脏数据时直接结束，不再拉取服务器数据
            if (dirtyLocal.isEmpty()) {
                return SyncResult(true, "无需同步", 0)
            }

            LoggerDelegate.logDebug(tag, "增量同步：发现 ${dirtyLocal.size} 条脏数据")
            val uploadResult = ApiClient.settingApiService.syncQuote(dirtyLocal)
            if (uploadResult.isSuccessful && uploadResult.body()?.success == true) {
                quoteDao.clearDirtyFlags(dirtyLocal.map { it.id })
            } else {
                return SyncResult(false, "上传失败: ${uploadResult.body()?.message}", 0)
            }

            val lastSyncTime = getLastSyncTime()
            // pullQuotes throws if the download fails, and the catch below then reports the whole
            // sync as failed, even though the upload already succeeded.
            val downloadedCount = pullQuotes(lastSyncTime)

            return SyncResult(true, "增量同步成功", downloadedCount + uploadedCount, uploadedCount, downloadedCount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoggerDelegate.logError(tag, "增量同步失败", e)
            return SyncResult(false, "增量同步失败: ${e.message}", 0, 0, 0, e)
        }
    }

    suspend fun pullQuotes(lastSyncTime: Long?): Int {
        val downloadResult = ApiClient.settingApiService.getQuotes(lastSyncTime?.toString())
        if (!downloadResult.isSuccessful || downloadResult.body()?.success != true) {
            LoggerDelegate.logError(tag, "下载失败: ${downloadResult.body()?.message}", null)
            // A failed download is raised as an error, so the caller reports failure.
            throw IllegalStateException("下载失败: ${downloadResult.body()?.message}")
        }

        // A successful reply with no data counts as an empty list, so the method returns 0.
        val serverData = downloadResult.body()?.data ?: emptyList()
        LoggerDelegate.logInfo(tag, "下载成功，获取到服务器数据: ${serverData.size} 条")

        var newCount = 0
        var updateCount = 0

        // Each server row is looked up by id, which costs one database query per row.
        for (serverQuote in serverData) {
            val localQuote = quoteDao.getById(serverQuote.id)

            if (localQuote == null) {
                quoteDao.insert(serverQuote.copy(isDirty = false))
                newCount++
            } else {
                // 仅在服务器数据更新且本地没有未上传修改时覆盖
                if (serverQuote.updatedAt > localQuote.updatedAt) {
                    // Dirty local rows are never overwritten. When both timestamps are equal, the
                    // local row is kept.
                    if (!localQuote.isDirty) {
                        quoteDao.insert(serverQuote.copy(isDirty = false))
                        updateCount++
                    }
                }
            }
        }
        LoggerDelegate.logInfo(tag, "数据合并完成 - 新增: $newCount, 更新: $updateCount")

        // Skipped rows are not counted. For example, 2 new rows, 1 newer clean row and 1 newer
        // dirty row return 3.
        return newCount + updateCount
    }
}
