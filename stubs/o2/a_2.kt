package o2

// Glance's EmittableLazyColumn under its R8 name: the app's EmittableLazyList.
typealias a_2 = app.ui.list.EmittableLazyList
