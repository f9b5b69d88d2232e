package app.calendar

/** The floating action menu's colours, packed as Compose colours. */
data class FabMenuColors(val contentColor: Long, val containerColor: Long)
