/*
 * Models one user-defined property: its type, unit, default, options and an optional display
 * condition, with the options and the condition kept as JSON text. getCondition decodes the
 * condition, and isConditional and shouldDisplay both build on it. getOptionDataList turns the
 * stored option text into structured options. Every decoder swallows parse failures and returns
 * null or an empty list, so bad stored JSON degrades quietly instead of throwing.
 */
package com.pelbelor.prismclock.data.local.db.entity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.UUID

data class DynamicProperty(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val description: String = "",
    val type: PropertyType,
    val unit: String = "",
    val defaultValue: String = "",
    val isRequired: Boolean = false,
    val options: List<String> = emptyList(),
    val optionsData: String = "",
    val displayCondition: String = "",
    val level: Int = 0
) {
    /**
     * The form the Java callers build it with: every argument, then a mask whose bit i leaves
     * argument i at its default (as Kotlin's own default-argument constructor), and a marker.
     */
    constructor(
        id: String?, name: String, description: String?, type: PropertyType, unit: String?,
        defaultValue: String?, isRequired: Boolean, options: List<String>?, optionsData: String?,
        displayCondition: String?, level: Int, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) UUID.randomUUID().toString() else id!!,
        name,
        if (mask and 4 != 0) "" else description!!,
        type,
        if (mask and 16 != 0) "" else unit!!,
        if (mask and 32 != 0) "" else defaultValue!!,
        if (mask and 64 != 0) false else isRequired,
        if (mask and 128 != 0) emptyList() else options!!,
        if (mask and 256 != 0) "" else optionsData!!,
        if (mask and 512 != 0) "" else displayCondition!!,
        if (mask and 1024 != 0) 0 else level
    )

    /**
     * A blank string, or any exception while parsing, yields null, so a malformed condition
     * behaves exactly like having no condition at all.
     */
    fun getCondition(): PropertyDisplayCondition? {
        return try {
            if (displayCondition.isNotBlank()) {
                Gson().fromJson(displayCondition, PropertyDisplayCondition::class.java)
            } else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Structured optionsData wins whenever it is non-blank, even if options is also filled. The
     * plain-name fallback gets fresh random ids on every call, so those ids are not stable between
     * calls.
     */
    fun getOptionDataList(): List<PropertyOptionData> {
        return try {
            if (optionsData.isNotBlank()) {
                val type = object : TypeToken<List<PropertyOptionData>>() {}.type
                // Gson returns null for the JSON literal null, and the elvis turns that into an
                // empty list.
                Gson().fromJson<List<PropertyOptionData>>(optionsData, type) ?: emptyList()
            } else if (options.isNotEmpty()) {
                options.map { name ->
                    PropertyOptionData(id = UUID.randomUUID().toString(), name = name, color = "#FFB8A06E")
                }
            } else emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun isConditional(): Boolean = getCondition() != null

    /**
     * Suppose the condition is propertyId "p1" with expectedValue "A". Then {"p1":"A"} gives true,
     * {"p1":"B"} gives false, and a map without "p1" gives false. With no condition it is always
     * shown.
     */
    fun shouldDisplay(propertyValues: Map<String, String>): Boolean {
        val condition = getCondition() ?: return true
        val targetValue = propertyValues[condition.propertyId] ?: return false
        return targetValue == condition.expectedValue
    }
}
