package androidx.glance

/*
 * Stand-in for Glance (it runs on the real Compose runtime, which is a stand-in here): the id of
 * one widget instance; it is the R8-named GlanceId (m2.e_2, k2.m_2) too.
 */
interface GlanceId : m2.e_2, k2.m_2
