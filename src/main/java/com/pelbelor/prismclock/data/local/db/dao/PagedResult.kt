/*
 * Holds one page of items with total count, neighbour-page flags, page number and size.
 */
package com.pelbelor.prismclock.data.local.db.dao

data class PagedResult<T>(
    val data: List<T>,
    val totalCount: Int,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val currentPage: Int,
    val pageSize: Int
)
