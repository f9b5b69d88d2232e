/*
 * Room data access for focus session records, reading from and writing to the focus_sessions table
 * and reading from the polymorphic_sessions source, where each row is keyed by an entityType and
 * entityId pair. The queries on polymorphic_sessions mostly exclude rows with isDeleted set, while
 * most queries on focus_sessions do not check that flag. The interface's default methods add no
 * SQL of their own: they call the generated queries and narrow the FocusSessionWithEntity rows to
 * the "event_item" type with toFocusSessionWithFocusItem. Paged callers use limit and offset,
 * while getSessionsWithEntitiesPagedResult also picks a matching count query so that it can report
 * page totals.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import kotlinx.coroutines.flow.Flow

/**
 * Room generates the SQL-backed members, and the default methods run on that generated
 * implementation, so a filter added in Kotlin happens after the database has already applied LIMIT
 * and OFFSET.
 */
@Dao
interface FocusSessionDao {
    /**
     * Uses Room's default conflict handling, so inserting a row whose primary key already exists
     * fails instead of overwriting it. Use upsertFocusSession when overwriting is intended.
     */
    @Insert
    suspend fun insertSession(session: FocusSession)

    // 插入或更新落地结果
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertFocusSession(session: FocusSession)

    // 查询某个事项的落地总时长（分钟）
    @Query("SELECT SUM(durationMinutes) FROM focus_sessions WHERE focusItemId = :focusItemId")
    suspend fun getTotalDurationByFocusItemId(focusItemId: String): Int?

    // 查询某个事项的总落地次数
    @Query("SELECT COUNT(*) FROM focus_sessions WHERE focusItemId = :focusItemId")
    suspend fun getTotalCountByFocusItemId(focusItemId: String): Int

    // 查询某个事项今天的落地次数
    @Query("SELECT COUNT(*) FROM focus_sessions WHERE focusItemId = :focusItemId AND date = :date")
    suspend fun getTodayCheckinCountByFocusItemId(
        focusItemId: String,
        date: String
    ): Int

    // 查询某个事项的最后一次落地记录
    @Query("SELECT * FROM focus_sessions WHERE focusItemId = :focusItemId ORDER BY startTime DESC LIMIT 1")
    suspend fun getLastSessionByFocusItemId(focusItemId: String): FocusSession?

    // 查询某个事项在指定时间之后的落地记录
    @Query("SELECT * FROM focus_sessions WHERE focusItemId = :focusItemId AND startTime >= :since ORDER BY startTime DESC")
    suspend fun getRecentSessionsForFocusItem(
        focusItemId: String,
        since: Long
    ): List<FocusSession>

    // 查询指定日期的所有落地记录
    @Query("SELECT * FROM focus_sessions WHERE date = :date ORDER BY startTime DESC")
    suspend fun getFocusSessionsByDate(date: String): List<FocusSession>

    // 范围情绪统计
    @Query("""
        SELECT mood, COUNT(*) as count 
        FROM focus_sessions 
        WHERE date BETWEEN :startDate AND :endDate 
        GROUP BY mood
    """)
    /**
     * Room fills MoodCount by column name, so the SQL aliases mood and count must keep matching
     * its fields. GROUP BY also yields one row for sessions whose mood is NULL. Dates are compared
     * as text, so the range is only right if the stored format sorts lexically.
     */
    suspend fun getMoodStatsByDateRange(startDate: String, endDate: String): List<MoodCount>

    // 获取所有会话
    @Query("SELECT * FROM focus_sessions ORDER BY date DESC")
    suspend fun getAllSessionsList(): List<FocusSession>

    // 查询指定时间范围内的落地记录
    @Query("SELECT * FROM focus_sessions WHERE startTime BETWEEN :startTime AND :endTime ORDER BY date DESC")
    suspend fun getFocusSessionsBetween(
        startTime: Long,
        endTime: Long
    ): List<FocusSession>

    // 查询指定时间范围内特定清单的落地记录
    @Query("""
        SELECT * FROM focus_sessions
        WHERE focusItemId = :taskListId
        AND startTime BETWEEN :startTime AND :endTime
        ORDER BY date DESC
    """)
    /**
     * The taskListId argument is compared with the focusItemId column. BETWEEN includes both
     * endpoints, so a session starting exactly at endTime is returned.
     */
    suspend fun getFocusSessionsBetweenWithTaskList(
        startTime: Long,
        endTime: Long,
        taskListId: String
    ): List<FocusSession>

    // 查询特定事项在指定时间范围内的落地记录
    @Query("""
        SELECT * FROM focus_sessions
        WHERE focusItemId = :focusItemId
        AND startTime BETWEEN :startTime AND :endTime
        ORDER BY date DESC
    """)
    /**
     * Selects the same rows as getFocusSessionsBetweenWithTaskList, but its parameters come in a
     * different order. Results are ordered by the date column rather than by startTime.
     */
    suspend fun getFocusSessionsByFocusItemBetween(
        focusItemId: String,
        startTime: Long,
        endTime: Long
    ): List<FocusSession>

    /**
     * Reads focus_sessions and has no isDeleted condition, so soft-deleted sessions are included,
     * newest start first.
     */
    @Query("SELECT * FROM focus_sessions WHERE entityType = :entityType AND entityId = :entityId ORDER BY startTime DESC")
    suspend fun getSessionsByEntity(
        entityType: String,
        entityId: String
    ): List<FocusSession>

    // 查询指定实体在时间范围内的会话
    @Query("""
        SELECT * FROM focus_sessions
        WHERE entityType = :entityType AND entityId = :entityId
        AND startTime BETWEEN :startTime AND :endTime
        ORDER BY startTime DESC
    """)
    /**
     * Same filter as the Flow variant below, but it returns one snapshot instead of observing
     * changes.
     */
    suspend fun getSessionsByEntityBetween(
        entityType: String,
        entityId: String,
        startTime: Long,
        endTime: Long
    ): List<FocusSession>

    /**
     * Same SQL as getSessionsByEntityBetween, declared separately because the return type is what
     * makes it a Flow.
     */
    @Query("""
        SELECT * FROM focus_sessions
        WHERE entityType = :entityType AND entityId = :entityId
        AND startTime BETWEEN :startTime AND :endTime
        ORDER BY startTime DESC
    """)
    /**
     * The method is not suspend. Room re-runs the query and emits a fresh list whenever the
     * observed table changes, so the collector receives updates until it cancels.
     */
    fun getSessionsByEntityBetweenFlow(
        entityType: String,
        entityId: String,
        startTime: Long,
        endTime: Long
    ): Flow<List<FocusSession>>

    /**
     * Uses an inclusive >= and has no isDeleted condition, so soft-deleted rows from the timestamp
     * onward are returned, oldest first.
     */
    @Query("""
        SELECT * FROM polymorphic_sessions 
        WHERE startTime >= :startTime 
        ORDER BY startTime ASC
    """)
    /**
     * Returns FocusSessionWithEntity rather than FocusSession, so callers get each session
     * together with its related entity data.
     */
    suspend fun getSessionsAfterTimestamp(startTime: Long): List<FocusSessionWithEntity>

    /**
     * Room expands the list into one placeholder per id. Ids with no matching row are ignored, and
     * the number of rows changed is not returned.
     */
    @Query("UPDATE focus_sessions SET isSynced = 1 WHERE id IN (:ids)")
    suspend fun markFocusSessionsAsSynced(ids: List<String>)

    // 活跃会话（平台筛选）：过滤已删除
    @Query("SELECT * FROM polymorphic_sessions WHERE platform IN ('android','all') AND isDeleted = 0 ORDER BY startTime ASC")
    suspend fun getActiveSessions(): List<FocusSession>

    // 根据 ID 获取单条会话
    @Query("SELECT * FROM polymorphic_sessions WHERE id = :id")
    suspend fun getSessionById(id: String): FocusSession?

    // 根据开始时间查询会话
    @Query("SELECT * FROM polymorphic_sessions WHERE startTime = :startTime LIMIT 1")
    suspend fun getSessionByStartTime(startTime: Long): FocusSession?

    // 查询指定时间范围内的所有落地记录（带关联实体信息）
    @Query("""
        SELECT * FROM polymorphic_sessions 
        WHERE startTime BETWEEN :startTime AND :endTime 
        AND isDeleted = 0 
        ORDER BY startTime DESC
    """)
    /**
     * Excludes soft-deleted rows and returns the newest first. Both overloads of
     * getSessionsWithFocusItemsBetween build on this query.
     */
    suspend fun getSessionsWithEntitiesBetween(
        startTime: Long,
        endTime: Long
    ): List<FocusSessionWithEntity>

    /**
     * 【分页】获取多态会话列表（无筛选）
     */
    @Query("""
        SELECT * FROM polymorphic_sessions 
        WHERE isDeleted = 0 
        ORDER BY startTime DESC 
        LIMIT :limit OFFSET :offset
    """)
    /**
     * OFFSET counts rows after the isDeleted filter and the descending sort. For example, limit 20
     * with offset 40 returns the 41st to 60th newest non-deleted sessions.
     */
    suspend fun getSessionsWithEntitiesPaged(
        limit: Int,
        offset: Int
    ): List<FocusSessionWithEntity>

    /**
     * 【分页】获取多态会话列表（按实体类型和ID筛选）
     */
    @Query("""
        SELECT * FROM polymorphic_sessions 
        WHERE isDeleted = 0 AND entityType = :entityType AND entityId = :entityId
        ORDER BY startTime DESC 
        LIMIT :limit OFFSET :offset
    """)
    /**
     * Matches both entityType and entityId, since an id alone could appear under more than one
     * type.
     */
    suspend fun getSessionsWithEntitiesByEntityIdPaged(
        entityType: String,
        entityId: String,
        limit: Int,
        offset: Int
    ): List<FocusSessionWithEntity>

    /**
     * 【分页】获取多态会话列表（按时间范围筛选）
     */
    @Query("""
        SELECT * FROM polymorphic_sessions 
        WHERE isDeleted = 0 AND startTime BETWEEN :startTime AND :endTime
        ORDER BY startTime DESC 
        LIMIT :limit OFFSET :offset
    """)
    /**
     * Paging is applied after the inclusive time filter, so the offset counts only sessions that
     * fall inside the range.
     */
    suspend fun getSessionsWithEntitiesBetweenPaged(
        startTime: Long,
        endTime: Long,
        limit: Int,
        offset: Int
    ): List<FocusSessionWithEntity>

    /**
     * 【分页】获取多态会话列表（按实体类型、ID和时间范围筛选）
     */
    @Query("""
        SELECT * FROM polymorphic_sessions 
        WHERE isDeleted = 0 AND entityType = :entityType AND entityId = :entityId 
        AND startTime BETWEEN :startTime AND :endTime
        ORDER BY startTime DESC 
        LIMIT :limit OFFSET :offset
    """)
    /**
     * Has the most conditions of the paged queries. getSessionsWithEntitiesPagedResult uses it
     * only when all four filter values are non-null.
     */
    suspend fun getSessionsWithEntitiesBetweenForEntityPaged(
        entityType: String,
        entityId: String,
        startTime: Long,
        endTime: Long,
        limit: Int,
        offset: Int
    ): List<FocusSessionWithEntity>

    /**
     * 【分页】获取多态会话总数（无筛选）
     */
    @Query("SELECT COUNT(*) FROM polymorphic_sessions WHERE isDeleted = 0")
    suspend fun getSessionsWithEntitiesCount(): Int

    /**
     * 【分页】获取多态会话总数（按实体类型和ID筛选）
     */
    @Query("SELECT COUNT(*) FROM polymorphic_sessions WHERE isDeleted = 0 AND entityType = :entityType AND entityId = :entityId")
    suspend fun getSessionsWithEntitiesCountByEntity(
        entityType: String,
        entityId: String
    ): Int

    /**
     * 【分页】获取多态会话总数（按时间范围筛选）
     */
    @Query("SELECT COUNT(*) FROM polymorphic_sessions WHERE isDeleted = 0 AND startTime BETWEEN :startTime AND :endTime")
    suspend fun getSessionsWithEntitiesCountBetween(
        startTime: Long,
        endTime: Long
    ): Int

    /**
     * 【分页】获取多态会话总数（按实体类型、ID和时间范围筛选）
     */
    @Query("SELECT COUNT(*) FROM polymorphic_sessions WHERE isDeleted = 0 AND entityType = :entityType AND entityId = :entityId AND startTime BETWEEN :startTime AND :endTime")
    suspend fun getSessionsWithEntitiesCountByEntityAndTimeRange(
        entityType: String,
        entityId: String,
        startTime: Long,
        endTime: Long
    ): Int

    // 查询指定时间范围内特定实体的落地记录（带关联实体信息）
    @Query("""
        SELECT * FROM polymorphic_sessions
        WHERE entityType = :entityType AND entityId = :entityId
        AND startTime BETWEEN :startTime AND :endTime
        AND isDeleted = 0
        ORDER BY startTime DESC
    """)
    /**
     * The unpaged counterpart of getSessionsWithEntitiesBetweenForEntityPaged. It returns every
     * matching non-deleted session, newest first.
     */
    suspend fun getSessionsWithEntitiesBetweenForEntity(
        entityType: String,
        entityId: String,
        startTime: Long,
        endTime: Long
    ): List<FocusSessionWithEntity>

    // 查询指定时间范围内的事项落地记录（仅 event_item）
    suspend fun getSessionsWithFocusItemsBetween(
        startTime: Long,
        endTime: Long
    ): List<FocusSessionWithFocusItem> {
        // Type filtering happens in memory after the SQL query, and mapNotNull then drops any row
        // whose conversion returns null.
        return getSessionsWithEntitiesBetween(startTime, endTime)
            .filter { it.session.entityType == "event_item" }
            .mapNotNull { it.toFocusSessionWithFocusItem() }
    }

    // 指定了事项时只查该事项，否则查全部事项
    suspend fun getSessionsWithFocusItemsBetween(
        startTime: Long,
        endTime: Long,
        focusItemId: String?
    ): List<FocusSessionWithFocusItem> {
        // A non-null focusItemId moves the entity filter into SQL.
        if (focusItemId != null) {
            // Calls the entity-specific query with the fixed type "event_item", so the Kotlin-side
            // type filter is not needed here.
            return getSessionsWithFocusItemsBetweenForFocusItem(focusItemId, startTime, endTime)
        }
        // With no item given, every event_item session in the range is returned.
        return getSessionsWithFocusItemsBetween(startTime, endTime)
    }

    /**
     * The SQL already restricts rows to "event_item" and the given id, so only null conversions
     * can shorten the result.
     */
    suspend fun getSessionsWithFocusItemsBetweenForFocusItem(
        focusItemId: String,
        startTime: Long,
        endTime: Long
    ): List<FocusSessionWithFocusItem> {
        // Note the argument order: the type comes first, then the id, then the time range.
        return getSessionsWithEntitiesBetweenForEntity("event_item", focusItemId, startTime, endTime)
            .mapNotNull { it.toFocusSessionWithFocusItem() }
    }

    /**
     * The limit and offset apply to database rows, so a page can hold fewer than limit items when
     * some conversions return null.
     */
    suspend fun getSessionsWithFocusItemsBetweenForFocusItemPaged(
        focusItemId: String,
        startTime: Long,
        endTime: Long,
        limit: Int,
        offset: Int
    ): List<FocusSessionWithFocusItem> {
        // The fixed "event_item" type keeps the SQL page aligned with the item's sessions.
        return getSessionsWithEntitiesBetweenForEntityPaged("event_item", focusItemId, startTime, endTime, limit, offset)
            .mapNotNull { it.toFocusSessionWithFocusItem() }
    }

    /**
     * The type filter runs after SQL paging, so a page holds only the event_item rows among the
     * limit rows fetched. A page can even be empty while a later page still has items.
     */
    suspend fun getSessionsWithFocusItemsBetweenPaged(
        startTime: Long,
        endTime: Long,
        limit: Int,
        offset: Int
    ): List<FocusSessionWithFocusItem> {
        // The same filter-then-map step as the unpaged version, applied here to a single page.
        return getSessionsWithEntitiesBetweenPaged(startTime, endTime, limit, offset)
            .filter { it.session.entityType == "event_item" }
            .mapNotNull { it.toFocusSessionWithFocusItem() }
    }

    /**
     * No time range is used: all non-deleted sessions of this item, newest first.
     */
    suspend fun getSessionsWithFocusItemsByFocusItemIdPaged(
        focusItemId: String,
        limit: Int,
        offset: Int
    ): List<FocusSessionWithFocusItem> {
        // The type is fixed in SQL, so every row fetched already belongs to this item.
        return getSessionsWithEntitiesByEntityIdPaged("event_item", focusItemId, limit, offset)
            .mapNotNull { it.toFocusSessionWithFocusItem() }
    }

    /**
     * Pages over every entity type, then keeps only the event_item rows.
     */
    suspend fun getSessionsWithFocusItemsPaged(
        limit: Int,
        offset: Int
    ): List<FocusSessionWithFocusItem> {
        // As in getSessionsWithFocusItemsBetweenPaged, the number of items returned can be below
        // limit.
        return getSessionsWithEntitiesPaged(limit, offset)
            .filter { it.session.entityType == "event_item" }
            .mapNotNull { it.toFocusSessionWithFocusItem() }
    }

    /**
     * Delegates to a count that has no entityType condition.
     */
    suspend fun getSessionsWithFocusItemsCount(): Int {
        // Counts every non-deleted row of any entity type.
        return getSessionsWithEntitiesCount()
    }

    /**
     * The inclusive time range is the only filter. The entity type is not checked.
     */
    suspend fun getSessionsWithFocusItemsCountBetween(
        startTime: Long,
        endTime: Long
    ): Int {
        // The count has the same isDeleted and BETWEEN conditions as the range page query.
        return getSessionsWithEntitiesCountBetween(startTime, endTime)
    }

    /**
     * Counts non-deleted sessions whose type is "event_item" and whose id equals focusItemId.
     */
    suspend fun getSessionsWithFocusItemsCountByFocusItem(focusItemId: String): Int {
        // Matches the rows selected by getSessionsWithFocusItemsByFocusItemIdPaged.
        return getSessionsWithEntitiesCountByEntity("event_item", focusItemId)
    }

    /**
     * Counts only sessions that fall within both the item filter and the inclusive time range.
     */
    suspend fun getSessionsWithFocusItemsCountByFocusItemAndTimeRange(
        focusItemId: String,
        startTime: Long,
        endTime: Long
    ): Int {
        // Matches the rows selected by getSessionsWithFocusItemsBetweenForFocusItemPaged.
        return getSessionsWithEntitiesCountByEntityAndTimeRange("event_item", focusItemId, startTime, endTime)
    }

    /**
     * Pages are numbered from 1, and each filter is applied only when both values in its pair are
     * set. The count query and the page query are always chosen from the same branch, so their
     * filters match.
     */
    suspend fun getSessionsWithEntitiesPagedResult(
        page: Int = 1,
        pageSize: Int = 20,
        entityType: String? = null,
        entityId: String? = null,
        startTime: Long? = null,
        endTime: Long? = null
    ): PagedResult<FocusSessionWithEntity> {
        // For example, page 3 with pageSize 20 gives offset 40, so the page starts at the 41st
        // matching row.
        val offset = (page - 1) * pageSize
        
        // Both vals are declared without a value. Each when branch assigns them exactly once,
        // which Kotlin checks at compile time.
        val totalCount: Int
        // Holds the rows of the requested page only, never the full result set.
        val entities: List<FocusSessionWithEntity>
        
        // 根据条件选择查询
        when {
            // Checked first, so when every filter is given, both the entity and the time range
            // apply.
            entityType != null && entityId != null && startTime != null && endTime != null -> {
                totalCount = getSessionsWithEntitiesCountByEntityAndTimeRange(entityType, entityId, startTime, endTime)
                entities = getSessionsWithEntitiesBetweenForEntityPaged(entityType, entityId, startTime, endTime, pageSize, offset)
            }
            // This branch also runs if only one of startTime and endTime is set. In that case the
            // lone bound is ignored and only the entity filter applies.
            entityType != null && entityId != null -> {
                totalCount = getSessionsWithEntitiesCountByEntity(entityType, entityId)
                entities = getSessionsWithEntitiesByEntityIdPaged(entityType, entityId, pageSize, offset)
            }
            // Reached only when entityType or entityId is missing. The entity filter is then
            // dropped even if one of the two was given.
            startTime != null && endTime != null -> {
                totalCount = getSessionsWithEntitiesCountBetween(startTime, endTime)
                entities = getSessionsWithEntitiesBetweenPaged(startTime, endTime, pageSize, offset)
            }
            else -> {
                totalCount = getSessionsWithEntitiesCount()
                entities = getSessionsWithEntitiesPaged(pageSize, offset)
            }
        }
        
        // Uses ceiling division. For example, 45 rows with pageSize 20 gives (45 + 19) / 20 = 3
        // pages. A total of zero still counts as one page, so page 1 of an empty result reports no
        // next page.
        val totalPages = if (totalCount == 0) 1 else (totalCount + pageSize - 1) / pageSize
        // For example, with 3 pages, page 3 reports false and page 2 reports true.
        val hasNextPage = page < totalPages
        // Depends only on the page number, so page 2 reports a previous page even when it holds no
        // rows.
        val hasPreviousPage = page > 1
        
        // Returns the requested page number as given, not clamped to totalPages.
        return PagedResult(
            data = entities,
            totalCount = totalCount,
            hasNextPage = hasNextPage,
            hasPreviousPage = hasPreviousPage,
            currentPage = page,
            pageSize = pageSize
        )
    }

    /**
     * Room runs this method inside one database transaction, so the count query and the page query
     * it triggers read the same state of the data.
     */
    @Transaction
    suspend fun getSessionsWithFocusItemsPagedResult(
        page: Int = 1,
        pageSize: Int = 20,
        focusItemId: String? = null,
        startTime: Long? = null,
        endTime: Long? = null
    ): PagedResult<FocusSessionWithFocusItem> {
        // 指定了事项时按 event_item 类型筛选
        val entityType = if (focusItemId != null) "event_item" else null
        // When focusItemId is null, entityType is also null, so the entity branch is skipped and
        // sessions of every type are selected.
        val result = getSessionsWithEntitiesPagedResult(page, pageSize, entityType, focusItemId, startTime, endTime)
        
        // Rows whose conversion returns null are dropped here, so data can be shorter than
        // pageSize while totalCount still includes them.
        val focusItems = result.data.mapNotNull { it.toFocusSessionWithFocusItem() }
        
        // Copies the paging fields from the entity-level result, so the totals describe database
        // rows rather than converted items.
        return PagedResult(
            data = focusItems,
            totalCount = result.totalCount,
            hasNextPage = result.hasNextPage,
            hasPreviousPage = result.hasPreviousPage,
            currentPage = result.currentPage,
            pageSize = result.pageSize
        )
    }

    /**
     * Reads focus_sessions with no isDeleted condition and no ORDER BY, so dates of soft-deleted
     * sessions are included and the order is not fixed.
     */
    @Query("SELECT DISTINCT date FROM focus_sessions WHERE entityType = :entityType AND entityId = :entityId")
    suspend fun getDistinctDatesByEntity(
        entityType: String,
        entityId: String
    ): List<String>

    // 获取指定实体有记录的所有日期
    @Query("SELECT DISTINCT date FROM polymorphic_sessions WHERE entityType = :entityType AND entityId = :entityId AND isDeleted = 0 ORDER BY date ASC")
    suspend fun getDistinctSessionDatesByEntity(
        entityType: String,
        entityId: String
    ): List<String>

    // 查询某个事项在指定时间范围内的总时长
    @Query("SELECT SUM(durationMinutes) FROM focus_sessions WHERE focusItemId = :focusItemId AND startTime BETWEEN :startTime AND :endTime")
    suspend fun getFocusTotalDurationByFocusItemBetween(
        focusItemId: String,
        startTime: Long,
        endTime: Long
    ): Int?

    // 查询某个事项在指定时间范围内的总次数
    @Query("SELECT COUNT(*) FROM focus_sessions WHERE focusItemId = :focusItemId AND startTime BETWEEN :startTime AND :endTime")
    suspend fun getFocusTotalCountByFocusItemBetween(focusItemId: String, startTime: Long, endTime: Long): Int

    // 统计某个事项在日期范围内的情绪分布
    @Query("""
        SELECT mood, COUNT(*) as count
        FROM focus_sessions
        WHERE focusItemId = :taskListId AND date BETWEEN :startDate AND :endDate
        GROUP BY mood
    """)
    /**
     * The taskListId argument is matched against the focusItemId column, and the date range
     * includes both endpoints.
     */
    suspend fun getMoodStatsByDateRangeWithTaskList(
        startDate: String,
        endDate: String,
        taskListId: String
    ): List<MoodCount>

    // 统计某日期的情绪分布
    @Query("""
        SELECT mood, COUNT(*) as count
        FROM focus_sessions
        WHERE date = :date
        GROUP BY mood
    """)
    /**
     * Returns one row per distinct mood recorded on that date, plus one row for NULL mood if any
     * exist. The list is empty when the date has no sessions.
     */
    suspend fun getMoodStatsByDate(date: String): List<MoodCount>

    // 统计某个事项某日期的情绪分布
    @Query("""
        SELECT mood, COUNT(*) as count
        FROM focus_sessions
        WHERE date = :date AND focusItemId = :taskListId
        GROUP BY mood
    """)
    /**
     * Like getMoodStatsByDate, narrowed to one item through the focusItemId column.
     */
    suspend fun getMoodStatsByDateWithTaskList(
        date: String,
        taskListId: String
    ): List<MoodCount>

    // 获取最早和最新的记录日期
    @Query("SELECT MIN(date) FROM focus_sessions")
    suspend fun getEarliestSessionDate(): String?

    @Query("SELECT MAX(date) FROM focus_sessions")
    suspend fun getLatestSessionDate(): String?

    // 获取记录总数
    @Query("SELECT COUNT(*) FROM focus_sessions")
    suspend fun getTotalSessionCount(): Int

    // 获取指定日期的总专注时长（分钟）
    @Query("SELECT SUM(durationMinutes) FROM focus_sessions WHERE date = :date")
    suspend fun getTotalDurationByDate(date: String): Long?

    // 按日期汇总指定日期范围内的专注时长
    @Query("""
        SELECT date, SUM(durationMinutes) as duration
        FROM focus_sessions
        WHERE date BETWEEN :startDate AND :endDate
        GROUP BY date
    """)
    /**
     * Dates with no sessions produce no row, so callers must fill any gaps themselves. Room maps
     * the date and duration aliases onto DateDuration by name.
     */
    suspend fun getDurationsByDateRange(startDate: String, endDate: String): List<DateDuration>

    /**
     * 获取指定实体(如 Task 或 FocusItem)的最新一条记录。
     */
    @Query("""
        SELECT * FROM polymorphic_sessions 
        WHERE entityType = :entityType AND entityId = :entityId AND isDeleted = 0 
        ORDER BY startTime DESC LIMIT 1
    """)
    /**
     * Excludes soft-deleted rows. Returns null when the entity has no remaining sessions.
     */
    suspend fun getLatestSessionByEntity(entityType: String, entityId: String): FocusSession?

    /**
     * 获取指定实体在某个时间段内的总专注时长(分钟)。
     */
    @Query("""
        SELECT SUM(durationMinutes) FROM polymorphic_sessions 
        WHERE entityType = :entityType AND entityId = :entityId 
        AND startTime BETWEEN :startTime AND :endTime AND isDeleted = 0
    """)
    /**
     * SUM over zero rows is NULL in SQL, so null means no matching sessions rather than zero
     * minutes.
     */
    suspend fun getTotalDurationByEntityBetween(
        entityType: String,
        entityId: String,
        startTime: Long,
        endTime: Long
    ): Long?

    /**
     * 获取指定实体的所有记录总时长。
     */
    @Query("""
        SELECT SUM(durationMinutes) FROM polymorphic_sessions 
        WHERE entityType = :entityType AND entityId = :entityId AND isDeleted = 0
    """)
    /**
     * Unlike the focus_sessions totals, this sum leaves out soft-deleted sessions.
     */
    suspend fun getTotalDurationByEntity(entityType: String, entityId: String): Long?

    /**
     * 计算独立天数。
     */
    @Query("SELECT COUNT(DISTINCT date) FROM polymorphic_sessions WHERE entityType = :entityType AND entityId = :entityId AND isDeleted = 0")
    suspend fun getDistinctSessionDaysByEntity(entityType: String, entityId: String): Int

    /**
     * 获取指定实体的记录总数。
     */
    @Query("SELECT COUNT(*) FROM polymorphic_sessions WHERE entityType = :entityType AND entityId = :entityId AND isDeleted = 0")
    suspend fun getSessionCountByEntity(entityType: String, entityId: String): Int

    /**
     * 获取指定实体在某日期的记录数。
     */
    @Query("SELECT COUNT(*) FROM polymorphic_sessions WHERE entityType = :entityType AND entityId = :entityId AND date = :date AND isDeleted = 0")
    suspend fun getSessionCountByEntityAndDate(entityType: String, entityId: String, date: String): Int

    /**
     * 获取指定实体在某个时间段内的记录数。
     */
    @Query("""
        SELECT COUNT(*) FROM polymorphic_sessions 
        WHERE entityType = :entityType AND entityId = :entityId 
        AND startTime BETWEEN :startTime AND :endTime AND isDeleted = 0
    """)
    /**
     * BETWEEN includes both ends, so a session starting exactly at endTime is counted.
     */
    suspend fun getSessionCountByEntityBetween(
        entityType: String,
        entityId: String,
        startTime: Long,
        endTime: Long
    ): Int

    /**
     * Has no ORDER BY, so the order of the emitted lists is not set by this query.
     */
    @Query("""
        SELECT * FROM polymorphic_sessions 
        WHERE startTime BETWEEN :startTime AND :endTime AND isDeleted = 0
    """)
    /**
     * Not suspend. Room emits a new list each time the observed data changes, for as long as the
     * Flow is collected.
     */
    fun getAllSessionsBetweenFlow(startTime: Long, endTime: Long): kotlinx.coroutines.flow.Flow<List<FocusSession>>

    /**
     * Returns null both when the id is unknown and when the row is soft-deleted.
     */
    @Query("SELECT * FROM polymorphic_sessions WHERE id = :id AND isDeleted = 0")
    suspend fun getFocusSessionByIdForSync(id: String): FocusSession?

    // === [同步专用方法] ===

    /**
     * [同步] 软删除会话记录
     */
    @Query("UPDATE focus_sessions SET isDeleted = 1, syncedAt = :deletedAt WHERE id = :id")
    suspend fun softDeleteSession(id: String, deletedAt: Long = System.currentTimeMillis())

    /**
     * [同步] 更新会话记录
     */
    @Update
    suspend fun updateSession(session: FocusSession)

    /**
     * [同步] 删除会话记录
     */
    @Delete
    suspend fun deleteSession(session: FocusSession)

    /**
     * [同步] 获取所有专注会话
     */
    @Query("SELECT * FROM focus_sessions ORDER BY startTime DESC")
    suspend fun getAllSessionsForSync(): List<FocusSession>

    /**
     * [同步] 获取所有脏数据日志
     */
    @Query("SELECT * FROM focus_sessions WHERE isSynced = 0")
    suspend fun getDirtyFocusSessions(): List<FocusSession>

    /**
     * [同步] 获取有效会话
     */
    @Query("SELECT * FROM focus_sessions WHERE isDeleted = 0")
    suspend fun getValidSessions(): List<FocusSession>

    /**
     * [同步] 根据更新时间获取会话
     */
    @Query("SELECT * FROM focus_sessions WHERE updatedAt > :timestamp ORDER BY updatedAt ASC")
    suspend fun getFocusSessionsUpdatedAfter(timestamp: Long): List<FocusSession>

    // ================== 光标分页查询方法 ==================

    /**
     * [光标分页] 获取指定游标之后的会话列表
     * @param cursor 游标时间戳
     * @param limit 加载数量限制
     */
    @Query("""
        SELECT * FROM polymorphic_sessions
        WHERE isDeleted = 0 AND startTime > :cursor
        ORDER BY startTime ASC
        LIMIT :limit
    """)
    /**
     * Uses a strict >, so rows whose startTime equals the cursor are excluded. Passing the last
     * startTime of one page loads the next older-to-newer page.
     */
    suspend fun getSessionsAfterCursor(cursor: Long, limit: Int): List<FocusSessionWithEntity>

    /**
     * [光标分页] 获取指定游标之前的会话列表
     * @param cursor 游标时间戳
     * @param limit 加载数量限制
     */
    @Query("""
        SELECT * FROM polymorphic_sessions
        WHERE isDeleted = 0 AND startTime < :cursor
        ORDER BY startTime DESC
        LIMIT :limit
    """)
    /**
     * Uses a strict <, with the newest first. This pages backward from the cursor, and rows
     * sharing the cursor's startTime are excluded.
     */
    suspend fun getSessionsBeforeCursor(cursor: Long, limit: Int): List<FocusSessionWithEntity>

    /**
     * 获取指定实体的最后一条会话
     * @param entityId 实体ID
     * @param entityType 实体类型
     */
    @Query("""
        SELECT * FROM polymorphic_sessions
        WHERE isDeleted = 0 AND entityId = :entityId AND entityType = :entityType
        ORDER BY startTime DESC
        LIMIT 1
    """)
    /**
     * Takes entityId before entityType, the reverse of getLatestSessionByEntity, so positional
     * arguments must follow this order. Returns null when no non-deleted session exists.
     */
    suspend fun getLastSessionByEntity(entityId: String, entityType: String): FocusSession?
}
