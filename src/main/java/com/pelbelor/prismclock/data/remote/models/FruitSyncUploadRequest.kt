/*
 * Gson-mapped upload body that wraps fruit collection records under the same JSON key the download
 * reply uses.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class FruitSyncUploadRequest(
    @b_2("fruit_collection_records") val fruitCollectionRecords: List<SyncFruitCollectionRecord>
)
