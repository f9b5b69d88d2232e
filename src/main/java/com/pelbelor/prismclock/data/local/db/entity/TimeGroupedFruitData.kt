package com.pelbelor.prismclock.data.local.db.entity

/** The fruit records of one day ("yyyy-MM-dd") or month ("yyyy-MM"), newest first. */
data class TimeGroupedFruitData(
    val timeKey: String,
    val records: List<FruitCollectionRecord>
)
