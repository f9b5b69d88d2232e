/*
 * Holds one event item as an immutable record whose settings are kept as plain strings and
 * numbers: tags and whitelist apps as comma-joined text, dynamic properties as a JSON array and
 * extra info as a JSON object. The derived properties re-parse these columns with split or Gson on
 * every read, and a parse failure yields an empty list or map instead of an exception. Each
 * with... method returns a copy. Most of them also stamp updatedAt with the current clock and set
 * isDirty to true, but the TimerSettings copy methods change only their one field. The
 * TimerSettings members map directly onto the stored fields.
 */
package com.pelbelor.prismclock.data.local.db.entity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ui.model.TimerSettings
import app.state.ColorPalettes
import kotlin.time.Duration.Companion.minutes

/**
 * 事项项
 */
data class EventItem(
    override val id: String,
    // 事项清单id
    val taskListId: String? = null,
    // 事项项名称
    override val name: String,
    // 是否开启专注
    override val enableFocus: Boolean = false,
    // 运行时长（分钟）
    val duration: Int = FocusTimerMode.POMODORO.defaultDuration,
    // 休息时长（分钟）
    val restDuration: Int = FocusTimerMode.POMODORO.defaultRestDuration,
    // 颜色
    override val color: Int = ColorPalettes.clockColors.first(),
    override val icon: String = "📚",
    //重复类型，默认无限
    val repeatType: String = "无限",
    //计时模式
    val mode: String = FocusTimerMode.POMODORO.value,
    // 专注模式
    override val focusMode: String = FocusMode.RELAXED.value,
    // 手机锁定的白名单app
    val whitelistApps: String = "",

    // 状态（普通、归档）
    override val status: String = FocusItemStatus.NORMAL.value,
    // 更新时间
    val updatedAt: Long = 0,
    // 创建时间
    val createdAt: Long = 0,
    // 标签
    val tags: String = "",
    // 日历展示类型
    val viewType: String = FocusItemViewType.MONTHLY.value,

    // 奖励类型（固定积分 time）
    val rewardType: String = FocusRewardType.FIXED.value,
    // 固定积分奖励
    val rewardPoints: Int = 10,
    // 时间积分奖励的时间间隔
    val rewardTimeInterval: Int = 25,

    // 专注项类型
    val focusItemMode: String = FocusItemMode.TIMER.value,

    // 是否为快速打卡项
    val isQuickCheckin: Boolean = false,

    // 快速打卡时长（分钟）
    val quickCheckinDuration: Int = 25,

    // 是否为快速记录项
    val isQuickRecord: Boolean = false,

    // 动态属性（JSON格式存储）
    val dynamicProperties: String = "[]",

    // 动作模式
    val actionMode: String = ActionMode.RECORD.value,

    // 扩展信息（JSON格式，通用字段，用于存储特定功能的额外数据）
    val extraInfo: String = "{}",

    // 同步标记字段
    val isDirty: Boolean = true
) : TimerSettings {
    /** 运行时长（秒） */
    val durationSec: Long get() = duration.minutes.inWholeSeconds

    /** 休息时长（秒） */
    val restDurationSec: Long get() = restDuration.minutes.inWholeSeconds

    /** The focus duration in milliseconds. */
    val durationMillis: Long get() = duration.minutes.inWholeMilliseconds

    // ==================== TimerSettings 接口实现 ====================
    // Implementation of TimerSettings interface

    override val focusDuration: Int
        get() = duration

    /**
     * Like the other TimerSettings getters here, this reads the stored field directly, so the
     * value stays in minutes exactly as saved.
     */
    override val focusRestDuration: Int
        get() = restDuration

    override val focusTimerMode: String
        get() = mode

    override val focusWhitelistApps: String
        get() = whitelistApps

    override val focusRewardPoints: Int
        get() = rewardPoints

    /**
     * Unlike the EventItem-returning updaters below, this copy leaves updatedAt and isDirty as
     * they were, and its TimerSettings return type means a caller wanting EventItem must cast.
     */
    override fun withFocusDuration(duration: Int): TimerSettings = copy(duration = duration)

    override fun withRestDuration(restDuration: Int): TimerSettings = copy(restDuration = restDuration)

    override fun withTimerMode(timerMode: String): TimerSettings = copy(mode = timerMode)

    override fun getDisplayName(): String = name

    /**
     * Always empty, since the item keeps no description text.
     */
    override fun getDescription(): String = ""

    /**
     * This literal and getFocusableType come from separate sources, so changing one does not
     * change the other.
     */
    override val entityType: String
        get() = "event_item"

    override fun getFocusableType(): String = FocusEntityType.EVENT_ITEM.value

    /**
     * Joins type and id with an underscore, so an id of 42 yields the EVENT_ITEM value followed by
     * _42; the key is distinct only while ids are distinct.
     */
    override fun getFocusableKey(): String = "${getFocusableType()}_$id"

    // ==================== FocusTimerMode 相关 ====================

    /** 获取计时模式 */
    override val timerMode: FocusTimerMode
        get() = FocusTimerMode.fromString(focusTimerMode)

    /** 是否为番茄钟模式 */
    override val isPomodoroMode: Boolean
        get() = focusTimerMode == "pomodoro"

    // ==================== FocusMode 相关 ====================

    /** 获取专注模式 */
    val itemFocusMode: FocusMode
        get() = FocusMode.fromString(focusMode)

    /** 是否为严格专注模式 */
    override val isStrictFocusMode: Boolean
        get() = focusMode == "strict"

    /** 是否为严格模式 */
    val isStrictMode: Boolean
        get() = itemFocusMode == FocusMode.STRICT

    // ==================== 其他辅助方法 ====================

    /** 获取事项状态 */
    override val itemStatus: FocusItemStatus
        get() = FocusItemStatus.fromString(status)

    /** 获取日历展示类型 */
    val itemViewType: FocusItemViewType
        get() = FocusItemViewType.fromString(viewType)

    /** 获取奖励类型 */
    val itemRewardType: FocusRewardType
        get() = FocusRewardType.fromString(rewardType)

    /** 获取专注项类型 */
    val itemFocusItemMode: FocusItemMode
        get() = FocusItemMode.fromString(focusItemMode)

    /** 获取动作模式 */
    val cardActionType: ActionMode
        get() = ActionMode.fromString(actionMode)

    /** 获取动态属性列表 */
    val propertyList: List<DynamicProperty>
        get() = try {
            // The anonymous TypeToken subclass keeps the generic element type so Gson can build
            // DynamicProperty objects despite erasure.
            val type = object : TypeToken<List<DynamicProperty>>() {}.type
            // The elvis covers a null result from Gson, such as when the column holds the JSON
            // literal null.
            Gson().fromJson(dynamicProperties, type) ?: emptyList()
        } catch (e: Exception) {
            // Malformed JSON is swallowed, so a corrupt column reads as no properties and
            // hasProperties becomes false.
            emptyList()
        }

    // ==================== 扩展信息相关 ====================
    /**
     * 获取 extraInfo 中指定 key 的值
     * @param key 字段名
     * @return 字段值，如果不存在返回默认值
     */
    fun <T> getExtraInfo(key: String, defaultValue: T): T {
        return try {
            // Values come from extraInfoMap, so numbers arrive as Double and nested objects as
            // maps; a missing key or a stored null gives defaultValue.
            extraInfoMap[key] as? T ?: defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    /**
     * 获取 extraInfo 中指定 key 的值
     * @param key 字段名
     * @return 字段值，如果不存在返回 null
     */
    fun getExtraInfoString(key: String): String? {
        return try {
            // The value is re-encoded as JSON, so a stored string abc comes back with its quotes
            // as "abc", and a nested object comes back as object text.
            when (val value = extraInfoMap[key]) {
                null -> null
                else -> Gson().toJson(value)
            }
        } catch (_: Exception) {
            // Any serialization error is reported the same way as a missing key.
            null
        }
    }

    /**
     * 更新 extraInfo 中指定 key 的值
     * @param key 字段名
     * @param value 字段值，可以是任意类型的 JSON 可序列化对象
     * @return 新的 EventItem 实例
     */
    fun withExtraInfo(key: String, value: Any): EventItem {
        // Starts from a fresh parse of extraInfo; if that text is unreadable the map starts empty
        // and the rewrite below replaces the old text, dropping its other keys.
        val newMap = extraInfoMap.toMutableMap().apply {
            put(key, value)
        }
        // The whole map is serialized again, not just the changed key.
        val newExtraInfo = Gson().toJson(newMap)
        // Only this copy carries the change; the receiver keeps its old extraInfo, so callers must
        // use the returned item.
        return copy(
            extraInfo = newExtraInfo,
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 从 JSON 字符串更新 extraInfo 中指定 key 的值
     * @param key 字段名
     * @param jsonValue JSON 格式的字段值
     * @return 新的 EventItem 实例
     */
    fun withExtraInfoFromJson(key: String, jsonValue: String): EventItem {
        return try {
            // Gson turns objects into maps, arrays into lists and numbers into Double.
            val value = Gson().fromJson(jsonValue, Any::class.java)
            // If jsonValue is the JSON literal null, the non-null value parameter rejects it, and
            // that exception is caught below as well.
            withExtraInfo(key, value)
        } catch (_: Exception) {
            // Invalid input returns the same instance, with no timestamp change and no dirty flag.
            this
        }
    }

    /**
     * 删除 extraInfo 中指定 key
     * @param key 字段名
     * @return 新的 EventItem 实例
     */
    fun removeExtraInfo(key: String): EventItem {
        // Removing a key that is absent still rewrites extraInfo, stamps updatedAt and marks the
        // copy dirty.
        val newMap = extraInfoMap.toMutableMap().apply {
            remove(key)
        }
        val newExtraInfo = Gson().toJson(newMap)
        return copy(
            extraInfo = newExtraInfo,
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 获取完整的 extraInfo 字段数据
     * @return 字段数据映射
     */
    val extraInfoMap: Map<String, Any>
        get() = try {
            // The TypeToken gives Gson the Map<String, Any> shape, so nested values stay as
            // generic maps, lists and numbers.
            val type = object : TypeToken<Map<String, Any>>() {}.type
            // The JSON literal null yields null here, which becomes an empty map.
            Gson().fromJson(extraInfo, type) ?: emptyMap()
        } catch (_: Exception) {
            // Unreadable extraInfo behaves as an empty map for every reader and for the updaters
            // above.
            emptyMap()
        }

    /**
     * 更新专注模式
     */
    fun withFocusMode(newFocusMode: FocusMode): EventItem {
        // Only the enum's value string is stored, and itemFocusMode parses it back on each read.
        return copy(
            focusMode = newFocusMode.value,
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 更新日历展示类型
     */
    fun withViewType(newViewType: FocusItemViewType): EventItem {
        return copy(
            viewType = newViewType.value,
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 更新动态属性
     */
    fun withProperties(properties: List<DynamicProperty>): EventItem {
        // An empty list serializes to [], the same text as the field's default.
        return copy(
            dynamicProperties = Gson().toJson(properties),
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 更新标签
     */
    fun withTags(newTags: List<String>): EventItem {
        // Each tag is trimmed before joining, so [" a", "b "] becomes a,b; blank entries leave
        // empty segments that tagList filters out.
        return copy(
            tags = newTags.joinToString(",") { it.trim() },
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 更新白名单应用
     */
    fun withWhitelistApps(newWhitelistApps: List<String>): EventItem {
        // Uses the same trimmed comma format that whitelistAppList and getFocusWhitelistAppList
        // split apart.
        return copy(
            whitelistApps = newWhitelistApps.joinToString(",") { it.trim() },
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 更新时间戳
     */
    fun withUpdatedTimestamp(): EventItem {
        // Marks the item changed without altering any other field.
        return copy(
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /** 获取白名单应用列表 */
    val whitelistAppList: List<String>
        get() = whitelistApps.split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * 更新重复类型
     */
    override fun withRepeatType(repeatType: String): TimerSettings = copy(repeatType = repeatType)

    /**
     * 获取重复类型
     */
    override fun getFocusRepeatType(): String = repeatType

    /**
     * 获取专注模式白名单应用列表
     */
    override fun getFocusWhitelistAppList(): List<String> =
        focusWhitelistApps.split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }

    /**
     * FIXED mode always returns rewardPoints, whatever the duration. TIME_BASED mode divides the
     * minutes passed in by rewardTimeInterval as it is stored.
     */
    fun calculateRewardPoints(durationInMinutes: Long): Int {
        // itemRewardType re-parses rewardType on every call.
        return when (itemRewardType) {
            // The duration argument plays no part in this branch.
            FocusRewardType.FIXED -> rewardPoints
            FocusRewardType.TIME_BASED -> {
                // 计算完成的时间间隔数
                val intervalMinutes = rewardTimeInterval

                // Returns straight from the function, so an interval of zero or below gives 0
                // points instead of dividing by zero.
                if (intervalMinutes <= 0) return 0

                // Integer division drops any partial interval. For example, 100 minutes with an
                // interval of 25 and 10 points per interval gives 4 × 10 = 40 points, and 99
                // minutes gives 3 × 10 = 30.
                val completedIntervals = (durationInMinutes / intervalMinutes).toInt()
                // 每完成一个时间间隔，给予奖励
                completedIntervals * rewardPoints
            }
        }
    }

    /** 获取标签列表 */
    val tagList: List<String>
        get() = tags.split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * 是否为专注项
     */
    override val isTimerMode: Boolean
        get() = itemFocusItemMode == FocusItemMode.TIMER

    /**
     * 是否为打卡指标项
     */
    val isCheckinMode: Boolean
        get() = itemFocusItemMode == FocusItemMode.CHECKIN

    /**
     * 是否有白名单应用
     */
    val hasWhitelistApps: Boolean
        get() = whitelistAppList.isNotEmpty()

    /**
     * 是否有专注模式白名单应用
     */
    override val hasFocusWhitelistApps: Boolean
        get() = getFocusWhitelistAppList().isNotEmpty()

    /**
     * 是否有标签
     */
    val hasTags: Boolean
        get() = tagList.isNotEmpty()

    /**
     * 是否有动态属性
     */
    val hasProperties: Boolean
        get() = propertyList.isNotEmpty()

    /**
     * 是否是活跃状态
     */
    override val isActive: Boolean
        get() = itemStatus == FocusItemStatus.NORMAL

    /**
     * 是否是归档状态
     */
    val isArchived: Boolean
        get() = itemStatus == FocusItemStatus.ARCHIVED

    // ==================== 时间显示偏好相关 ====================

    /**
     * 获取时间轴显示配置的属性ID
     */
    fun getTimelineDisplayPropertyId(): String? {
        // Gives null when extraInfo lacks the key, cannot be parsed, or holds null for it.
        return getExtraInfo<String?>("timelineDisplayPropertyId", null)
    }

    companion object {
        /**
         * The tags text has spaces after its commas, and tagList trims them to four tags: 学习, 工作,
         * 生活 and 娱乐.
         */
        val MOCK_FOCUS_ITEM = EventItem(
            id = "1321311312",
            name = "测试专注项",
            color = ColorPalettes.palette[0],
            icon = "📚",
            updatedAt = 0,
            createdAt = 0,
            tags = "学习, 工作, 生活, 娱乐"
        )
    }

    /**
     * The form the Java callers use: bit i of [mask] set means parameter i takes its default above;
     * [marker] is always null.
     */
    constructor(
        id: String?, taskListId: String?, name: String, enableFocus: Boolean, duration: Int,
        restDuration: Int, color: Int, icon: String?, repeatType: String?, mode: String?,
        focusMode: String?, whitelistApps: String?, status: String?, updatedAt: Long, createdAt: Long,
        tags: String?, viewType: String?, rewardType: String?, rewardPoints: Int, rewardTimeInterval: Int,
        focusItemMode: String?, isQuickCheckin: Boolean, quickCheckinDuration: Int, isQuickRecord: Boolean,
        dynamicProperties: String?, actionMode: String?, extraInfo: String?, isDirty: Boolean,
        mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        id!!,
        if ((mask and 2) != 0) null else taskListId,
        name,
        if ((mask and 8) != 0) false else enableFocus,
        if ((mask and 16) != 0) FocusTimerMode.POMODORO.defaultDuration else duration,
        if ((mask and 32) != 0) FocusTimerMode.POMODORO.defaultRestDuration else restDuration,
        if ((mask and 64) != 0) ColorPalettes.clockColors.first() else color,
        if ((mask and 128) != 0) "📚" else icon!!,
        if ((mask and 256) != 0) "无限" else repeatType!!,
        if ((mask and 512) != 0) FocusTimerMode.POMODORO.value else mode!!,
        if ((mask and 1024) != 0) FocusMode.RELAXED.value else focusMode!!,
        if ((mask and 2048) != 0) "" else whitelistApps!!,
        if ((mask and 4096) != 0) FocusItemStatus.NORMAL.value else status!!,
        if ((mask and 8192) != 0) 0 else updatedAt,
        if ((mask and 16384) != 0) 0 else createdAt,
        if ((mask and 32768) != 0) "" else tags!!,
        if ((mask and 65536) != 0) FocusItemViewType.MONTHLY.value else viewType!!,
        if ((mask and 131072) != 0) FocusRewardType.FIXED.value else rewardType!!,
        if ((mask and 262144) != 0) 10 else rewardPoints,
        if ((mask and 524288) != 0) 25 else rewardTimeInterval,
        if ((mask and 1048576) != 0) FocusItemMode.TIMER.value else focusItemMode!!,
        if ((mask and 2097152) != 0) false else isQuickCheckin,
        if ((mask and 4194304) != 0) 25 else quickCheckinDuration,
        if ((mask and 8388608) != 0) false else isQuickRecord,
        if ((mask and 16777216) != 0) "[]" else dynamicProperties!!,
        if ((mask and 33554432) != 0) ActionMode.RECORD.value else actionMode!!,
        if ((mask and 67108864) != 0) "{}" else extraInfo!!,
        if ((mask and 134217728) != 0) true else isDirty
    )
}
