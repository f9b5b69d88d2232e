package androidx.glance.layout

/* Stand-in for Glance's RowScope (Glance runs on the real Compose runtime, a stand-in here). */
interface RowScope
