package lifecycle

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Headless Compose stand-in under an invented name: the DisposableEffect result that removes the
// observer from the owner's lifecycle when the effect leaves the composition.
class LifecycleDisposer(val owner: LifecycleOwner, val observer: LifecycleEventObserver, val state: Any?, val kind: Int) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun a() {
        owner.lifecycle.removeObserver(observer)
    }
}
