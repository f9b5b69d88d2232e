@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Headless Compose stand-in: the lazy grid under its real names, for Kotlin callers; its scope is
// one class with F.i_2, its R8 name. Headless the grid composes every item at once, in order, each
// in a group of its own (G.q_2.composeItems); a key given here is not kept.

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope

/** A Kotlin item body as the composable lambda the scope keeps: (item scope, index, composer, changed). */
private fun itemLambda(body: (Int) -> Unit) =
    o0.e_2({ _: Any?, index: Any?, _: Any?, _: Any? -> body(index as Int) }, 0, true)

/** The items of a grid, added as intervals; the grid composes them. */
class LazyGridScope internal constructor() : F.i_2(), LazyGridItemScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit) {
        q(1, null, itemLambda { content() })
    }
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null },
              itemContent: LazyGridItemScope.(Int) -> Unit) {
        q(count, contentType, itemLambda { itemContent(it) })
    }
}

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, span: Any? = null,
                            contentType: (T) -> Any? = { null }, itemContent: LazyGridItemScope.(T) -> Unit) {
    q(items.size, { index: Int -> contentType(items[index]) }, itemLambda { itemContent(items[it]) })
}

class LazyGridItemInfo(val index: Int, val row: Int, val column: Int)
class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>, val totalItemsCount: Int = 0)

class LazyGridState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    val layoutInfo: LazyGridLayoutInfo get() = LazyGridLayoutInfo(emptyList())
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState? = null,
                     contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
                     verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                     flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true,
                     content: LazyGridScope.() -> Unit) {
    LazyGridScope().also(content).composeItems(F.l.a, null)
}
