/*
 * Request body for recording one focus session against a focus item by its id; endTime and notes
 * may be null, while startTime and duration are required.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class CreateFocusSessionRequest(
    @b_2("focus_item_id")
    val focusItemId: Int,

    @b_2("start_time")
    val startTime: String,

    @b_2("end_time")
    val endTime: String?,

    @b_2("duration")
    val duration: Int,

    @b_2("is_completed")
    val isCompleted: Boolean,

    @b_2("notes")
    val notes: String?
)
