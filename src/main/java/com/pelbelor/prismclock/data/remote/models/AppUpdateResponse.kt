/*
 * Describes the result of an app update check.
 */
package com.pelbelor.prismclock.data.remote.models

/**
 * Property names match the JSON keys directly, with no SerializedName; only has_update lacks a
 * default.
 */
data class AppUpdateResponse(
    val has_update: Boolean,
    val version_code: Int? = 0,
    val version_name: String? = null,
    val title: String? = null,
    val message: String? = null,
    val download_url: String? = null,
    val is_force_update: Boolean = false,
    val min_version_code: Int? = null,
    val max_version_code: Int? = null
)
