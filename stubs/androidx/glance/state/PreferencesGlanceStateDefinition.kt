package androidx.glance.state

import androidx.datastore.preferences.core.Preferences

/* Stand-in for Glance's PreferencesGlanceStateDefinition; it hands on to the R8-named w2.h_2.a. */
object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> by w2.h_2.a
