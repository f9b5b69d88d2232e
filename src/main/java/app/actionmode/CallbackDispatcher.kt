/*
 * Runs one of many no-argument actions, chosen by actionIndex, against an untyped receiver that is
 * cast to the type that index expects. Indices 0 and 1 serve action mode clearing and content
 * capture, 2 to 4 dismiss or refresh, 5 to 12 step month, week or year values of an
 * EventViewModel, and 13 to 20 push stepped dates or counts into a FocusViewModel. Index 21 maps a
 * state value to an enum, and any other index runs a modifier-node state pass. That pass hands the
 * current state to ancestor StateNodes still in the holder's active set, marks the rest inactive
 * through defaultNodeSweep, then clears the holder's bookkeeping.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.actionmode

import android.os.Build
import android.view.View
import app.calendar3.EventViewModel
import app.callbacks.ActionCallback
import app.capture.ContentCaptureHelper
import app.clock.display.LayoutHost
import app.collection.NodeSet
import app.compat.SdkFeatureRegistry
import app.compose.ComposeState
import app.focus.stats.FocusViewModel
import app.layout.CompositionLocalUtils
import app.modifier.ChainNode
import app.nodes.ComposeLambdaEnum
import app.nodes.ModifierHolder
import app.nodes.NodeState
import app.nodes.StateNode
import C6.j_2 as ReferenceAdapter
import app.selection.ActionModePresenter
import app.session.ContentCaptureSessionWrapper
import app.validation.ValidationHelper
import java.util.Calendar

/**
 * Constructor arguments are passed to the base adapter in a different order; invoke reads only
 * receiver and actionIndex.
 */
class CallbackDispatcher(
    arity: Int,
    receiver: Any,
    callbackType: Class<*>,
    callbackName: String,
    callbackSignature: String,
    flags: Int,
    public val actionIndex: Int,
) : ReferenceAdapter(arity, flags, callbackType, receiver, callbackName, callbackSignature),
    Function0<Any?> {

    /**
     * Returns the action's result for indices 0, 1 and 21, and Unit for every other index; a
     * receiver of the wrong type throws ClassCastException at the cast.
     */
    override fun invoke(): Any? {
        when (actionIndex) {
            0 -> return (receiver as ActionModePresenter).clear()
            1 -> {
                val view = receiver as View
                if (Build.VERSION.SDK_INT >= 30) SdkFeatureRegistry.prepareView(view)
                // From API 29 a found session is wrapped together with the view; on older APIs, or
                // with no session, the result is null.
                if (Build.VERSION.SDK_INT >= 29) ContentCaptureHelper.getSession(view)?.let { return ContentCaptureSessionWrapper(it, view) }
                return null
            }
            2 -> (receiver as ActionCallback).dismiss()
            3 -> (receiver as ActionCallback).dismiss()
            4 -> (receiver as LayoutHost).refresh()
            5 -> (receiver as EventViewModel).apply {
                // Cloning before add leaves the Calendar held in the state untouched, so the state
                // is assigned a new object; a March start becomes April.
                val next = (monthStart.value as Calendar).clone() as Calendar
                next.add(Calendar.MONTH, 1)
                monthStart.value = next
            }
            6 -> (receiver as EventViewModel).apply {
                // The year is read as an Int and written back one lower, with no bound applied.
                currentYear.value = (currentYear.value as Int) - 1
            }
            7 -> (receiver as EventViewModel).apply {
                currentYear.value = (currentYear.value as Int) + 1
            }
            8 -> (receiver as EventViewModel).apply {
                selectedYear.value = (selectedYear.value as Int) - 1
            }
            9 -> (receiver as EventViewModel).apply {
                selectedYear.value = (selectedYear.value as Int) + 1
            }
            10 -> (receiver as EventViewModel).apply {
                val next = (weekStart.value as Calendar).clone() as Calendar
                // Adding -1 WEEK_OF_YEAR moves seven days back, rolling into the previous year
                // when needed.
                next.add(Calendar.WEEK_OF_YEAR, -1)
                weekStart.value = next
            }
            11 -> (receiver as EventViewModel).apply {
                val next = (weekStart.value as Calendar).clone() as Calendar
                next.add(Calendar.WEEK_OF_YEAR, 1)
                weekStart.value = next
            }
            12 -> (receiver as EventViewModel).apply {
                val next = (monthStart.value as Calendar).clone() as Calendar
                next.add(Calendar.MONTH, -1)
                monthStart.value = next
            }
            13 -> {
                // The step runs only while searchQueryState holds a non-null String, which is
                // passed on as the name argument; with null nothing changes.
                val vm = receiver as FocusViewModel
                (vm.searchQueryState.value as String?)?.let { name ->
                    val next = (vm.endDateState.value as Calendar).clone() as Calendar
                    next.add(Calendar.MONTH, -1)
                    vm.updateEndDate(name, next)
                }
            }
            14 -> {
                val vm = receiver as FocusViewModel
                (vm.searchQueryState.value as String?)?.let { name ->
                    val next = (vm.endDateState.value as Calendar).clone() as Calendar
                    next.add(Calendar.MONTH, 1)
                    vm.updateEndDate(name, next)
                }
            }
            15 -> {
                // updateCount receives the year one below yearState's current value, so 2024
                // becomes 2023.
                val vm = receiver as FocusViewModel
                (vm.searchQueryState.value as String?)?.let { name ->
                    vm.updateCount((vm.yearState.value as Int) - 1, name)
                }
            }
            16 -> {
                val vm = receiver as FocusViewModel
                (vm.searchQueryState.value as String?)?.let { name ->
                    vm.updateCount((vm.yearState.value as Int) + 1, name)
                }
            }
            17 -> {
                val vm = receiver as FocusViewModel
                (vm.searchQueryState.value as String?)?.let { name ->
                    val next = (vm.startTimeState.value as Calendar).clone() as Calendar
                    // startTimeState moves by whole weeks through updateStartDate, whereas
                    // endDateState (13, 14) and endTimeState (19, 20) move by months.
                    next.add(Calendar.WEEK_OF_YEAR, -1)
                    vm.updateStartDate(name, next)
                }
            }
            18 -> {
                val vm = receiver as FocusViewModel
                (vm.searchQueryState.value as String?)?.let { name ->
                    val next = (vm.startTimeState.value as Calendar).clone() as Calendar
                    next.add(Calendar.WEEK_OF_YEAR, 1)
                    vm.updateStartDate(name, next)
                }
            }
            19 -> {
                val vm = receiver as FocusViewModel
                (vm.searchQueryState.value as String?)?.let { name ->
                    val next = (vm.endTimeState.value as Calendar).clone() as Calendar
                    next.add(Calendar.MONTH, -1)
                    vm.updateDate(name, next)
                }
            }
            20 -> {
                val vm = receiver as FocusViewModel
                (vm.searchQueryState.value as String?)?.let { name ->
                    val next = (vm.endTimeState.value as Calendar).clone() as Calendar
                    next.add(Calendar.MONTH, 1)
                    vm.updateDate(name, next)
                }
            }
            // The raw state value is converted through ComposeLambdaEnum.fromValue and returned.
            21 -> { val state = receiver as ComposeState; return ComposeLambdaEnum.fromValue(state.value) }
            else -> {
                val holder = receiver as ModifierHolder
                val owner = holder.owner
                val modifier = owner.getModifier()
                val snapshotObserver = holder.snapshotObserver
                val activeNodes = holder.activeNodes
                // With no modifier every node left in the active set is marked inactive; a
                // modifier that exists but is unattached skips the node pass entirely.
                if (modifier == null) {
                    defaultNodeSweep(activeNodes)
                } else if (modifier.isAttached) {
                    // A modifier tracked by the snapshot observer is refreshed before its state is
                    // read.
                    if (snapshotObserver.contains(modifier)) modifier.refreshNode()

                    val provided = modifier.currentState()
                    val head = modifier.head
                    // The chain head must be attached before ancestors are visited; otherwise
                    // ValidationHelper.fail is called.
                    if (!head.isAttached) ValidationHelper.fail("visitAncestors called on an unattached node")
                    var size = 0
                    var ancestor = CompositionLocalUtils.requireLayout(modifier)
                    var position: ChainNode? = head
                    // Walk up through the ancestors; only the nearest matching node keeps the provided state.
                    while (ancestor != null) {
                        // Ancestors whose chain head has none of the 0x1400 bits in childFlags are
                        // passed over without visiting their nodes.
                        if ((ancestor.chain.head.childFlags and 0x1400) != 0) {
                            while (position != null) {
                                val flags = position.flags
                                if ((flags and 0x1400) != 0) {
                                    if ((flags and 0x400) != 0) size += 1
                                    if (position is StateNode && activeNodes.contains(position)) {
                                        // The first 0x400 node reached makes size 1, so a listed
                                        // StateNode there gets provided; a listed node met once a
                                        // second 0x400 node has raised size to 2 gets
                                        // ActiveParent.
                                        if (size <= 1) position.updateState(provided)
                                        else position.updateState(NodeState.ActiveParent)
                                        // Removing the node keeps it out of the later sweep, so it
                                        // is not reset to Inactive.
                                        activeNodes.remove(position)
                                    }
                                }
                                position = position.parent
                            }
                        }
                        ancestor = ancestor.parentLayout()
                        position = ancestor?.chain?.tail
                    }
                    defaultNodeSweep(activeNodes)
                }
                // The owner is reset when the modifier is gone or the root ends inactive;
                // afterwards the observer and active set are emptied and canActive is cleared for
                // the next pass.
                if (owner.getModifier() == null || owner.root.currentState() == NodeState.Inactive) owner.reset()
                snapshotObserver.clear()
                activeNodes.clear()
                holder.canActive = false
            }
        }
        return Unit
    }

    // Marks every node still held in the set as inactive, scanning the set's control bytes group by group.
    private fun defaultNodeSweep(nodes: NodeSet) {
        val elements = nodes.elements
        val metadata = nodes.metadata
        // A metadata array shorter than two words gives a negative lastIndex and leaves nothing to
        // sweep.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Words failing this mask test are skipped whole; the rest are examined byte by
                // byte.
                if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // Before lastIndex, i - lastIndex is negative, its inverse non-negative and
                    // the shift 0, so count is 8; at i == lastIndex the inverse is -1, the shift
                    // 1, and count is 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // Only a low byte below 128 selects an element, at index i*8 + j, so word
                        // 2, byte 3 maps to element 19.
                        if ((slot and 0xffL) < 128L) {
                            (elements[(i shl 3) + j] as StateNode).updateState(NodeState.Inactive)
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) break
                }
                if (i == lastIndex) break
                i++
            }
        }
    }
}
