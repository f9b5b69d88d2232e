package androidx.glance.layout

/*
 * Stand-in for Glance's ColumnScope (Glance runs on the real Compose runtime, a stand-in here): the
 * scope a column's content runs in; its instance is the R8-named t2.h_2.
 */
interface ColumnScope
