/*
 * Upload body holding focus item and session lists, keyed focus_items and focus_sessions.
 */
package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.SerializedName

data class SyncUploadRequest(
    @SerializedName("focus_items") val focusItems: List<SyncFocusItem>,
    @SerializedName("focus_sessions") val focusSessions: List<SyncFocusSession>
)
