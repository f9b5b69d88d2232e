/*
 * Models one focus session as a Room row whose entity type, session type and status are strings;
 * computed properties map them to enums, and the is* checks compare against those enums.
 * focusItemId falls back to entityId when it is not given. markAsDeleted and withUpdatedTimestamp
 * return edited copies with a fresh updatedAt and isDirty set, leaving the receiver unchanged. The
 * mask constructor takes every field plus a bit mask in which bit i set applies parameter i's
 * default: mask 3 generates a new id and uses EVENT_ITEM, while a clear bit for id, entityType,
 * focusItemId, sessionType or status needs a non-null argument.
 */
package com.pelbelor.prismclock.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import ui.model.Mood
import java.util.UUID

/**
 * Rows are keyed only by id, so several sessions may share one entityId. The enum accessors and
 * is* checks parse the string columns again on every call.
 */
@Entity(tableName = "focus_sessions")
data class FocusSession(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),

    // 专注对象类型（默认 FocusEntityType.EVENT_ITEM）
    val entityType: String = FocusEntityType.EVENT_ITEM.value,

    // 专注对象 ID
    val entityId: String,

    // 专注项目 ID（默认与 entityId 相同）
    val focusItemId: String = entityId,

    // 开始时间戳
    val startTimestamp: Long,

    // 结束时间戳（可以为null）
    val endTimestamp: Long? = null,

    // 专注时长（分钟）
    val durationMinutes: Long,

    // 日期字符串
    val date: String,

    // 会话类型（使用 FocusSessionType 枚举）
    val sessionType: String = FocusSessionType.TIMER.value,

    // 目标时长
    val targetDuration: Int = 0,

    // 会话状态（使用 FocusSessionStatus 枚举）
    val status: String = FocusSessionStatus.NORMAL.value,

    // 心情记录
    val mood: String? = "normal",

    // 感想文本
    val reflection: String? = null,

    // 是否是手动添加的记录
    val isManualEntry: Boolean = false,

    // 更新时间戳
    val updatedAt: Long = System.currentTimeMillis(),

    // 创建时间戳
    val createdAt: Long = System.currentTimeMillis(),

    // 同步脏标记
    val isDirty: Boolean = true
) {
    /**
     * A null mood gives null without calling Mood.parseMood. The default is the string normal
     * rather than null.
     */
    val focusMood: Mood?
        get() = mood?.let { Mood.parseMood(it) }

    // ========== 类型安全的枚举访问器 ==========

    /**
     * 获取专注对象类型的枚举值
     */
    val focusEntityType: FocusEntityType
        get() = FocusEntityType.fromString(entityType)

    /**
     * 获取统一专注 key
     */
    val focusableKey: String
        get() = FocusEntity.getSessionKey(
            FocusEntity(
                entityType = entityType,
                entityId = entityId
            )
        )

    /**
     * 获取会话类型的枚举值
     */
    val focusSessionType: FocusSessionType
        get() = FocusSessionType.fromString(sessionType)

    /**
     * 获取会话状态的枚举值
     */
    val sessionStatus: FocusSessionStatus
        get() = FocusSessionStatus.fromString(status)

    // ========== 状态检查方法 ==========

    /**
     * 检查会话是否处于活跃状态（正常状态）
     */
    fun isActive(): Boolean = sessionStatus == FocusSessionStatus.NORMAL

    /**
     * 检查是否为事件专注会话
     */
    fun isEventSession(): Boolean = focusEntityType == FocusEntityType.EVENT_ITEM

    /**
     * 检查是否为番茄钟模式
     */
    fun isPomodoroMode(): Boolean = focusSessionType == FocusSessionType.POMODORO

    /**
     * 检查是否为定时器模式
     */
    fun isTimerMode(): Boolean = focusSessionType == FocusSessionType.TIMER

    // ========== 便捷方法 ==========

    /**
     * 标记为已删除状态
     */
    fun markAsDeleted(): FocusSession {
        // Soft delete: the row keeps its data but its status becomes DELETED, so isActive turns
        // false. isDirty is forced true so the change is marked for sync even if the session was
        // already clean.
        return copy(
            status = FocusSessionStatus.DELETED.value,
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 更新时间戳并标记为脏数据
     */
    fun withUpdatedTimestamp(): FocusSession {
        // copy keeps every other field, createdAt included, so only updatedAt and the dirty flag
        // change.
        return copy(
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * The form the Java callers use: bit i of [mask] set means parameter i takes its default above;
     * [marker] is always null.
     */
    constructor(
        id: String?, entityType: String?, entityId: String, focusItemId: String?, startTimestamp: Long,
        endTimestamp: Long?, durationMinutes: Long, date: String, sessionType: String?, targetDuration: Int,
        status: String?, mood: String?, reflection: String?, isManualEntry: Boolean, updatedAt: Long,
        createdAt: Long, isDirty: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if ((mask and 1) != 0) UUID.randomUUID().toString() else id!!,
        if ((mask and 2) != 0) FocusEntityType.EVENT_ITEM.value else entityType!!,
        entityId,
        if ((mask and 8) != 0) entityId else focusItemId!!,
        startTimestamp,
        if ((mask and 32) != 0) null else endTimestamp,
        durationMinutes,
        date,
        if ((mask and 256) != 0) FocusSessionType.TIMER.value else sessionType!!,
        if ((mask and 512) != 0) 0 else targetDuration,
        if ((mask and 1024) != 0) FocusSessionStatus.NORMAL.value else status!!,
        if ((mask and 2048) != 0) "normal" else mood,
        if ((mask and 4096) != 0) null else reflection,
        if ((mask and 8192) != 0) false else isManualEntry,
        if ((mask and 16384) != 0) System.currentTimeMillis() else updatedAt,
        if ((mask and 32768) != 0) System.currentTimeMillis() else createdAt,
        if ((mask and 65536) != 0) true else isDirty
    )
}
