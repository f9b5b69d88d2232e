/*
 * Node that registers itself in the list held by requester while attached and unregisters on
 * detach; onAttach removes it before adding it back to that same list.
 */
package app.relocation

import app.node.UiNode

internal class RelocationRequesterNode : UiNode() {
    var requester: RelocationRequestList? = null

    override val autoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val oldList = requester
        oldList?.requesters?.remove(this)
        val newList: RelocationRequestList? = requester
        newList?.requesters?.add(this)
        requester = newList
    }

    override fun onDetach() {
        val oldList = requester
        oldList?.requesters?.remove(this)
    }
}
