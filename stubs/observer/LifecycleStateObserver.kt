// Headless Compose stand-in under an invented name: a lifecycle observer that keeps the owner's
// current lifecycle state in a state holder.
package observer

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleStateObserver(val kind: Int, val state: MutableState<*>) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        (state as MutableState<Any?>).value = source.lifecycle.currentState
    }
}
