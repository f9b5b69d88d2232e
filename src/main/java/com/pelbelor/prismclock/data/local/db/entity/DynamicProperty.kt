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
     * Blank or malformed displayCondition JSON yields null, so the property is then treated as
     * unconditional.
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
     * optionsData wins over options when both are set; any parse failure returns an empty list.
     */
    fun getOptionDataList(): List<PropertyOptionData> {
        return try {
            if (optionsData.isNotBlank()) {
                val type = object : TypeToken<List<PropertyOptionData>>() {}.type
                Gson().fromJson<List<PropertyOptionData>>(optionsData, type) ?: emptyList()
            } else if (options.isNotEmpty()) {
                // Fallback ids are random on every call, so they never stay the same between
                // calls.
                options.map { name ->
                    PropertyOptionData(id = UUID.randomUUID().toString(), name = name, color = "#FFB8A06E")
                }
            } else emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun isConditional(): Boolean = getCondition() != null

    fun shouldDisplay(propertyValues: Map<String, String>): Boolean {
        val condition = getCondition() ?: return true
        // A condition whose target property has no value hides this property; otherwise only an
        // exact string match shows it.
        val targetValue = propertyValues[condition.propertyId] ?: return false
        return targetValue == condition.expectedValue
    }
}
