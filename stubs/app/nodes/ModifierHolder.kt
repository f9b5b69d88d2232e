package app.nodes

import androidx.collection.MutableScatterSet

/**
 * Headless Compose stand-in: the focus invalidation manager under an invented name: the owner,
 * the nodes whose focus changed and the active nodes still to be updated.
 */
open class ModifierHolder(val owner: FocusHost) {
    val snapshotObserver = MutableScatterSet<Any?>()
    val activeNodes = MutableScatterSet<Any?>()
    var canActive = false
}

/** The focus owner the holder serves: its active focus node, its root node and reset. */
open class FocusHost(val root: StateNode) {
    var active: StateNode? = null

    fun getModifier(): StateNode? = active

    fun reset() {
        active = null
        root.updateState(NodeState.Inactive)
    }
}
