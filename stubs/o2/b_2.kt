package o2

// Glance's EmittableLazyListItem under its R8 name: the app's EmittableLazyListItem.
typealias b_2 = app.ui.list.EmittableLazyListItem
