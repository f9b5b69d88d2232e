/*
 * Gson-mapped download payload that wraps the list of fruit collection records under one JSON key.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class FruitSyncDownloadResponse(
    @b_2("fruit_collection_records") val fruitCollectionRecords: List<SyncFruitCollectionRecord>
)
