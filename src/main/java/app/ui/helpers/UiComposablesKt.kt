/*
 * Gathers general helpers and Compose UI for the app: small pure utilities (HTTP header merging,
 * character and string checks, navigator names, Coil and lazy-layout sizing) next to buttons,
 * dialogs, sheets, a guide overlay, a sync overlay and a horizontal pager. The file annotations
 * name the JVM class UiComposablesKt and permit calls into internal Compose members, which
 * HorizontalPagerLayout needs for its pager pieces. Most composables are thin shells: they keep
 * the state and hand it, as plain values or MutableState, to a content composable further down.
 * ModalSheet and ModalSheetLayout share sheetHeightPx, currentValue and isDragging. The layout
 * writes these during a drag, and the sheet animates from them once the drag ends. The last group
 * offers several composables again in the parameter shapes Java callers pass, with packed colours
 * and default bits.
 */
@file:JvmName("UiComposablesKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.helpers

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.provider.Settings
import android.view.animation.LinearInterpolator
import android.widget.TextView
import app.sync.SyncManager
import app.ui.compose2.GuideStep
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PagerBeyondBoundsState
import androidx.compose.foundation.pager.PagerBringIntoViewSpec
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerMeasurePolicy
import androidx.compose.foundation.pager.PagerSemanticState
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior
import androidx.compose.foundation.pager.awaitLayoutModifier
import androidx.compose.foundation.pager.beyondBoundsInfo
import androidx.compose.foundation.pager.dragDirectionDetector
import androidx.compose.foundation.pager.internalInteractionSource
import androidx.compose.foundation.pager.pagerSemantics
import androidx.compose.foundation.pager.prefetchState
import androidx.compose.foundation.pager.remeasurementModifier
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import coil3.size.Dimension
import coil3.size.Scale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.pelbelor.prismclock.data.local.db.entity.FocusRewardType
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode
import com.pelbelor.prismclock.ui.WebViewActivity
import java.io.Closeable
import java.io.IOException
import kotlin.math.roundToInt
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import okhttp3.Headers
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import app.state.EnvironmentKt
import app.sync.SyncError
import app.sync.SyncProgress
import app.sync.SyncState
import app.sync.SyncSuccess
import app.ui.compose2.TextPosition
import kotlinx.coroutines.flow.StateFlow

/**
 * Closes each non-null argument in order. An IOException from one close is printed, and the loop
 * goes on to the next, so one failing stream does not leave the rest open. Exceptions of other
 * types are not caught, and they stop the loop before the remaining closeables. Null entries and
 * an empty argument list do nothing.
 */
fun closeQuietly(vararg closeables: Closeable?) {
    for (closeable in closeables) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}

/**
 * Turns the source's press interactions into a Boolean state that is true while at least one press
 * is still held.
 */
@Composable
fun InteractionSource.collectIsPressedState(): State<Boolean> {
    // The state is remembered across recompositions, while the effect below is keyed on this
    // source. Switching to another source restarts collection with an empty press list, but the
    // last value stays until the new source emits.
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        // Tracks every outstanding press rather than a single flag, so overlapping presses work.
        // Press A, press B, then release A leaves B in the list and the state true; only releasing
        // B makes it false.
        val presses = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Recomputed after every interaction, including those of other types, which leave the
            // list unchanged.
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Builds the headers for a cached response that the network has revalidated. A cached header is
 * kept unless it is a Warning starting with 1, or an end-to-end header the network also sends.
 * After that, the network's end-to-end headers are appended, except the three content headers,
 * which always come from the cache. Example: cached ETag a and Content-Type text/html, with
 * network ETag b and Content-Type text/plain, give Content-Type text/html then ETag b.
 */
fun mergeHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
    val mergedHeadersBuilder = Headers.Builder()
    for (index in 0 until cachedHeaders.size) {
        val fieldName = cachedHeaders.name(index)
        val value = cachedHeaders.value(index)
        // Field names compare case-insensitively, but the value test is a plain prefix check, so
        // any Warning value beginning with the digit 1 is dropped.
        if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
            continue
        }
        // A cached header survives if it is a content header, a hop-by-hop header, or absent from
        // the network headers. A name with several cached values is tested the same way for each,
        // so all its values are kept or all dropped.
        if ("Content-Length".equals(fieldName, ignoreCase = true) || "Content-Encoding".equals(fieldName, ignoreCase = true) || "Content-Type".equals(fieldName, ignoreCase = true) || !isEndToEndHeader(fieldName) || networkHeaders[fieldName] == null) {
            mergedHeadersBuilder.add(fieldName, value)
        }
    }
    // Only end-to-end, non-content network headers are added, after all cached ones, so for such a
    // name the network values replace the cached ones instead of doubling them.
    for (index in 0 until networkHeaders.size) {
        val fieldName = networkHeaders.name(index)
        if ("Content-Length".equals(fieldName, ignoreCase = true) || "Content-Encoding".equals(fieldName, ignoreCase = true) || "Content-Type".equals(fieldName, ignoreCase = true) || !isEndToEndHeader(fieldName)) {
            continue
        }
        mergedHeadersBuilder.add(fieldName, networkHeaders.value(index))
    }
    return mergedHeadersBuilder.build()
}

/**
 * Returns true if [current] equals [template], or if [current] is a single balanced
 * parenthesized group whose trimmed inner text equals [template].
 */
fun matchesParenthesized(current: String, template: String?): Boolean {
    // A null template never matches: current is never null, and the final comparison is against a
    // trimmed non-null string.
    if (current == template) return true
    // An empty string cannot hold a group, and it would also break the substring below.
    if (current.isEmpty()) return false

    var depth = 0
    var cnt = 0
    for (ch in current) {
        // cnt is incremented after the test, so this check runs only for the first character. A
        // string not starting with '(' fails at once; for example "x(y)" returns false.
        if (cnt++ == 0 && ch != '(') return false
        if (ch == '(') depth++
        else if (ch == ')') {
            depth--
            // The outermost group must close on the last character
            if (depth == 0 && cnt != current.length) return false
        }
    }
    // Reaching here means depth never returned to 0 before the last character, so depth 0 now
    // means the first '(' closed exactly at the end. Example: "( x )" with template "x" gives the
    // inner " x ", trimmed to "x", so true. "(a)(b)" already failed when its first group closed at
    // the third character, and "((a)" ends at depth 1 and gives false.
    return if (depth == 0) {
        current.substring(1, current.length - 1).trim() == template
    } else false
}

/**
 * Uses Character.digit with radix 10, which also accepts Unicode decimal digits beyond ASCII. '7'
 * gives 7, while 'a' makes digit return -1 and the call throws IllegalArgumentException.
 */
fun Char.decimalDigitValue(): Int {
    val result = Character.digit(this, 10)
    if (result >= 0) return result
    throw IllegalArgumentException("Char $this is not a decimal digit")
}

/**
 * Identical chars match even when ignoreCase is false. Otherwise both are uppercased; if those
 * differ, the uppercased forms are lowercased again, which also matches pairs whose uppercase
 * forms differ but whose lowercase forms agree. Example: 'a' and 'A' with ignoreCase true match at
 * the uppercase test.
 */
fun charsEqual(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
    if (c1 == c2) return true
    if (!ignoreCase) return false

    val upper1 = c1.uppercaseChar()
    val upper2 = c2.uppercaseChar()
    return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
}

/**
 * Formats each byte as two uppercase hex digits followed by a space, so the text has three
 * characters per byte and always ends in a space. A negative byte prints as its unsigned value:
 * bytes 10 and -1 give "0A FF ". An empty array gives an empty builder. The builder itself is
 * returned, so callers can keep appending.
 */
fun bytesToHexString(bytes: ByteArray): StringBuilder {
    val builder = StringBuilder(bytes.size * 2)
    for (byte in bytes) {
        builder.append(String.format("%02X ", byte))
    }
    return builder
}

/**
 * Maps each navigator class to its name, filled by getNameForNavigator so the annotation is read
 * once per class; entries are never removed.
 */
private val NavigatorNames = LinkedHashMap<Class<*>, String>()

fun getNameForNavigator(navigatorClass: Class<*>): String {
    var name = NavigatorNames[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        require(name != null && name.length > 0) {
            "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
        }
        NavigatorNames[navigatorClass] = name
    }
    return name
}

/**
 * Returns false for the eight connection-level names listed, compared case-insensitively, and true
 * for any other name. mergeHeaders relies on this to decide which headers stay with a single hop.
 */
fun isEndToEndHeader(header: String): Boolean {
    return !"Connection".equals(header, ignoreCase = true) && !"Keep-Alive".equals(header, ignoreCase = true) && !"Proxy-Authenticate".equals(header, ignoreCase = true) && !"Proxy-Authorization".equals(header, ignoreCase = true) && !"TE".equals(header, ignoreCase = true) && !"Trailers".equals(header, ignoreCase = true) && !"Transfer-Encoding".equals(header, ignoreCase = true) && !"Upgrade".equals(header, ignoreCase = true)
}

/** True when every corner has the same radius and that radius is circular (x == y bitwise). */
fun RoundRect.allCornersEqual(): Boolean {
    // Comparing raw bits treats 0f and -0f as different values, so a corner with one of each does
    // not count as circular.
    val topLeft = topLeftCornerRadius
    return topLeft.x.toRawBits() == topLeft.y.toRawBits() &&
        topLeft == topRightCornerRadius &&
        topLeft == bottomRightCornerRadius &&
        topLeft == bottomLeftCornerRadius
}

/**
 * A char is blank if either test holds. Tabs and line breaks pass isWhitespace, while no-break
 * spaces such as U+00A0 fail it but pass isSpaceChar.
 */
fun isBlankChar(c: Char): Boolean {
    return Character.isWhitespace(c) || Character.isSpaceChar(c)
}

/**
 * Runs the caller's block on a new NavArgumentBuilder, builds it and pairs the result with name.
 */
fun createNavArgument(
    name: String,
    argument: NavArgumentBuilder.() -> Unit
): NamedNavArgument {
    return NamedNavArgument(name, NavArgumentBuilder().apply(argument).build())
}

fun setDrawableTint(drawable: Drawable, color: Int) {
    drawable.setTint(color)
}

/**
 * Starts the in-app web page activity with the url and title as extras. title may be null and is
 * passed on as null.
 */
fun Context.openWebPage(url: String, title: String?) {
    val intent = Intent(this, WebViewActivity::class.java)
    intent.putExtra("extra_url", url)
    intent.putExtra("extra_title", title)
    startActivity(intent)
}

/**
 * Opens the privacy policy page under its Chinese title through openWebPage.
 */
fun Context.openPrivacyPolicy() {
    openWebPage("http://app.example/privacy.html", "隐私政策")
}

/**
 * Opens the terms of service page under its Chinese title through openWebPage.
 */
fun Context.openTermsOfService() {
    openWebPage("http://app.example/service.html", "服务条款")
}

/**
 * A pixel dimension gives its own value whatever the scale. Any other dimension maps to an extreme
 * chosen by scale, Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT, so callers get an
 * out-of-range marker rather than a size.
 */
fun Dimension.toPx(scale: Scale): Int {
    if (this is Dimension.Pixels) return px
    return when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}

/**
 * Sums the main-axis sizes of the visible items, divides with integer division, then adds the
 * spacing once. Example: sizes 100, 101 and 102 with spacing 8 give 303 / 3 = 101, plus 8 = 109.
 * With no visible items it returns 0 instead of dividing by zero.
 */
fun LazyListLayoutInfo.visibleItemsAverageSize(): Int {
    val visibleItems = visibleItemsInfo
    if (visibleItems.isEmpty()) return 0
    var itemsSum = 0
    for (index in visibleItems.indices) {
        itemsSum += visibleItems[index].size
    }
    return itemsSum / visibleItems.size + mainAxisItemSpacing
}

/**
 * index is a position in visibleItemsInfo, not a grid item index, and must lie within that list or
 * the lookup throws. Vertical grids give the item's row, horizontal ones its column.
 */
fun LazyGridLayoutInfo.lineOf(isVertical: Boolean, index: Int): Int {
    return if (isVertical) visibleItemsInfo[index].row else visibleItemsInfo[index].column
}

/**
 * A 36 dp round button with an add icon. clip comes before clickable, so the touch ripple stays
 * inside the circle. onPositioned receives the button's coordinates whenever its global position
 * may have changed.
 */
@Composable
fun AddTaskListButton(
    onClick: () -> Unit,
    onPositioned: (LayoutCoordinates) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .size(36.dp)
            .clip(RoundedCornerShape(18.dp))
            .clickable { onClick() }
            .onGloballyPositioned { onPositioned(it) },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = "添加清单",
            modifier = Modifier.size(22.dp),
            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
        )
    }
}

/**
 * Shows a modal bottom sheet with the shared drag handle and the list-type rows, and calls
 * onDismiss when the sheet is dismissed. Picking a row calls only that row's callback, so the
 * caller decides whether to close the sheet.
 */
@Composable
fun ListTypeSelectionSheet(
    onDismiss: () -> Unit,
    onNormalListSelected: () -> Unit,
    onGoalListSelected: () -> Unit,
    onTodoListSelected: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = { SheetDragHandle() },
    ) {
        ListTypeOptions(onNormalListSelected, onTodoListSelected)
    }
}

/**
 * Builds a rounded rectangle with a copy of cornerRadius on all four corners, so allCornersEqual
 * holds for the result whenever x and y have equal bits.
 */
fun createCornerRadii(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Paints the whole image: the source area starts at the origin and spans the image's full width
 * and height.
 */
fun createBitmapPainter(image: ImageBitmap, filterQuality: FilterQuality): BitmapPainter {
    return BitmapPainter(image, IntOffset.Zero, IntSize(image.width, image.height), filterQuality)
}

/**
 * A dialog without the platform's default width that lays out without fitting the system windows.
 * Its list and footer come from ItemListDialogContent.
 */
@Composable
fun ItemListDialog(
    onDismiss: () -> Unit,
    items: List<*>,
    showFooter: Boolean = true,
    modifier: Modifier = Modifier,
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        ItemListDialogContent(onDismiss, items, showFooter)
    }
}

/**
 * A 32 by 4 dp rounded bar, centred in a full-width row with 8 dp above and below, in the
 * on-surface-variant colour at 40% alpha. ModalSheetLayout draws it when no dragHandle is given,
 * and ListTypeSelectionSheet uses it as its handle.
 */
@Composable
fun SheetDragHandle() {
    Box(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            modifier = Modifier.width(32.dp).height(4.dp),
            shape = RoundedCornerShape(2.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
        ) {}
    }
}

/**
 * Shows each entry on the DialogNavigator's back stack as its own Dialog. visibleBackStack starts
 * with the entries that are at least STARTED (all of them in inspection mode), and
 * PopulateVisibleList then updates it as entries start and stop. Each composed dialog puts its
 * entry in dialogsToDispose. When the dialog leaves composition, it reports the transition
 * complete and removes the entry. The final effect completes transitions for entries that left the
 * back stack and have no dialog still composed.
 */
@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack = dialogNavigator.state.backStack.collectAsState()
    val inInspectionMode = LocalInspectionMode.current
    // Keyed on the back stack list, so each new back stack value rebuilds the visible list from
    // scratch. Between such changes only lifecycle events edit it.
    val visibleBackStack = remember(dialogBackStack.value) {
        val visibleList = mutableStateListOf<NavBackStackEntry>()
        visibleList.addAll(
            dialogBackStack.value.filter { entry ->
                inInspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            }
        )
        visibleList
    }
    PopulateVisibleList(visibleBackStack, dialogBackStack.value)
    val transitionsInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        // The cast requires every entry on this navigator's stack to carry a
        // DialogNavigator.Destination; any other destination type throws ClassCastException.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // Registers the entry while its dialog is composed. onDispose runs when the dialog
            // leaves composition, and only then is the navigator told that this entry's transition
            // finished.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // Makes the entry the lifecycle and saved-state owner for the destination content,
            // with its saveable state kept apart per entry through saveableStateHolder.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Runs again whenever the entries in transition change. An entry is completed here only when
    // it is gone from the back stack and no dialog of it is still composed; a composed dialog
    // completes through its own onDispose instead.
    LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
        for (entry in transitionsInProgress.value) {
            if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Draws a bottom sheet inside a full-screen Dialog that rests at one of three heights: hidden (0
 * dp), half-expanded or expanded. The heights default to 50% and 90% of the screen height in dp,
 * so an 800 dp screen gives 400 and 720. The sheet's pixel height lives in sheetHeightPx.
 * ModalSheetLayout writes it directly during a drag; otherwise the animation below moves it to the
 * anchor of currentValue.
 */
@Composable
fun ModalSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    initialValue: ModalSheetValue = ModalSheetValue.HalfExpanded,
    shape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    dragHandle: (@Composable () -> Unit)? = null,
    halfExpandedHeight: Dp? = null,
    expandedHeight: Dp? = null,
    windowInsets: WindowInsets = WindowInsets.navigationBars,
    properties: DialogProperties = DialogProperties(
        dismissOnBackPress = true,
        dismissOnClickOutside = true,
        usePlatformDefaultWidth = false,
        decorFitsSystemWindows = false,
    ),
    content: @Composable ColumnScope.() -> Unit,
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // Set true right after the first composition, so the scrim starts transparent and switches to
    // its 32% alpha on the next frame.
    val isVisible = remember { mutableStateOf(false) }
    val currentValue = remember { mutableStateOf(initialValue) }
    val isDragging = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        isVisible.value = true
    }
    // The configuration gives dp, so all three anchors are in dp. They become pixels only where
    // they meet pixel heights.
    val screenHeight = configuration.screenHeightDp.toFloat()
    val expandedHeightValue = expandedHeight?.value ?: (0.9f * screenHeight)
    val halfExpandedHeightValue = halfExpandedHeight?.value ?: (screenHeight * 0.5f)
    val hiddenHeightValue = 0f
    // Current sheet height in pixels, driven by the animation below unless the user is dragging
    val sheetHeightPx = remember {
        // Starts at the anchor for initialValue in pixels, so the first frame already shows the
        // sheet at that height without an animation.
        mutableFloatStateOf(
            with(density) { anchorForState(hiddenHeightValue, halfExpandedHeightValue, expandedHeightValue, initialValue).dp.toPx() }
        )
    }
    // Holds the animated height in pixels, starting at the same value as sheetHeightPx. It
    // supplies the height whenever no drag is in progress.
    val heightAnimatable = remember {
        Animatable(with(density) { anchorForState(hiddenHeightValue, halfExpandedHeightValue, expandedHeightValue, initialValue).dp.toPx() })
    }
    // Runs when the target anchor changes or a drag starts or ends; a restart also cancels any
    // animation still running. Snapping to the current pixel height first makes the animation
    // begin where a drag left the sheet. For example, a drag released at 600 dp that settled on
    // Expanded animates from 600 to 720 dp. During a drag the effect does nothing, so the
    // animation never works against the finger.
    LaunchedEffect(currentValue.value, isDragging.value) {
        if (!isDragging.value) {
            heightAnimatable.snapTo(sheetHeightPx.floatValue)
            heightAnimatable.animateTo(
                with(density) { anchorForState(hiddenHeightValue, halfExpandedHeightValue, expandedHeightValue, currentValue.value).dp.toPx() }
            )
        }
    }
    // heightAnimatable.value is read during composition, so each animation frame recomposes and
    // restarts this effect. The effect copies the new value into sheetHeightPx unless a drag has
    // taken over.
    LaunchedEffect(heightAnimatable.value) {
        if (!isDragging.value) {
            sheetHeightPx.floatValue = heightAnimatable.value
        }
    }
    // Converted back to dp for the height modifier in ModalSheetLayout.
    val sheetHeight = with(density) { sheetHeightPx.floatValue.toDp() }
    // Remembered per onDismissRequest, so Dialog gets the same lambda across recompositions as
    // long as the callback is unchanged.
    val dismiss = remember(onDismissRequest) { { onDismissRequest() } }
    // This dismiss path serves back presses and outside taps as properties allow. The scrim tap
    // and a drag that settles on hidden call onDismissRequest directly from ModalSheetLayout.
    Dialog(onDismissRequest = dismiss, properties = properties) {
        ModalSheetLayout(
            onDismissRequest,
            currentValue,
            density,
            isVisible,
            modifier,
            sheetHeight,
            shape,
            containerColor,
            contentColor,
            tonalElevation,
            dragHandle,
            expandedHeightValue,
            halfExpandedHeightValue,
            hiddenHeightValue,
            content,
            isDragging,
            sheetHeightPx,
        )
    }
}

/**
 * Maps a sheet state to its anchor height. The unit is whatever the caller passes, which in
 * ModalSheet is dp.
 */
fun anchorForState(
    hiddenHeight: Float,
    halfExpandedHeight: Float,
    expandedHeight: Float,
    state: ModalSheetValue
): Float = when (state) {
    ModalSheetValue.Hidden -> hiddenHeight
    ModalSheetValue.HalfExpanded -> halfExpandedHeight
    ModalSheetValue.Expanded -> expandedHeight
}

/**
 * For POMODORO, shows the focus and break lengths in minutes separated by a dot, then repeatType
 * after a second dot unless it equals "无限". Any other mode shows the single count-up label. The
 * icon and its description also switch on the mode, so a POMODORO summary shows three or two texts
 * and the other mode one.
 */
@Composable
fun FocusTimerSummary(
    timerMode: FocusTimerMode,
    focusMinutes: Int,
    breakMinutes: Int,
    repeatType: String,
    contentColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val isPomodoro = timerMode == FocusTimerMode.POMODORO
    Row(
        modifier = modifier.noRippleClickable(onClick).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(if (isPomodoro) 2131165542 else 2131165540),
            contentDescription = if (isPomodoro) "番茄时钟" else "计时器",
            modifier = Modifier.size(16.dp),
            tint = contentColor.copy(alpha = 0.9f),
        )
        if (isPomodoro) {
            Text(
                text = "专注 ${focusMinutes}分钟",
                color = contentColor.copy(alpha = 0.9f),
                style = MaterialTheme.typography.bodyMedium,
            )
            DotSeparator(contentColor)
            Text(
                text = "休息 ${breakMinutes}分钟",
                color = contentColor.copy(alpha = 0.9f),
                style = MaterialTheme.typography.bodyMedium,
            )
            if (repeatType != "无限") {
                DotSeparator(contentColor)
                Text(
                    text = repeatType,
                    color = contentColor.copy(alpha = 0.9f),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else {
            Text(
                text = "正计时",
                color = contentColor.copy(alpha = 0.9f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Hosts a platform TextView and feeds it a looping progress value. The ValueAnimator runs linearly
 * from 0 to 2 over 2000 ms and repeats forever, so progress is 0.5 at 500 ms and 1.5 at 1500 ms.
 * Each value goes into progress, and because update reads it, AndroidView runs applyShimmer again
 * with every new value.
 */
@Composable
fun ShimmerText(
    text: String,
    textColor: Color,
    highlightColor: Color,
    modifier: Modifier = Modifier,
) {
    val animator = remember {
        ValueAnimator.ofFloat(0f, 2f).apply {
            duration = 2000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }
    }
    val progress = remember { mutableFloatStateOf(0f) }
    // Keyed on Unit, so the listener is added and the animator started only once.
    // awaitCancellation keeps the coroutine alive until the composable leaves composition, and
    // finally then cancels the animator so it stops writing progress.
    LaunchedEffect(Unit) {
        animator.addUpdateListener { progress.floatValue = it.animatedValue as Float }
        animator.start()
        try {
            awaitCancellation()
        } finally {
            animator.cancel()
        }
    }
    AndroidView(
        factory = { context ->
            TextView(context).apply {
                this.text = text
                setTextColor(textColor.toArgb())
            }
        },
        modifier = modifier.fillMaxWidth().padding(16.dp),
        update = { textView -> textView.applyShimmer(text, highlightColor, progress.floatValue) },
    )
}

/**
 * Draws nothing for a step without targetBounds. Otherwise it places the step's text relative to
 * those bounds inside a constraints box sized by the given modifier.
 */
@Composable
fun GuideHighlight(
    step: GuideStep,
    currentIndex: Int,
    stepCount: Int,
    alpha: Float,
    scale: Float,
    modifier: Modifier = Modifier,
) {
    val targetBounds = step.targetBounds ?: return
    val density = LocalDensity.current
    BoxWithConstraints(modifier = modifier) {
        GuideHighlightContent(density, targetBounds, scale, step, alpha, currentIndex, stepCount)
    }
}

/**
 * The same 36 dp round, clipped, clickable button as AddTaskListButton, with the overflow icon and
 * no position callback.
 */
@Composable
fun MoreOptionsButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .size(36.dp)
            .clip(RoundedCornerShape(18.dp))
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = Icons.Filled.MoreVert,
            contentDescription = "更多选项",
            modifier = Modifier.size(22.dp),
            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
        )
    }
}

/**
 * A full-width card with 12 dp corners; a tap anywhere on it runs onClick.
 */
@Composable
fun FeatureCard(
    icon: Painter,
    accentColor: Color,
    title: String,
    subtitle: String,
    description: String,
    tags: List<*>,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
    ) {
        FeatureCardContent(accentColor, title, icon, subtitle, description, tags)
    }
}

/**
 * Shows the steps one at a time in a dialog that back presses and outside taps cannot close.
 * currentIndex starts at 0, and only GuideDialogContent advances it. On each change the highlight
 * alpha snaps to 0 and the scale to 0.8, then both animate to 1 together. A step with null
 * targetBounds shows no dialog.
 */
@Composable
fun GuideOverlay(
    steps: List<GuideStep>,
    onComplete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val currentIndex = remember { mutableStateOf(0) }
    // An index past the end gives null, so an empty steps list shows nothing at all.
    val currentStep = remember(currentIndex.value, steps) {
        if (currentIndex.value < steps.size) steps[currentIndex.value] else null
    }
    val highlightAlpha = remember { Animatable(0f) }
    val highlightScale = remember { Animatable(0.8f) }
    // Alpha animates in a child coroutine while scale animates in the effect itself, so both run
    // at once. A new index cancels both and starts again from the snapped values.
    LaunchedEffect(currentIndex.value) {
        highlightAlpha.snapTo(0f)
        highlightScale.snapTo(0.8f)
        launch { highlightAlpha.animateTo(1f) }
        highlightScale.animateTo(1f)
    }
    if (currentStep != null) {
        val targetBounds = currentStep.targetBounds
        if (targetBounds != null) {
            Dialog(
                onDismissRequest = {},
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                    usePlatformDefaultWidth = false,
                    decorFitsSystemWindows = false,
                ),
            ) {
                GuideDialogContent(steps, onComplete, currentIndex, highlightAlpha, targetBounds, currentStep, highlightScale)
            }
        }
    }
}

/**
 * Builds a horizontal pager from Compose's internal pager types: a LazyLayout whose item provider,
 * measure policy, semantics, fling and bring-into-view behaviour all read the one PagerState.
 * Scrolling, beyond-bounds layout and scroll semantics are attached only when userScrollEnabled is
 * true.
 */
@Composable
internal fun HorizontalPagerLayout(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    pageSpacing: Dp,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val orientation = Orientation.Horizontal
    // Wraps the page count in a lambda remembered per state, so readers get the count at read time
    // instead of a captured number.
    val pageCount = remember(state) { { state.pageCount } }
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    // Both derived states use referential equality, so the interval content and item provider are
    // rebuilt only when content, key or count produce a new object. The lambda returned reads the
    // provider state, so the layout observes its changes.
    val itemProviderLambda = remember(state, latestContent, latestKey, pageCount) {
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCount())
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            PagerLazyLayoutItemProvider(state, intervalContentState.value)
        }
        itemProviderState::getValue
    }
    val coroutineScope = rememberCoroutineScope()
    val measuredPageCount = remember(state) { { state.pageCount } }
    // Keyed on every measurement input. The literal false, 0 and CenterHorizontally keys never
    // change, so they never cause a rebuild.
    val measurePolicy = remember(
        state,
        contentPadding,
        false,
        orientation,
        Alignment.CenterHorizontally,
        verticalAlignment,
        pageSpacing,
        pageSize,
        snapPosition,
        measuredPageCount,
        0,
        coroutineScope,
    ) {
        PagerMeasurePolicy(
            state,
            contentPadding,
            pageSpacing,
            pageSize,
            itemProviderLambda,
            measuredPageCount,
            verticalAlignment,
            snapPosition,
            coroutineScope,
        )
    }
    val semanticState = remember(state, false) { PagerSemanticState(state, false) }
    val pagerFlingBehavior = remember(flingBehavior, state) { PagerWrapperFlingBehavior(flingBehavior, state) }
    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        PagerBringIntoViewSpec(state, defaultBringIntoViewSpec)
    }
    // The beyond-bounds modifier is attached only when user scrolling is enabled; otherwise an
    // empty Modifier takes its place in the chain.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state, 0) { PagerBeyondBoundsState(state) }
        Modifier.lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, orientation)
    } else {
        Modifier
    }
    // The remeasurement and await-layout modifiers give PagerState its handles on this layout.
    // They come first in the chain, ahead of semantics and scrolling.
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled)
    // Scroll semantics actions are added only when the user may scroll.
    val scrollSemanticsModifier = if (userScrollEnabled) {
        semanticsModifier.then(Modifier.semantics { pagerSemantics(state, coroutineScope, false) })
    } else {
        semanticsModifier.then(Modifier)
    }
    // The chain applies in order. scrollingContainer joins scrolling, overscroll, fling and
    // bring-into-view to the state. The drag detector then reads pointer input for the drag
    // direction, and nestedScroll comes last with pageNestedScrollConnection.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = scrollSemanticsModifier
            .then(beyondBoundsModifier)
            .scrollingContainer(
                state,
                orientation,
                overscrollEffect,
                userScrollEnabled,
                pagerFlingBehavior,
                state.internalInteractionSource,
                pagerBringIntoViewSpec,
            )
            .then(Modifier.pointerInput(state) { dragDirectionDetector(state) })
            .nestedScroll(pageNestedScrollConnection),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Keeps visibleList in step with the lifecycles of the entries in backStack. One observer is
 * attached per entry lifecycle, and it is removed when the entry drops out of the loop or the
 * composable leaves composition. Adding an observer replays the lifecycle's events up to its
 * current state, so an entry that has already started is added at once through ON_START.
 */
@Composable
fun PopulateVisibleList(
    visibleList: SnapshotStateList<NavBackStackEntry>,
    backStack: List<NavBackStackEntry>,
) {
    val inInspectionMode = LocalInspectionMode.current
    for (entry in backStack) {
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inInspectionMode && !visibleList.contains(entry)) {
                    visibleList.add(entry)
                }
                // The contains checks keep each entry in the list at most once.
                if (event == Lifecycle.Event.ON_START && !visibleList.contains(entry)) {
                    visibleList.add(entry)
                }
                // ON_STOP removes the entry, so a stopped dialog drops out of visibleBackStack and
                // its Dialog leaves composition.
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleList.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Back presses dismiss this dialog and outside taps do not, so onDismiss fires only on the back
 * press. The body is the three-button column.
 */
@Composable
fun ActionDialog(
    onDismiss: () -> Unit = {},
    onPrimaryAction: () -> Unit = {},
    onSecondaryAction: () -> Unit = {},
    onTertiaryAction: () -> Unit = {},
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = false),
    ) {
        ActionDialogContent(onPrimaryAction, onSecondaryAction, onTertiaryAction)
    }
}

/**
 * Shows ActionDialog only while ActionDialogState.isVisible is true. Every path ends in
 * ActionDialogState.dismiss(): back, the two lower buttons, and the primary button after it tries
 * to open the market page.
 */
@Composable
fun ActionDialogHost() {
    val context = LocalContext.current
    if (ActionDialogState.isVisible.value) {
        ActionDialog(
            onDismiss = { ActionDialogState.dismiss() },
            onPrimaryAction = { openActionTarget(context) },
            onSecondaryAction = { ActionDialogState.dismiss() },
            onTertiaryAction = { ActionDialogState.dismiss() },
        )
    }
}

/**
 * Marks the selected option with the primary container colour and dims the others to a half-alpha
 * surface variant. The whole card takes the tap.
 */
@Composable
fun RewardTypeOptionCard(
    option: RewardTypeOption,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    val containerColor = if (isSelected) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
    }
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = containerColor),
    ) {
        RewardTypeOptionContent(isSelected, option)
    }
}

/**
 * A bottom sheet without a drag handle that opens fully expanded, because partial expansion is
 * skipped. selectedType starts at currentType and is remembered once, so a later currentType from
 * the caller does not move the check mark while the sheet stays composed.
 */
@Composable
fun RewardTypeSelectionSheet(
    currentType: String,
    onTypeSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val selectedType = remember { mutableStateOf(currentType) }
    // Built once. Each option's value comes from FocusRewardType, and that value is what
    // onTypeSelected receives.
    val options = remember {
        listOf(
            RewardTypeOption(FocusRewardType.FIXED.value, "固定数额", "每次专注完成获得固定专注点"),
            RewardTypeOption(FocusRewardType.TIME_BASED.value, "关联时长", "根据专注时长获得专注点"),
        )
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        scrimColor = MaterialTheme.colorScheme.scrim,
        dragHandle = null,
    ) {
        RewardTypeSheetContent(onDismiss, options, onTypeSelected, selectedType)
    }
}

/**
 * A 13 sp light middle dot at half the given colour's alpha, placed between the timer summary's
 * parts.
 */
@Composable
fun DotSeparator(color: Color) {
    Text(
        text = "·",
        color = color.copy(alpha = 0.5f),
        fontSize = 13.sp,
        fontWeight = FontWeight.Light,
    )
}

/**
 * Renders nothing while the sync monitor setting is off. Otherwise a semi-transparent black card
 * sits at the top end, 16 dp in from the right and 120 dp down, and follows drags: each drag delta
 * is added to the offsets with no bounds. The early return skips the remembered offsets, so
 * turning the setting off and on again puts the card back at its starting position.
 */
@Composable
fun SyncStatusOverlay(syncManager: SyncManager, modifier: Modifier = Modifier) {
    val overlayEnabled = SyncSettings.showSyncOverlay.collectAsState()
    if (!overlayEnabled.value) return
    val syncState = syncManager.syncState.collectAsState()
    val density = LocalDensity.current
    // Offsets are in pixels; x is negative because the box aligns the card to the top end. At
    // density 2 they start at -32 and 240 px.
    val offsetX = remember { mutableStateOf(-with(density) { 16.dp.toPx() }) }
    val offsetY = remember { mutableStateOf(with(density) { 120.dp.toPx() }) }
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
        Card(
            modifier = Modifier
                .offset { IntOffset(offsetX.value.roundToInt(), offsetY.value.roundToInt()) }
                .pointerInput(Unit) {
                    // Consuming each change keeps the drag from reaching parent gesture handlers
                    // while the card moves.
                    detectDragGestures { change, dragAmount ->
                        change.consume()
                        offsetX.value += dragAmount.x
                        offsetY.value += dragAmount.y
                    }
                },
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xCC000000)),
            elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
        ) {
            SyncStatusContent(syncState)
        }
    }
}

/**
 * Places the tab row, which takes all width the buttons leave through weight(1f), beside the add
 * and more buttons. The tab row follows pagerState.currentPage, and the coroutine scope goes to
 * the tabs so a tap can animate the pager.
 */
@Composable
fun TaskListTabBar(
    pagerState: PagerState,
    taskLists: List<*>,
    onAddTaskList: () -> Unit,
    onMoreOptionsClick: () -> Unit,
    onAddButtonPositioned: (LayoutCoordinates) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TaskTabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = Modifier.weight(1f),
            indicatorWidth = 20.dp,
            edgePadding = 16.dp,
            contentPadding = PaddingValues(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 8.dp),
            tabAlignment = TabAlignment.Start,
            scrollable = true,
            tabSpacing = 0.dp,
        ) {
            TaskListTabs(pagerState, coroutineScope, taskLists)
        }
        Row(
            modifier = Modifier.padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AddTaskListButton(onAddTaskList, onAddButtonPositioned)
            MoreOptionsButton(onMoreOptionsClick)
        }
    }
}

/**
 * Drives a LottieAnimatable and returns it. The speed is 1 divided by the system animator duration
 * scale, so a scale of 0.5 plays at speed 2 and a scale of 2 at speed 0.5; a missing setting reads
 * as 1.
 */
@Composable
fun animateLottieComposition(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    iterations: Int = 1,
): LottieAnimatable {
    val speed = 1f
    // Throws IllegalArgumentException for zero or negative iterations before any state is
    // remembered.
    require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
    require(speed.isFinite()) { "Speed must be a finite number. It is $speed." }
    val animatable = rememberLottieAnimatable()
    // Remembers the previous isPlaying, so a restart happens only on a switch from paused to
    // playing.
    val wasPlaying = remember { mutableStateOf(isPlaying) }
    val context = LocalContext.current
    // Respect the system animator duration scale
    val actualSpeed = speed / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)
    // Restarts when the composition, the playing flag, the speed or the iterations change; the
    // null key never changes.
    LaunchedEffect(composition, isPlaying, null, actualSpeed, iterations) {
        // With restartOnPlay, a switch from false to true resets progress to the start. The first
        // run, where wasPlaying already equals isPlaying, does not reset.
        if (isPlaying && !wasPlaying.value && restartOnPlay) {
            animatable.resetToBeginning()
        }
        // Updated before the early return, so a pause is recorded and the next play counts as a
        // switch.
        wasPlaying.value = isPlaying
        if (!isPlaying) return@LaunchedEffect
        // Continues from the current progress, so a change of speed or iterations during play does
        // not jump back to the start.
        animatable.animate(
            composition,
            iterations = iterations,
            reverseOnRepeat = false,
            speed = actualSpeed,
            initialProgress = animatable.progress,
            continueFromPreviousAnimate = false,
        )
    }
    return animatable
}

/**
 * Accepts radixes 2 through 36 inclusive: 16 passes, while 1 and 37 throw
 * IllegalArgumentException.
 */
fun Int.checkRadix() {
    if (this !in 2..36) {
        throw IllegalArgumentException("radix $this was not in valid range ${IntRange(2, 36)}")
    }
}

// The content parts of the composables above.

/** The sync settings the overlay reads: whether the sync monitor is shown ("show_sync_monitor"). */
object SyncSettings {
    /**
     * The cast is unchecked: whatever EnvironmentKt.syncMonitorState holds is treated as a Boolean
     * flow, and the getter reads that property again on each access.
     */
    @Suppress("UNCHECKED_CAST")
    val showSyncOverlay: StateFlow<Boolean>
        get() = EnvironmentKt.syncMonitorState as StateFlow<Boolean>
}

/** The two kinds of list the list-type sheet offers, each a row that picks it. */
@Composable
internal fun ListTypeOptions(onNormalListSelected: () -> Unit, onTodoListSelected: () -> Unit) {
    // Rows appear in a set order, normal first, and each calls only its own callback.
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        ListTypeRow("普通清单", "记录事件与打卡", onNormalListSelected)
        ListTypeRow("待办清单", "管理待办事项", onTodoListSelected)
    }
}

@Composable
private fun ListTypeRow(title: String, description: String, onClick: () -> Unit) {
    // clickable comes before the padding, so the whole padded row takes the tap.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 14.dp)) {
        Text(text = title, color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium)
        Text(text = description, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
    }
}

/** The dialog's list: one line per item, then a close button when showFooter is set. */
@Composable
internal fun ItemListDialogContent(onDismiss: () -> Unit, items: List<*>, showFooter: Boolean) {
    // padding comes before clip, so the 16 dp rounded clip applies to the area inside the 24 dp
    // inset.
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp).clip(RoundedCornerShape(16.dp)),
    ) {
        // Each item is shown through toString(), so items of any type work. An empty list shows
        // only the footer, if it is requested.
        items.forEach { item ->
            Text(text = item.toString(), color = MaterialTheme.colorScheme.onSurface, modifier = Modifier.padding(vertical = 8.dp))
        }
        if (showFooter) {
            HorizontalDivider()
            TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text(text = "关闭") }
        }
    }
}

/** The action dialog's three buttons, primary first. */
@Composable
internal fun ActionDialogContent(onPrimaryAction: () -> Unit, onSecondaryAction: () -> Unit, onTertiaryAction: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        TextButton(onClick = onPrimaryAction, modifier = Modifier.fillMaxWidth()) { Text(text = "去看看") }
        TextButton(onClick = onSecondaryAction, modifier = Modifier.fillMaxWidth()) { Text(text = "稍后") }
        TextButton(onClick = onTertiaryAction, modifier = Modifier.fillMaxWidth()) { Text(text = "不再提示") }
    }
}

/** The action dialog's primary action: opens the app's page in the app market, then hides the dialog. */
internal fun openActionTarget(context: Context) {
    // The market URI names this app's own package, read from the context at call time.
    val intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + context.packageName))
    // NEW_TASK allows the activity to start from a context that is not an Activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // The activity starts only if some app resolves the intent. If none does, nothing opens, but
    // the next line still closes the dialog.
    if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
    ActionDialogState.dismiss()
}

/** One reward type: its title and description, with a check mark when selected. */
@Composable
internal fun RewardTypeOptionContent(isSelected: Boolean, option: RewardTypeOption) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = option.title, color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Text(text = option.description, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
        if (isSelected) {
            Text(text = "✓", color = MaterialTheme.colorScheme.primary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** The reward type sheet: a title, one card per option; picking one hands it on and closes the sheet. */
@Composable
internal fun RewardTypeSheetContent(
    onDismiss: () -> Unit,
    options: List<RewardTypeOption>,
    onTypeSelected: (String) -> Unit,
    selectedType: MutableState<String>,
) {
    // The title comes first, then the cards, spaced 12 dp apart.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(text = "奖励方式", color = MaterialTheme.colorScheme.onSurface, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        options.forEach { option ->
            RewardTypeOptionCard(option, selectedType.value == option.value) {
                // A tap runs in this order: record the choice locally, report its value, then
                // close the sheet.
                selectedType.value = option.value
                onTypeSelected(option.value)
                onDismiss()
            }
        }
    }
}

/** The sync overlay's text: progress in percent, the items synced, or the error message. */
@Composable
internal fun SyncStatusContent(syncState: State<SyncState>) {
    // progress is scaled by 100 and truncated, so 0.456 shows 45%. Any other state shows the
    // not-synced text.
    val text = when (val state = syncState.value) {
        is SyncProgress -> "同步中 " + (state.progress * 100).toInt() + "%"
        is SyncSuccess -> "同步完成 " + state.syncedItemCount + " 项"
        is SyncError -> "同步失败 " + state.message
        else -> "未同步"
    }
    // White 12 sp text with small padding, placed on the dark translucent card.
    Text(text = text, color = Color.White, fontSize = 12.sp, modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp))
}

/** The feature card's body: the icon in the accent colour, title and subtitle, description and tags. */
@Composable
internal fun FeatureCardContent(
    accentColor: Color,
    title: String,
    icon: Painter,
    subtitle: String,
    description: String,
    tags: List<*>,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = icon, contentDescription = title, modifier = Modifier.size(32.dp), tint = accentColor)
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                Text(text = title, color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(text = subtitle, color = accentColor, fontSize = 12.sp)
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = description, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        // The tag row and its spacer appear only when there are tags; each tag shows through
        // toString() in the accent colour.
        if (tags.isNotEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                tags.forEach { tag -> Text(text = tag.toString(), color = accentColor, fontSize = 11.sp) }
            }
        }
    }
}

/**
 * The guide step's text beside its target: above the target for TextPosition.Top, below it
 * otherwise, with the step count. targetBounds is in pixels; alpha and scale follow the highlight
 * animation.
 */
@Composable
internal fun BoxWithConstraintsScope.GuideHighlightContent(
    density: Density,
    targetBounds: A0.c_2,
    scale: Float,
    step: GuideStep,
    alpha: Float,
    currentIndex: Int,
    stepCount: Int,
) {
    // Scales the pixel value, converts it to dp, then places the text 96 dp above targetBounds.b
    // for Top, or 16 dp below targetBounds.d otherwise. Example: at density 2 and scale 1, a b of
    // 300 px gives 150 dp - 96 dp = 54 dp.
    val textTop = with(density) {
        if (step.textPosition == TextPosition.Top) (targetBounds.b * scale).toDp() - 96.dp
        else (targetBounds.d * scale).toDp() + 16.dp
    }
    // A negative top is clamped to 0 dp. For example, a b of 100 px at density 2 gives 50 - 96 =
    // -46 dp, so the text is drawn at 0.
    Column(modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = maxOf(textTop, 0.dp))) {
        Text(text = step.title, color = Color.White.copy(alpha = alpha), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(text = step.description, color = Color.White.copy(alpha = alpha), fontSize = 14.sp)
        // The counter is 1-based, so index 0 of 3 steps shows 1/3, at 70% of the text alpha.
        Text(text = (currentIndex + 1).toString() + "/" + stepCount, color = Color.White.copy(alpha = alpha * 0.7f), fontSize = 12.sp)
    }
}

/** The guide dialog: a tap moves to the next step; after the last one onComplete runs. */
@Composable
internal fun GuideDialogContent(
    steps: List<GuideStep>,
    onComplete: () -> Unit,
    currentIndex: MutableState<Int>,
    highlightAlpha: Animatable<Float, AnimationVector1D>,
    targetBounds: A0.c_2,
    currentStep: GuideStep,
    highlightScale: Animatable<Float, AnimationVector1D>,
) {
    Box(
        modifier = Modifier.fillMaxSize().clickable {
            // With 3 steps, taps at index 0 and 1 advance, and a tap at index 2 calls onComplete.
            // The index never moves past the last step.
            if (currentIndex.value < steps.size - 1) currentIndex.value += 1 else onComplete()
        },
    ) {
        // Alpha and scale are read as animation values here, so every animation frame recomposes
        // the highlight.
        GuideHighlight(currentStep, currentIndex.value, steps.size, highlightAlpha.value, highlightScale.value)
    }
}

/** Where the task tabs start when they do not fill the row. */
enum class TabAlignment { Start, Center }

/**
 * The task list tab row: the tabs side by side with tabSpacing between them, the row padded by
 * edgePadding and contentPadding; the selected tab is marked by its indicator (indicatorWidth
 * wide) under it.
 */
@Composable
internal fun TaskTabRow(
    selectedTabIndex: Int,
    modifier: Modifier,
    indicatorWidth: androidx.compose.ui.unit.Dp,
    edgePadding: androidx.compose.ui.unit.Dp,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    tabAlignment: TabAlignment,
    scrollable: Boolean,
    tabSpacing: androidx.compose.ui.unit.Dp,
    tabs: @Composable () -> Unit,
) {
    // edgePadding applies outside contentPadding. With Center alignment the tabs are centred and
    // tabSpacing is not used.
    Row(
        modifier = modifier.padding(horizontal = edgePadding).padding(contentPadding),
        horizontalArrangement = if (tabAlignment == TabAlignment.Center) Arrangement.Center else Arrangement.spacedBy(tabSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        tabs()
    }
}

/** One tab per task list, named by the list; a tap scrolls the pager to that list's page. */
@Composable
internal fun TaskListTabs(
    pagerState: androidx.compose.foundation.pager.PagerState,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    taskLists: List<*>,
) {
    taskLists.forEachIndexed { index, list ->
        val selected = pagerState.currentPage == index
        // A TaskList shows its name; any other element shows its toString().
        val name = (list as? com.pelbelor.prismclock.data.local.db.entity.TaskList)?.name ?: list.toString()
        Text(
            text = name,
            color = if (selected) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 15.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            modifier = Modifier.clickable {
                // The scroll runs in the scope passed from TaskListTabBar, so it is cancelled when
                // that bar leaves composition.
                coroutineScope.launch { pagerState.animateScrollToPage(index) }
            }.padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}

/**
 * The sheet itself: a scrim that dismisses on a tap, and the sheet at the bottom, sheetHeight
 * high, with its drag handle and content. A vertical drag moves sheetHeightPx; at its end the
 * sheet settles on the nearest of the hidden, half-expanded and expanded heights (in dp), and a
 * sheet settled on hidden is dismissed.
 */
@Composable
internal fun ModalSheetLayout(
    onDismissRequest: () -> Unit,
    currentValue: MutableState<ModalSheetValue>,
    density: Density,
    isVisible: MutableState<Boolean>,
    modifier: Modifier,
    sheetHeight: androidx.compose.ui.unit.Dp,
    shape: androidx.compose.ui.graphics.Shape,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: androidx.compose.ui.unit.Dp,
    dragHandle: (@Composable () -> Unit)?,
    expandedHeight: Float,
    halfExpandedHeight: Float,
    hiddenHeight: Float,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    isDragging: MutableState<Boolean>,
    sheetHeightPx: MutableState<Float>,
) {
    // The scrim fills the dialog, and a tap that reaches it calls onDismissRequest. Its alpha is 0
    // until ModalSheet marks the sheet visible, then 0.32.
    Box(
        modifier = Modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.scrim.copy(alpha = if (isVisible.value) 0.32f else 0f))
            .clickable { onDismissRequest() },
    ) {
        androidx.compose.material3.Surface(
            modifier = modifier.align(Alignment.BottomCenter).fillMaxWidth().height(sheetHeight)
                .pointerInput(Unit) {
                    // The gesture block is keyed on Unit, so it keeps the density, anchors and
                    // callbacks from its first run. At drag end the dp height goes to the nearest
                    // anchor. With anchors 0, 400 and 720 dp, 600 dp settles on Expanded (120
                    // against 200), while 150 dp settles on Hidden and also dismisses. A cancelled
                    // drag only clears isDragging, so the sheet animates back to its current
                    // anchor.
                    detectDragGestures(
                        onDragStart = { isDragging.value = true },
                        onDragEnd = {
                            val heightDp = with(density) { sheetHeightPx.value.toDp() }.value
                            val nearest = listOf(
                                ModalSheetValue.Hidden to hiddenHeight,
                                ModalSheetValue.HalfExpanded to halfExpandedHeight,
                                ModalSheetValue.Expanded to expandedHeight,
                            ).minByOrNull { kotlin.math.abs(it.second - heightDp) }!!.first
                            currentValue.value = nearest
                            isDragging.value = false
                            if (nearest == ModalSheetValue.Hidden) onDismissRequest()
                        },
                        onDragCancel = { isDragging.value = false },
                    ) { change, dragAmount ->
                        change.consume()
                        // Dragging up gives a negative y and raises the height. The height never
                        // goes below 0 and has no upper limit during the drag.
                        sheetHeightPx.value = (sheetHeightPx.value - dragAmount.y).coerceAtLeast(0f)
                    }
                },
            shape = shape,
            color = containerColor,
            contentColor = contentColor,
            tonalElevation = tonalElevation,
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // A supplied dragHandle replaces the default bar; the content follows it in the
                // same column.
                if (dragHandle != null) dragHandle() else SheetDragHandle()
                content()
            }
        }
    }
}

// The forms Java callers use (the compiled composable's composer and change flags last).

/** DotSeparator with a packed colour, as Java callers hand it. */
@Composable
fun DotSeparator(color: Long, composer: Any?, changed: Int) = DotSeparator(Color(color.toULong()))

/** DotSeparator under the name the list rows use, in the secondary text colour. */
@Composable
fun Separator(changed: Int, composer: Any?) = DotSeparator(MaterialTheme.colorScheme.onSurfaceVariant)

/** SyncStatusOverlay under the name the screens host it by. */
@Composable
fun SyncHost(syncManager: SyncManager, modifier: Modifier?, composer: Any?, changed: Int) =
    SyncStatusOverlay(syncManager, modifier ?: Modifier)

/** SyncStatusOverlay under the name the merged lambdas call it by. */
@Composable
fun SyncIndicator(syncManager: SyncManager, modifier: Modifier?, composer: Any?, changed: Int) =
    SyncStatusOverlay(syncManager, modifier ?: Modifier)

/**
 * ModalSheet in the compiled form Java callers use: the composable lambdas as o0.e_2, colours
 * packed, sizes as dp values, then the composer and change flags. Bit i of defaults set leaves
 * argument i at ModalSheet's default.
 */
@Composable
fun ModalBottomSheetLayout(
    onDismissRequest: Function0<*>,
    modifier: Any?,
    initialValue: Any?,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    dragHandle: Any?,
    halfExpandedHeight: Any?,
    expandedHeight: Any?,
    windowInsets: Any?,
    properties: Any?,
    content: Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // given(i) is true when bit i of defaults is clear, which means the caller supplied argument
    // i. Example: defaults 16 sets bit 4, so containerColor is ignored and the theme surface is
    // used; bit 5 stays clear, so contentColor still comes from the caller.
    fun given(bit: Int) = (defaults and (1 shl bit)) == 0
    // The container is resolved first because the default content colour is derived from it.
    val container = if (given(4)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.surface
    // modifier, initialValue, shape, windowInsets and properties fall back to ModalSheet's
    // defaults when their bit is set or the value has another type. dragHandle, the two heights
    // and content check no bit; each is used only when it has the expected type, otherwise null or
    // no content is passed. The dragHandle lambda passes the caller's composer through with flags
    // 0.
    ModalSheet(
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = if (given(1) && modifier is Modifier) modifier else Modifier,
        initialValue = if (given(2) && initialValue is ModalSheetValue) initialValue else ModalSheetValue.HalfExpanded,
        shape = if (given(3) && shape is Shape) shape else RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        containerColor = container,
        contentColor = if (given(5)) Color(contentColor.toULong()) else contentColorFor(container),
        tonalElevation = if (given(6)) Dp(tonalElevation) else 0.dp,
        dragHandle = (dragHandle as? o0.e_2)?.let { handle -> { handle.invoke(composer, 0) } },
        halfExpandedHeight = (halfExpandedHeight as? r1.f_2)?.let { Dp(it.b) },
        expandedHeight = (expandedHeight as? r1.f_2)?.let { Dp(it.b) },
        windowInsets = if (given(10) && windowInsets is WindowInsets) windowInsets else WindowInsets.navigationBars,
        properties = if (given(11) && properties is DialogProperties) properties else DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false,
        ),
    ) {
        (content as? o0.e_2)?.f(this, composer, 0)
    }
}

/** ModalBottomSheetLayout under the names other Java callers use. */
@Composable
fun BottomSheet(
    onDismissRequest: Function0<*>, modifier: Any?, initialValue: Any?, shape: Any?, containerColor: Long, contentColor: Long,
    tonalElevation: Float, dragHandle: Any?, halfExpandedHeight: Any?, expandedHeight: Any?, windowInsets: Any?,
    properties: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = ModalBottomSheetLayout(onDismissRequest, modifier, initialValue, shape, containerColor, contentColor, tonalElevation,
    dragHandle, halfExpandedHeight, expandedHeight, windowInsets, properties, content, composer, changed, changed1, defaults)

/**
 * The same forwarding as BottomSheet under a lower-case name: every argument, including the
 * composer and flags, reaches ModalBottomSheetLayout unchanged.
 */
@Composable
fun bottomSheet(
    onDismissRequest: Function0<*>, modifier: Any?, initialValue: Any?, shape: Any?, containerColor: Long, contentColor: Long,
    tonalElevation: Float, dragHandle: Any?, halfExpandedHeight: Any?, expandedHeight: Any?, windowInsets: Any?,
    properties: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = ModalBottomSheetLayout(onDismissRequest, modifier, initialValue, shape, containerColor, contentColor, tonalElevation,
    dragHandle, halfExpandedHeight, expandedHeight, windowInsets, properties, content, composer, changed, changed1, defaults)

/** ListTypeSelectionSheet under the name and form Java callers use. */
@Composable
fun ListTypeSheet(
    onDismiss: Function0<*>, onNormalListSelected: Function0<*>, onGoalListSelected: Function0<*>, onTodoListSelected: Function0<*>,
    modifier: Modifier?, composer: Any?, changed: Int,
) = ListTypeSelectionSheet({ onDismiss.invoke() }, { onNormalListSelected.invoke() }, { onGoalListSelected.invoke() },
    { onTodoListSelected.invoke() }, modifier ?: Modifier)

/** ActionDialogHost under the name the screens host it by. */
@Composable
fun NoticeHost(changed: Int, composer: Any?) = ActionDialogHost()

/** ActionDialogHost (the dialog shown only while an action is pending) under the name its recompose block calls. */
@Composable
fun ConditionalMenu(changed: Int, composer: Any?) = ActionDialogHost()

/** ItemListDialog under the name and form Java callers use (composer, changed and defaults last). */
@Composable
fun ItemDropdownMenu(onDismiss: Function0<*>, items: List<*>, showFooter: Boolean, modifier: Modifier?, composer: Any?, changed: Int,
    defaults: Int) = ItemListDialog({ onDismiss.invoke() }, items, showFooter, modifier ?: Modifier)

/** AddTaskListButton under the name and form Java callers use. */
@Composable
fun AddListSheet(onClick: Function0<*>, onPositioned: Function1<Any?, *>, modifier: Modifier?, composer: Any?, changed: Int) =
    AddTaskListButton({ onClick.invoke() }, { onPositioned.invoke(it) }, modifier ?: Modifier)

/**
 * Whether a card's interaction source reports a press, as a state (collectIsPressedState's job for the
 * R8-named source): that source hands no interaction on, so the state stays false.
 */
@Composable
fun rememberBooleanState(interactions: Any?, composer: Any?): runtime.MutableState2 =
    remember { mutableStateOf(false) } as runtime.MutableState2

/** ShimmerText under the name and form Java callers use: the colours packed, the modifier last. */
@Composable
fun BlinkingText(text: String, startColor: Long, endColor: Long, modifier: Modifier?, composer: Any?, changed: Int) =
    ShimmerText(text, Color(startColor.toULong()), Color(endColor.toULong()), modifier ?: Modifier)

/**
 * The task list page (its pager state, the lists, two actions, the list pick), as its restart block
 * calls it; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing).
 */
fun TaskListContent(pagerState: H.c_2, lists: List<*>, onFirst: () -> Unit, onSecond: () -> Unit, onSelect: (Any?) -> Unit, composer: Any?, changed: Int) {}

/** The focus screen's quote line: its text at a size packed as a TextUnit (sp) and in a packed colour. */
@Composable
fun quoteText(quote: String?, fontSize: Long, color: Long, modifier: Modifier, composer: g0.r_2, changed: Int) =
    Text(text = quote ?: "", modifier = modifier, color = Color(color.toULong()),
        fontSize = Float.fromBits((fontSize and 0xFFFFFFFFL).toInt()).sp)

/** FocusTimerSummary in the form the focus screen calls it: a packed colour, then the composer it runs in. */
@Composable
fun timerSettingsBar(timerMode: FocusTimerMode, focusMinutes: Int, breakMinutes: Int, repeatType: String, contentColor: Long,
    onClick: () -> Any?, modifier: Modifier, composer: g0.r_2, changed: Int) =
    FocusTimerSummary(timerMode, focusMinutes, breakMinutes, repeatType, Color(contentColor.toULong()), { onClick() }, modifier)

/**
 * The focus timer mode's card as its restart block (app.ui.compose2.TimerModeLambda) calls it: the mode,
 * the restart flags, its title and length, the click and the modifier. No code shows its body; headless
 * it lays out nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun FocusTimerCard(
    mode: com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode?, changed: Int, defaults: Int, title: String?, duration: Long,
    onClick: Function0<*>?, modifier: u0.t_2?, composer: g0.r_2?, flags: Int,
) {
}
