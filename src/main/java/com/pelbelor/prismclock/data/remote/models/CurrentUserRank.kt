/*
 * Gson-mapped rank entry for the current user, where rank may be null and total focus time is
 * counted in seconds.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class CurrentUserRank(
    @b_2("rank") val rank: Int?,
    @b_2("total_focus_time") val totalFocusTime: Long,
    @b_2("total_sessions") val totalSessions: Int,
    @b_2("is_in_top_100") val isInTop100: Boolean
) {
    // Helper to format seconds into a readable string
    val formattedFocusTime: String
        get() {
            val hours = totalFocusTime / 3600
            val minutes = (totalFocusTime % 3600) / 60
            // Hours always bring minutes along, so 3600 seconds gives 1h 0m, 125 gives 2m and 59
            // gives 0m.
            return when {
                hours > 0 -> "${hours}h ${minutes}m"
                minutes > 0 -> "${minutes}m"
                else -> "0m"
            }
        }
}
