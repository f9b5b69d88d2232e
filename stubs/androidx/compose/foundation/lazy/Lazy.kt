@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Headless Compose stand-in: the lazy lists under their real names, for Kotlin callers. The state
// is one class with E.H_2, its R8 name, and the scope one with E.j_2. Headless a lazy list composes
// every item at once, in order: its content adds them to the scope, then each item's body runs in a
// group of its own (keyed by the item's key where one is given; G.q_2.composeItems).

typealias LazyListState = E.H_2

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { E.H_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** The laid out items; headless none is laid out. */
class LazyListItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int)
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int = 0,
                         val viewportStartOffset: Int = 0, val viewportEndOffset: Int = 0,
                         val mainAxisItemSpacing: Int = 0)

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

private object LazyItemScopeInstance : LazyItemScope

/** A Kotlin item body as the composable lambda the scope keeps: (item scope, index, composer, changed). */
private fun itemLambda(body: (Int) -> Unit) =
    o0.e_2({ _: Any?, index: Any?, _: Any?, _: Any? -> body(index as Int) }, 0, true)

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
    q(1, key?.let { k -> { _: Int -> k } }, null, itemLambda { LazyItemScopeInstance.content() })
}

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
                        itemContent: LazyItemScope.(Int) -> Unit) {
    q(count, key, contentType, itemLambda { LazyItemScopeInstance.itemContent(it) })
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null },
                            itemContent: LazyItemScope.(T) -> Unit) {
    q(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null,
        itemLambda { LazyItemScopeInstance.itemContent(items[it]) })
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null,
                                   itemContent: LazyItemScope.(Int, T) -> Unit) {
    q(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, null,
        itemLambda { LazyItemScopeInstance.itemContent(it, items[it]) })
}

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
               contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start,
               flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) {
    E.j_2.compose(content, null)
}

fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) {
    E.j_2.compose(content, null)
}

/** item(content = a compiled composable lambda): the body runs with the list's item scope and composer. */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: o0.e_2) {
    addItemContent(key, content)
}
