package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

// Headless Compose stand-in: SaveableStateHolder. Nothing is saved across a process headless: the
// content of a key is run as it is.
interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
    fun removeState(key: Any)
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember {
    object : SaveableStateHolder {
        override fun SaveableStateProvider(key: Any, content: () -> Unit) = content()
        override fun removeState(key: Any) {}
    }
}
