/*
 * Pulls fruit collection records from the server and merges them into the local database, and
 * connects the full and incremental sync actions to the base syncer. sync and syncIncremental each
 * build a fresh action around this repository and hand its call to the base class's runners. The
 * actions read tag and fruitDao from the repository and call back into the companion mappers and
 * downloadAndMerge. The mappers convert between the local entity and the wire model in both
 * directions.
 */
package app.sync

import android.content.Context
import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.SyncFruitCollectionRecord

class FruitSyncRepository(context: Context) : BaseSyncer(context) {

    /**
     * Exposed as a plain field so getTag and both actions log under the same tag.
     */
    @JvmField val tag = "FruitSync"
    override fun getTag() = tag
    override suspend fun sync() = runFullSync { FullSyncAction(this)() }
    override suspend fun syncIncremental() = runIncrementalSync { IncrementalSyncAction(this)() }

    /**
     * Public because both actions read and mark records through this DAO; the initializer runs
     * once per repository instance.
     */
    val fruitDao = AppDatabase.getDatabase(context).fruitDao()

    companion object {
        // The status is always sent as "active", and the local isDirty flag is not passed into the
        // wire record.
        fun toSyncRecord(local: FruitCollectionRecord): SyncFruitCollectionRecord {
            return SyncFruitCollectionRecord(
                id = local.id,
                fruitId = local.fruitId,
                quantity = local.quantity,
                sessionId = local.sessionId,
                source = local.source,
                collectedAt = local.collectedAt,
                isServerSynced = local.isServerSynced,
                syncedAt = local.syncedAt,
                status = "active",
                updatedAt = local.updatedAt,
                createdAt = local.createdAt
            )
        }

        // isDirty is not set here, so it takes the entity's default; downloadAndMerge sets it to
        // false explicitly.
        fun toLocalRecord(sync: SyncFruitCollectionRecord): FruitCollectionRecord {
            return FruitCollectionRecord(
                id = sync.id,
                fruitId = sync.fruitId,
                quantity = sync.quantity,
                sessionId = sync.sessionId,
                source = sync.source,
                collectedAt = sync.collectedAt,
                isServerSynced = sync.isServerSynced,
                syncedAt = sync.syncedAt,
                createdAt = sync.createdAt,
                updatedAt = sync.updatedAt
            )
        }
    }

    /**
     * Returns added plus updated. A missing data field returns 0; a failed response is raised as
     * an error.
     */
    suspend fun downloadAndMerge(): Int {
        val response = ApiClient.fruitApiService.downloadFruitData()
        val body = response.body()

        // All three checks must pass; when the body is missing, the message interpolates as
        // "null". Throwing lets the calling action's catch turn this into a failed result.
        if (!response.isSuccessful || body == null || !body.success) {
            LoggerDelegate.delegate.logError(tag, "下载失败: ${body?.message}", null)
            throw IllegalStateException("下载失败: ${body?.message}")
        }

        // A successful response with no data merges nothing.
        val serverData = body.data ?: return 0
        LoggerDelegate.delegate.logInfo(tag, "下载成功，获取到服务器数据: ${serverData.fruitCollectionRecords.size} 条记录")

        val localRecords = fruitDao.getAllCollectionRecordsList()
        // Snapshot keyed by id and taken before the loop; if local ids repeat, associateBy keeps
        // the last record.
        val localMap = localRecords.associateBy { it.id }

        var added = 0
        var updated = 0

        // Server records win only when newer and the local copy has no unsynced changes
        for (serverRecord in serverData.fruitCollectionRecords) {
            val localRecord = localMap[serverRecord.id]
            if (localRecord == null) {
                fruitDao.upsertCollectionRecord(toLocalRecord(serverRecord).copy(isDirty = false))
                added++
            } else if (serverRecord.updatedAt > localRecord.updatedAt && !localRecord.isDirty) {
                fruitDao.upsertCollectionRecord(toLocalRecord(serverRecord).copy(isDirty = false))
                updated++
            }
        }

        LoggerDelegate.delegate.logInfo(tag, "数据合并完成 - 新增: $added, 更新: $updated")
        // Skipped records are not counted.
        return added + updated
    }
}
