/*
 * Selects the input state just before a computed position, disposes the given handle and clears
 * the drag flag. After a 30 ms delay it either adds itemId to the done-key set when useDoneKeys is
 * set, or removes the entry at index from the displayed list.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import app.ui.compose2.ArrowIcons
import app.ui.components.CardComponents
import app.ui.lifecycle.Disposable
import app.ui.lifecycle.DisposableImpl
import app.input.InputState
import g0.f0_2 as IntHolder
import app.util.ListUtils
import kotlinx.coroutines.delay

suspend fun selectionUpdater(useDoneKeys: Boolean, index: Int, itemsOriginal: ArrayList<Any>, disabledItemsArray: List<InputState>, disabledState: InputState, disposableHandle: Disposable?, itemId: String?, dragIndex: IntHolder, isDragging: MutableState<Boolean>, doneKeysState: MutableState<Set<String>>, displayItemsState: MutableState<List<Any>>) {
    // With done keys the index is used directly; otherwise it is offset by the original list size.
    // For example, size 3 and index 2 give maxIdx 5, so disabledIdx is 4.
    val maxIdx = if (useDoneKeys) index else itemsOriginal.size + index
    val disabledIdx = maxIdx - 1
    // An out-of-range disabledIdx falls back to disabledState. For example, index 0 with done keys
    // gives -1.
    if (disabledIdx >= 0 && disabledIdx < disabledItemsArray.size) disabledItemsArray[disabledIdx].select() else disabledState.select()
    (disposableHandle as DisposableImpl?)?.dispose()
    ArrowIcons.setIntState(intHolder = dragIndex, holder = disabledIdx)
    ArrowIcons.setBooleanState(tileUnit = isDragging, state = false)
    delay(30)
    if (useDoneKeys && itemId != null) {
        // Only adds an absent key, so a repeat leaves the set and its state untouched.
        if (!doneKeysState.value.contains(itemId)) doneKeysState.value = CardComponents.withItem(doneKeysState.value, itemId)
    } else if (!useDoneKeys && index >= 0 && index < displayItemsState.value.size) {
        // Edits a copy and assigns it, rather than mutating the list the state holds.
        val tempMutableList = ListUtils.toMutableList(displayItemsState.value)
        tempMutableList.removeAt(index)
        displayItemsState.value = tempMutableList
    }
}
