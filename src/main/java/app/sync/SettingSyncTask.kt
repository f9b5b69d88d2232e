/*
 * Syncs user settings with a remote API. A full sync hands off to SettingSyncAction through
 * runFullSync. The incremental path uploads only the settings the local database marks dirty and
 * clears those marks once the server accepts them. Each incremental outcome becomes a SyncResult,
 * except cancellation, which propagates.
 */
package app.sync

import android.content.Context
import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.SettingDao
import com.pelbelor.prismclock.data.remote.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * 设置数据同步任务，负责用户设置与云端 API 之间的同步。
 */
class SettingSyncTask(context: Context) : BaseSyncer(context) {
    @JvmField val tag = "SettingSync"
    override fun getTag() = tag
    val settingDao: SettingDao = AppDatabase.getDatabase(context).settingDao()

    override suspend fun sync(): SyncResult = runFullSync { SettingSyncAction(this)() }

    override suspend fun syncIncremental(): SyncResult {
        // Refuses to sync when no user is logged in, before the database or network is touched.
        if (!UserManager.isLoggedIn) return SyncResult(false, "同步失败: 用户未登录", 0)

        try {
            val dirtySettings = settingDao.getDirtySettings()
            if (dirtySettings.isEmpty()) {
                return SyncResult(true, "无需同步", 0)
            }

            LoggerDelegate.logDebug(tag, "增量同步：发现 ${dirtySettings.size} 条脏数据")

            val response = ApiClient.settingApiService.syncSetting(dirtySettings)
            val apiResponse = response.body()

            // A failed HTTP status, a missing body or a body with success false all count as a
            // failed upload; the dirty flags stay set, so the same rows are sent again next time.
            if (!response.isSuccessful || apiResponse == null || !apiResponse.success) {
                return SyncResult(false, "上传失败: ${apiResponse?.message}", 0)
            }

            // Flags are cleared by key only after the server confirms, and the same list size is
            // reported as the synced count.
            settingDao.clearDirtyFlags(dirtySettings.map { it.key })
            return SyncResult(true, "增量同步成功", dirtySettings.size, dirtySettings.size, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoggerDelegate.logError(tag, "增量同步失败", e)
            return SyncResult(false, "增量同步失败: ${e.message}", 0, 0, 0, e)
        }
    }
}
