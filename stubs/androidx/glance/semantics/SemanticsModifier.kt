package androidx.glance.semantics

import androidx.glance.GlanceModifier

/*
 * Stand-in for Glance's semantics modifier element (Glance runs on the real Compose runtime, which
 * is a stand-in here): the content description that accessibility reads for the element.
 */
data class SemanticsModifier(val contentDescription: String?) : GlanceModifier.Element
