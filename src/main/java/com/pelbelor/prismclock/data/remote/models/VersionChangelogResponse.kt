/*
 * Version changelog payload whose property names are the snake_case keys, with every field
 * defaulted.
 */
package com.pelbelor.prismclock.data.remote.models

data class VersionChangelogResponse(
    val has_changelog: Boolean = false,
    val version_code: Int? = null,
    val version_name: String? = null,
    val title: String? = null,
    val content: String? = null
)
