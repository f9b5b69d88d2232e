package app.layout

import app.modifier.ChainNode

/**
 * Headless Compose stand-in: node helpers under an invented name. requireLayout gives the layout
 * node a modifier node is attached to.
 */
object CompositionLocalUtils {
    @JvmStatic
    fun requireLayout(node: ChainNode): LayoutNodeChain? = node.layout
}

/** A layout node with its modifier chain and its parent layout. */
open class LayoutNodeChain(val chain: NodeChain, val parent: LayoutNodeChain? = null) {
    fun parentLayout(): LayoutNodeChain? = parent
}

/** A layout node's modifier chain: its head and tail nodes. */
open class NodeChain(val head: ChainNode, val tail: ChainNode)
