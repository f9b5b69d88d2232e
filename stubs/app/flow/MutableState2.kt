package app.flow

// Compose's MutableState under an invented name (the state FocusStateWatcher watches and resets).
typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
