@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Headless Compose stand-in: the lazy grid under its real names, for Kotlin callers. Headless the
// grid composes every item at once, in order.

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope

/** The items of a grid: each item's body runs as it is added. */
class LazyGridScope internal constructor() : LazyGridItemScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit) = content()
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null },
              itemContent: LazyGridItemScope.(Int) -> Unit) {
        for (index in 0 until count) itemContent(index)
    }
}

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, span: Any? = null,
                            contentType: (T) -> Any? = { null }, itemContent: LazyGridItemScope.(T) -> Unit) {
    for (item in items) itemContent(item)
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
    LazyGridScope().content()
}
