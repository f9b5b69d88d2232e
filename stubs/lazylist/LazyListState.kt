package lazylist

import placement.LayoutNodeKey
import placement.LayoutNodeScope

// Headless Compose stand-in under an invented name: a layout's placement block. Kind 0 places each
// measured child at the layout's origin.
class LazyListState(val kind: Int, val children: List<*>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        for (child in children) LayoutNodeScope.placeAt(scope as LayoutNodeScope, child as LayoutNodeKey, 0L)
        return Unit
    }
}
