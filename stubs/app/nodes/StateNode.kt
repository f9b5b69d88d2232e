package app.nodes

import app.modifier.ChainNode

/**
 * Headless Compose stand-in: a focus target node under an invented name; it keeps its focus state
 * and the head of its modifier chain.
 */
open class StateNode : ChainNode() {
    var state: NodeState = NodeState.Inactive
    var head: ChainNode = this
    var refreshCount = 0

    fun updateState(newState: NodeState) {
        state = newState
    }

    fun currentState(): NodeState = state

    fun refreshNode() {
        refreshCount++
    }
}
