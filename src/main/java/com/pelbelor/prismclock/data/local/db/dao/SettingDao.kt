package com.pelbelor.prismclock.data.local.db.dao

import com.pelbelor.prismclock.data.local.db.entity.Setting
import kotlinx.coroutines.flow.Flow

/**
 * SettingDao in Kotlin, as the Kotlin callers call it: each method that takes a Continuation in the
 * decompiled Java form (out of the build) is a suspend function here, with the same JVM signature
 * that SettingDao_Impl implements.
 */
interface SettingDao {
    suspend fun insert(setting: Setting)

    suspend fun insertAll(settings: List<Setting>)

    suspend fun update(setting: Setting)

    suspend fun clearDirtyFlags(keys: List<String>)

    suspend fun clearAllDirtyFlags()

    fun getAllFlow(): Flow<List<Setting>>

    suspend fun getAll(): List<Setting>

    suspend fun getByKey(key: String): Setting?

    suspend fun getDirtySettings(): List<Setting>

    suspend fun getLastUpdateTime(): Long?

    suspend fun deleteByKey(key: String)

    suspend fun deleteAll()
}
