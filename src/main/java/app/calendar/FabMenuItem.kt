package app.calendar

/** One entry of an event's floating action menu: its action id, icon and label. */
data class FabMenuItem(val id: String, val icon: H0.f_2?, val label: String)
