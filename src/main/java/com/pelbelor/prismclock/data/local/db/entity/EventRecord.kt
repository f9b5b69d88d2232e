/*
 * Records one timed occurrence of the event named by eventId, with its property values stored as a
 * JSON object of string pairs. getValueMap decodes that text, and getPropertyValue reads through
 * it. The with* helpers return changed copies that stamp updatedAt with the current time and set
 * isDirty. New records also default to dirty, with status "active", which is what isActive checks.
 */
package com.pelbelor.prismclock.data.local.db.entity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.UUID

data class EventRecord(
    val id: String = UUID.randomUUID().toString(),
    val eventId: String,
    val startTimestamp: Long,
    val endTimestamp: Long? = null,
    val propertyValues: String = "{}",
    val status: String = "active",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isDirty: Boolean = true
) {
    /**
     * Malformed JSON, or the literal null, gives an empty map rather than an exception.
     */
    fun getValueMap(): Map<String, String> {
        return try {
            val type = object : TypeToken<Map<String, String>>() {}.type
            Gson().fromJson<Map<String, String>>(propertyValues, type) ?: emptyMap()
        } catch (e: Exception) {
            emptyMap()
        }
    }

    /**
     * Each lookup decodes the whole JSON again, so callers reading several keys should call
     * getValueMap once.
     */
    fun getPropertyValue(propertyId: String): String? {
        return getValueMap()[propertyId]
    }

    fun isActive(): Boolean = status == "active"

    /**
     * 创建新的记录，更新属性值（用于标记为脏）
     */
    fun withPropertyValues(values: Map<String, String>): EventRecord {
        // The given map replaces the stored values outright; keys missing from it are dropped, not
        // kept from the old record.
        return this.copy(
            propertyValues = Gson().toJson(values),
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * 创建新的记录，更新时间和脏标记
     */
    fun withUpdatedTimestamp(): EventRecord {
        // Leaves the content as it is and only refreshes updatedAt and the dirty flag.
        return this.copy(
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
    }

    /**
     * The form the Java callers use: bit i of [mask] set means parameter i takes its default above;
     * [marker] is always null.
     */
    constructor(
        id: String?, eventId: String, startTimestamp: Long, endTimestamp: Long?, propertyValues: String?,
        status: String?, createdAt: Long, updatedAt: Long, isDirty: Boolean, mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if ((mask and 1) != 0) UUID.randomUUID().toString() else id!!,
        eventId,
        startTimestamp,
        if ((mask and 8) != 0) null else endTimestamp,
        if ((mask and 16) != 0) "{}" else propertyValues!!,
        if ((mask and 32) != 0) "active" else status!!,
        if ((mask and 64) != 0) System.currentTimeMillis() else createdAt,
        if ((mask and 128) != 0) System.currentTimeMillis() else updatedAt,
        if ((mask and 256) != 0) true else isDirty
    )

    /** Length of the record in milliseconds; a record still running (no end) counts as 0. */
    val duration: Long get() = (endTimestamp ?: startTimestamp) - startTimestamp
}
