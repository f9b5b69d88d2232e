package com.pelbelor.prismclock.data.local.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;
import androidx.room.Upsert;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.EventRecordWithEvent;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * 打卡记录数据访问对象 (EventRecordDao)
 *
 * <p>定义访问打卡记录表（event_records）的数据库操作接口。
 * 支持完整的 CRUD 操作、同步管理和统计查询。
 *
 * <p>主要功能:
 * <ul>
 *   <li>打卡 CRUD - 创建、查询、删除打卡记录</li>
 *   <li>分页查询 - 支持游标分页和 Flow 响应式查询</li>
 *   <li>日期统计 - 按日期范围查询和统计</li>
 *   <li>同步管理 - 标记 dirty 和 synced 状态</li>
 *   <li>聚合查询 - 统计总数、打卡天数等</li>
 * </ul>
 *
 * <p>数据特点:
 * <ul>
 *   <li>使用 epoch_milli 存储时间</li>
 *   <li>支持 sync_status 追踪同步状态</li>
 * </ul>
 *
 * @see EventRecord 打卡记录实体
 * @see EventRecordWithEvent 带事件信息的记录
 */
@Dao
public interface EventRecordDao {

    // ==================== 基础 CRUD 操作 ====================

    /**
     * 插入单条打卡记录
     * <p>存在相同 ID 时替换
     *
     * @param record 打卡记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertRecord(EventRecord record, Continuation<? super Unit> continuation);

    /**
     * 批量插入打卡记录
     * <p>存在相同 ID 时替换
     *
     * @param records 打卡记录列表
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertRecords(List<EventRecord> records, Continuation<? super Unit> continuation);

    /**
     * 更新打卡记录
     *
     * @param record 打卡记录
     */
    @Update
    Object updateRecord(EventRecord record, Continuation<? super Unit> continuation);

    /**
     * 插入或更新打卡记录（存在相同 ID 时更新）
     *
     * @param record 打卡记录
     */
    @Upsert
    Object upsertEventRecord(@NonNull EventRecord record, Continuation<? super Unit> continuation);

    /**
     * 原子化软删除打卡记录
     *
     * @param id     打卡记录 ID
     * @param updatedAt 本地变更时间
     */
    @Query("UPDATE event_records SET is_deleted = 1, updated_at = :updatedAt, sync_status = 1 WHERE id = :id")
    Object softDeleteRecord(@NonNull String id, long updatedAt, Continuation<? super Unit> continuation);

    /**
     * 彻底物理删除
     */
    @Query("DELETE FROM event_records WHERE id = :id")
    Object hardDeleteRecordById(@NonNull String id, Continuation<? super Unit> continuation);

    /**
     * 删除打卡记录
     *
     * @param record 打卡记录
     */
    @Delete
    Object deleteRecord(EventRecord record, Continuation<? super Unit> continuation);

    /**
     * 根据 ID 删除打卡记录
     *
     * @param id 打卡记录 ID
     * @param updatedAt 本地变更时间
     */
    @Query("DELETE FROM event_records WHERE id = :id")
    Object deleteRecordById(String id, long updatedAt, Continuation<? super Unit> continuation);

    /**
     * 根据事件 ID 删除所有打卡记录
     *
     * @param eventId 事件 ID
     */
    @Query("DELETE FROM event_records WHERE event_id = :eventId")
    Object deleteRecordsByEvent(String eventId, Continuation<? super Unit> continuation);

    // ==================== 查询操作 ====================

    /**
     * 根据 ID 获取打卡记录
     *
     * @param id 打卡记录 ID
     * @return 打卡记录，不存在返回 null
     */
    @Query("SELECT * FROM event_records WHERE id = :id")
    Object getRecordById(String id, Continuation<? super EventRecord> continuation);

    /**
     * 获取所有打卡记录（一次性查询）
     * <p>按时间降序排列
     *
     * @return 打卡记录列表
     */
    @Query("SELECT * FROM event_records ORDER BY recorded_at DESC, updated_at DESC")
    List<EventRecord> getAllRecordsList();

    /**
     * 获取所有打卡记录（流式查询）
     * <p>自动响应数据变化，按时间降序排列
     *
     * @return 打卡记录 Flow
     */
    @Query("SELECT * FROM event_records ORDER BY recorded_at DESC, updated_at DESC")
    Flow<List<EventRecord>> getAllRecordsFlow();

    /**
     * 获取所有打卡记录（含已删除，用于同步）
     *
     * @return 打卡记录列表
     */
    @Query("SELECT * FROM event_records")
    Object getAllRecordsForSync(Continuation<? super List<EventRecord>> continuation);

    /**
     * 查询所有脏数据（等待同步上传）
     *
     * @return 脏打卡记录列表
     */
    @Query("SELECT * FROM event_records WHERE sync_status = 1")
    Object getDirtyEventRecords(Continuation<? super List<EventRecord>> continuation);

    /**
     * 标记记录已与云端完成同步
     *
     * @param ids 完成同步的记录 ID 列表
     */
    @Query("UPDATE event_records SET sync_status = 0 WHERE id IN (:ids)")
    Object markEventRecordsAsSynced(List<String> ids, Continuation<? super Unit> continuation);

    /**
     * 获取与特定事件相关的所有不同的打卡日期字符串
     */
    @Query("SELECT DISTINCT strftime('%Y-%m-%d', recorded_at / 1000, 'unixepoch', 'localtime') FROM event_records WHERE event_id = :eventId AND is_deleted = 0")
    Object getDistinctRecordDatesByEventId(@NonNull String eventId, Continuation<? super List<String>> continuation);


    /**
     * 统计某个事件有打卡的不同日历日数量（按记录的时区换算日期）
     */
    @Query("SELECT COUNT(DISTINCT CASE WHEN source_time_zone = 'floating' THEN date(recorded_at / 1000, 'unixepoch') ELSE date((recorded_at + CAST(substr(origin_time_zone, 1, 3) AS INTEGER) * 60 * 60 * 1000) / 1000, 'unixepoch') END) FROM event_records WHERE event_id = :eventId AND is_deleted = 0")
    Object getDistinctRecordDaysByEventId(@NonNull String eventId, Continuation<? super Integer> continuation);


    /**
     * 获取最早一条打卡记录的时间（取当天起始，返回 epoch millis）
     *
     * @return 最早打卡记录的当天起始毫秒时间戳，无记录返回 null
     */
    @Query("SELECT CAST(strftime('%s', MIN(recorded_at) / 1000, 'unixepoch', 'localtime', 'start of day', 'utc') AS INTEGER) * 1000 FROM event_records WHERE is_deleted = 0")
    Object getEarliestRecordDate(Continuation<? super String> continuation);

    /**
     * The SQL for this query is kept in QueryConstants, so editing that constant changes what this
     * method returns. Room checks at compile time that the constant's placeholders match the
     * parameter name eventId, so renaming the parameter also means renaming the placeholder there.
     * Because the result is a single EventRecord, Room maps only the first row the query yields.
     * The ordering in that SQL therefore decides which record comes back, and the result is null
     * when no row matches.
     */
    @Query(QueryConstants.SQL_LATEST_RECORD_BY_EVENT_ID)
    Object getLatestRecordByEventId(String eventId, Continuation<? super EventRecord> continuation);

    // ==================== 分页查询 ====================

    /**
     * 获取总记录数
     *
     * @return 记录总数
     */
    @Query("SELECT COUNT(*) FROM event_records")
    Object getRecordCount(Continuation<? super Integer> continuation);

    // ==================== 按日期查询 ====================

    /**
     * 按日期范围查询打卡记录（响应式）
     * <p>自动响应数据变化
     *
     * @param startTime  开始时间戳（包含）
     * @param endTime    结束时间戳（包含）
     * @return 打卡记录 Flow，按时间降序
     */
    @Query("SELECT * FROM event_records WHERE recorded_at >= :startTime AND recorded_at <= :endTime ORDER BY recorded_at DESC")
    Flow<List<EventRecord>> getAllRecordsBetweenFlow(long startTime, long endTime);

    /**
     * 按日期范围查询打卡记录
     *
     * @param startTime  开始时间戳（包含）
     * @param endTime    结束时间戳（包含）
     * @return 打卡记录列表
     */
    @Query("SELECT * FROM event_records WHERE recorded_at >= :startTime AND recorded_at <= :endTime ORDER BY recorded_at DESC")
    Object getRecordsBetween(long startTime, long endTime, Continuation<? super List<EventRecord>> continuation);

    // ==================== 按事件查询 ====================

    /**
     * 获取特定事件的所有打卡记录（响应式）
     * <p>自动响应数据变化，按时间降序
     *
     * @param eventId 事件 ID
     * @return 打卡记录 Flow
     */
    @Query("SELECT * FROM event_records WHERE event_id = :eventId AND is_deleted = 0 ORDER BY recorded_at DESC, updated_at DESC")
    Flow<List<EventRecord>> getRecordsByEventFlow(String eventId);

    /**
     * 获取特定事件的所有打卡记录
     * <p>按时间降序排列
     *
     * @param eventId 事件 ID
     * @return 打卡记录列表
     */
    @Query("SELECT * FROM event_records WHERE event_id = :eventId AND is_deleted = 0 ORDER BY recorded_at DESC, updated_at DESC")
    Object getRecordsByEvent(String eventId, Continuation<? super List<EventRecord>> continuation);

    /**
     * 获取特定事件在时间范围内的打卡记录（响应式）
     * <p>自动响应数据变化，按时间降序
     *
     * @param eventId    事件 ID
     * @param startTime  开始时间戳（包含）
     * @param endTime    结束时间戳（包含）
     * @return 打卡记录 Flow
     */
    @Query("SELECT * FROM event_records WHERE event_id = :eventId AND recorded_at >= :startTime AND recorded_at <= :endTime AND is_deleted = 0 ORDER BY recorded_at DESC")
    Flow<List<EventRecord>> getRecordsByEventBetweenFlow(String eventId, long startTime, long endTime);

    /**
     * 获取特定事件在时间范围内的打卡记录
     * <p>按时间降序排列
     *
     * @param eventId    事件 ID
     * @param startTime  开始时间戳（包含）
     * @param endTime    结束时间戳（包含）
     * @return 打卡记录列表
     */
    @Query("SELECT * FROM event_records WHERE event_id = :eventId AND recorded_at >= :startTime AND recorded_at <= :endTime AND is_deleted = 0 ORDER BY recorded_at DESC")
    Object getRecordsByEventBetween(String eventId, long startTime, long endTime, Continuation<? super List<EventRecord>> continuation);

    // ==================== 带事件信息的查询 ====================

    /**
     * 增量同步：拉取自某个时间以来修改或新增的所有打卡记录
     */
    @androidx.room.Transaction
    @Query("SELECT * FROM event_records WHERE committed_at > :lastSyncTime ORDER BY committed_at ASC")
    Object getRecordsWithEventAfterTimestamp(long lastSyncTime, Continuation<? super List<EventRecordWithEvent>> continuation);

    /**
     * 时间线游标分页：获取特定时间之前的打卡记录及事件
     *
     * @param beforeTime 游标时间戳
     * @param limit      分页大小
     * @return 打卡记录及事件的组合列表
     */
    @Query(QueryConstants.SQL_RECORDS_WITH_EVENT_BEFORE_CURSOR)
    Object getRecordsWithEventBeforeCursor(long beforeTime, int limit, Continuation<? super List<EventRecordWithEvent>> continuation);

    /**
     * 时间线游标分页：获取特定时间之后的打卡记录及事件
     *
     * @param afterTime 游标时间戳
     * @param limit     分页大小
     * @return 打卡记录及事件的组合列表
     */
    @Query(QueryConstants.SQL_RECORDS_WITH_EVENT_AFTER_CURSOR)
    Object getRecordsWithEventAfterCursor(long afterTime, int limit, Continuation<? super List<EventRecordWithEvent>> continuation);

    /**
     * 按时间范围查询打卡记录及事件信息
     *
     * @param startTime 开始时间戳
     * @param endTime   结束时间戳
     * @return 打卡记录及事件的组合列表
     */
    @Query(QueryConstants.SQL_RECORDS_WITH_EVENT_BY_DATE_RANGE_REVERSE)
    Object getRecordsWithEventBetween(long startTime, long endTime, Continuation<? super List<EventRecordWithEvent>> continuation);

    /**
     * 按事件和时间范围查询打卡记录及事件信息
     *
     * @param eventId   事件 ID
     * @param startTime 开始时间戳
     * @param endTime   结束时间戳
     * @return 打卡记录及事件的组合列表
     */
    @Query(QueryConstants.SQL_RECORDS_WITH_EVENT_BY_EVENT_ID_AND_DATE_RANGE_REVERSE)
    Object getRecordsWithEventByEventIdBetween(String eventId, long startTime, long endTime, Continuation<? super List<EventRecordWithEvent>> continuation);

    // ==================== 统计查询 ====================

    /**
     * 统计特定事件在时间范围内的打卡数量
     *
     * @param eventId   事件 ID
     * @param startTime 开始时间戳
     * @param endTime   结束时间戳
     * @return 打卡数量
     */
    @Deprecated
    @Query("SELECT COUNT(*) FROM event_records WHERE event_id = :eventId AND recorded_at >= :startTime AND recorded_at <= :endTime")
    Object getRecordCountByEventAndDate(String eventId, long startTime, long endTime, Continuation<? super Integer> continuation);

    /**
     * 统计特定事件在时间范围内的打卡数量
     *
     * @param eventId   事件 ID
     * @param startTime 开始时间戳
     * @param endTime   结束时间戳
     * @return 打卡数量
     */
    @Query("SELECT COUNT(*) FROM event_records WHERE event_id = :eventId AND recorded_at >= :startTime AND recorded_at <= :endTime")
    Object getRecordCountByDateRange(String eventId, long startTime, long endTime, Continuation<? super Integer> continuation);

    /**
     * 统计特定事件的总打卡数
     *
     * @param eventId 事件 ID
     * @return 总打卡数
     */
    @Query("SELECT COUNT(*) FROM event_records WHERE event_id = :eventId")
    Object getRecordCountByEvent(String eventId, Continuation<? super Integer> continuation);

    /**
     * 根据事件 ID 统计打卡数
     *
     * @param eventId 事件 ID
     * @return 总打卡数
     */
    @Query("SELECT COUNT(*) FROM event_records WHERE event_id = :eventId")
    Object getRecordCountByEventId(String eventId, Continuation<? super Integer> continuation);

    /**
     * 按日期范围统计所有事件的打卡数量
     *
     * @param startTime 开始时间戳
     * @param endTime   结束时间戳
     * @return 打卡数量
     */
    @Deprecated
    @Query("SELECT COUNT(*) FROM event_records WHERE recorded_at >= :startTime AND recorded_at <= :endTime")
    Object getRecordCountByDate(long startTime, long endTime, Continuation<? super Integer> continuation);

    /**
     * 获取最新打卡时间
     *
     * @return 最新打卡的时间戳
     */
    @Query("SELECT MAX(recorded_at) FROM event_records")
    Object getLatestRecordDate(Continuation<? super String> continuation);

    /**
     * 平移打卡记录的时间并标记为待同步
     *
     * @param id          打卡记录 ID
     * @param deltaMillis 时间偏移量（毫秒）
     * @param committedAt 提交时间
     */
    @Query("UPDATE event_records SET recorded_at = recorded_at + :deltaMillis, committed_at = :committedAt, sync_status = 1 WHERE id = :id")
    Object updateRecordTime(@NonNull String id, long deltaMillis, @Nullable Long newStart, long committedAt, Continuation<? super Unit> continuation);

    /**
     * 批量更新某个事件下所有未删除记录的属性值，并标记为待同步
     */
    @Query("UPDATE event_records SET property_values_json = :propertyValuesJson, committed_at = :committedAt, sync_status = 1 WHERE event_id = :eventId AND is_deleted = 0")
    Object updatePropertyValues(@NonNull String eventId, @NonNull String propertyValuesJson, long committedAt, Continuation<? super Unit> continuation);
}
