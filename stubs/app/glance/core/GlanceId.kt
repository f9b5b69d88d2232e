package app.glance.core

// Glance's GlanceId under an invented name: the same type.
typealias GlanceId = androidx.glance.GlanceId
