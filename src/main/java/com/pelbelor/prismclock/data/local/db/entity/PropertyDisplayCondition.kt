/*
 * Pairs a property id with the value that property is compared against.
 */
package com.pelbelor.prismclock.data.local.db.entity

data class PropertyDisplayCondition(
    val propertyId: String,
    val expectedValue: String
)
