package t2

import androidx.glance.GlanceModifier

/** Stands for Glance's HeightModifier under its R8 name: a is the element's height. */
class n_2(@JvmField val a: y2.g_2) : GlanceModifier.Element
