package androidx.glance.layout

import androidx.glance.GlanceModifier

/*
 * Stand-in for Glance's padding modifier element (Glance runs on the real Compose runtime, which
 * is a stand-in here): the space on each side, in dp. The R8-named padding helpers (l3.m_2) and
 * the widgets' outlined padding step make it.
 */
data class PaddingModifier(val start: Float, val top: Float, val end: Float, val bottom: Float) : GlanceModifier.Element
