package com.pelbelor.prismclock.data.local.db.entity

/**
 * 按日期范围查询时的辅助数据类
 */
data class CollectionDateInfo(
    val date: String,
    val recordCount: Int,
    val fruitIds: String,
    val minTimestamp: Long,
    val maxTimestamp: Long
)
