package com.pelbelor.prismclock.data.local.db.dao

import com.pelbelor.prismclock.data.local.db.entity.Quote
import kotlinx.coroutines.flow.Flow

/**
 * QuoteDao in Kotlin, as the Kotlin callers call it: each method that takes a Continuation in the
 * decompiled Java form (out of the build) is a suspend function here, with the same JVM signature
 * that QuoteDao_Impl implements.
 */
interface QuoteDao {
    fun getAllNormalFlow(): Flow<List<Quote>>

    suspend fun getAllNormal(): List<Quote>

    suspend fun getAll(): List<Quote>

    suspend fun getById(id: String): Quote?

    suspend fun insert(quote: Quote)

    suspend fun insertAll(quotes: List<Quote>)

    suspend fun update(quote: Quote)

    suspend fun markAsDeleted(id: String, deletedAt: Long)

    suspend fun getDirtyQuotes(): List<Quote>

    suspend fun clearDirtyFlags(ids: List<String>)

    suspend fun clearAllDirtyFlags()

    suspend fun deleteAll()

    suspend fun getLastUpdateTime(): Long?
}
