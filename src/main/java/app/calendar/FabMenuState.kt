package app.calendar

/** Whether the floating action menu shows its entries. */
enum class FabMenuState {
    COLLAPSED,
    EXPANDED
}
