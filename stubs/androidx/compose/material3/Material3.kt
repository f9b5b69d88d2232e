/*
 * Material3 composables run their content at once and draw nothing. A Text keeps its words with
 * the running composer, and Button, TextButton and IconButton hand their click to
 * ActionButton.keep. The colour scheme is read from the d0.g0_2.a composition local.
 */
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Headless Compose stand-in: Material3 under its real names, for Kotlin callers (Java callers use
// the R8 names in d0). The colour scheme is one class with d0.f0_2, its R8 name, which it
// extends, and is read from the same composition local (d0.g0_2.a). Components run their content
// once; nothing is drawn (a Text's words stay in the composer's slot table).

/** The colours of a theme; the defaults are Material3's baseline light scheme. */
class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val primaryContainer: Color = Color(0xFFEADDFF),
    val onPrimaryContainer: Color = Color(0xFF21005D),
    val secondary: Color = Color(0xFF625B71),
    val onSecondary: Color = Color(0xFFFFFFFF),
    val background: Color = Color(0xFFFEF7FF),
    val onBackground: Color = Color(0xFF1D1B20),
    val surface: Color = Color(0xFFFEF7FF),
    val onSurface: Color = Color(0xFF1D1B20),
    val surfaceVariant: Color = Color(0xFFE7E0EC),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val surfaceContainerHigh: Color = Color(0xFFECE6F0),
    val error: Color = Color(0xFFB3261E),
    val onError: Color = Color(0xFFFFFFFF),
    val outline: Color = Color(0xFF79747E),
    val scrim: Color = Color(0xFF000000),
) : d0.f0_2()

/** The text styles of a theme; headless a style keeps no metrics. */
class Typography(
    val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
    val labelSmall: TextStyle = TextStyle(),
)

/** Headless a text style is not measured, so a copy of it is the style itself. */
fun TextStyle.copy(color: Color = Color.Unspecified, fontSize: TextUnit? = null, fontWeight: FontWeight? = null,
                   lineHeight: TextUnit? = null, textAlign: TextAlign? = null): TextStyle = this

object MaterialTheme {
    private val defaultColorScheme = ColorScheme()
    private val defaultTypography = Typography()

    val colorScheme: ColorScheme get() = d0.g0_2.a.current as? ColorScheme ?: defaultColorScheme
    /**
     * Typography is always the default here. MaterialTheme(...) provides only the colour scheme,
     * unlike Material3, which also provides the typography passed in.
     */
    val typography: Typography get() = defaultTypography
}

fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography,
                  content: () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(d0.g0_2.a.provides(colorScheme), content = content)
}

fun contentColorFor(backgroundColor: Color): Color = with(MaterialTheme.colorScheme) {
    when (backgroundColor) {
        primary -> onPrimary
        // surfaceVariant gives onSurface here, and secondary or any other colour gives
        // Unspecified. Material3 gives onSurfaceVariant and onSecondary, and falls back to
        // LocalContentColor.
        surface, surfaceVariant, surfaceContainerHigh -> onSurface
        background -> onBackground
        error -> onError
        else -> Color.Unspecified
    }
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit? = null,
         fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
         letterSpacing: TextUnit? = null, textDecoration: Any? = null, textAlign: TextAlign? = null,
         lineHeight: TextUnit? = null, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any) -> Unit)? = null,
         style: TextStyle = TextStyle()) {
    androidx.compose.runtime.Composer.current()?.shown(text)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {}
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {}

// The buttons keep their click in the running composition's slot, as app.ui.compose3.ActionButton's do.
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    androidx.compose.runtime.Composer.current()?.let { app.ui.compose3.ActionButton.keep(onClick, enabled, it) }
    content()
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
           colors: Any? = null, content: RowScope.() -> Unit) {
    androidx.compose.runtime.Composer.current()?.let { app.ui.compose3.ActionButton.keep(onClick, enabled, it) }
    object : RowScope {}.content()
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               content: RowScope.() -> Unit) {
    androidx.compose.runtime.Composer.current()?.let { app.ui.compose3.ActionButton.keep(onClick, enabled, it) }
    object : RowScope {}.content()
}

class CardColors(val containerColor: Color, val contentColor: Color)
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape get() = RoundedCornerShape(12.dp)
    fun cardColors(containerColor: Color = MaterialTheme.colorScheme.surface,
                   contentColor: Color = contentColorFor(containerColor)): CardColors = CardColors(containerColor, contentColor)
    fun cardElevation(defaultElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)
}

fun Card(modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
         elevation: CardElevation = CardDefaults.cardElevation(), border: Any? = null, content: ColumnScope.() -> Unit) =
    object : ColumnScope {}.content()

/**
 * onClick is neither kept nor called here, unlike Material3's clickable Card.
 */
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = CardDefaults.shape,
         colors: CardColors = CardDefaults.cardColors(), elevation: CardElevation = CardDefaults.cardElevation(),
         border: Any? = null, content: ColumnScope.() -> Unit) = object : ColumnScope {}.content()

fun Surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape,
            color: Color = MaterialTheme.colorScheme.surface, contentColor: Color = contentColorFor(color),
            tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp, border: Any? = null, content: () -> Unit) = content()

/** Slider(value, onValueChange, ...): headless nothing is drawn or dragged. */
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null) {}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary,
                              strokeWidth: Dp = 4.dp, trackColor: Color = Color.Transparent) {}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outline) {}

/** Where a bottom sheet stands; headless it opens and hides at once. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(@JvmField val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    /** The sheet's anchored-drag state; its state holds the value the sheet is at. */
    @JvmField val draggable = SheetDraggableState(g0.j0_2(initialValue))
    var currentValue: SheetValue
        get() = draggable.state.getValue() as SheetValue
        private set(value) { draggable.state.setValue(value) }
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    /**
     * show always goes straight to Expanded here. Material3's show goes to PartiallyExpanded
     * unless skipPartiallyExpanded is set.
     */
    suspend fun show() { currentValue = SheetValue.Expanded }
    suspend fun expand() { currentValue = SheetValue.Expanded }
    suspend fun hide() { currentValue = SheetValue.Hidden }
}

/** The anchored-drag state of a sheet: state holds its current value. */
class SheetDraggableState(@JvmField val state: g0.j0_2)

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                     sheetState: SheetState = rememberModalBottomSheetState(),
                     shape: Shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
                     containerColor: Color = MaterialTheme.colorScheme.surface,
                     contentColor: Color = contentColorFor(containerColor), tonalElevation: Dp = 0.dp,
                     scrimColor: Color = MaterialTheme.colorScheme.scrim, dragHandle: (() -> Unit)? = null,
                     windowInsets: WindowInsets? = null, content: ColumnScope.() -> Unit) {
    dragHandle?.invoke()
    object : ColumnScope {}.content()
}

/**
 * onClick is dropped here, unlike Button and TextButton in this file and unlike Material3's
 * OutlinedButton.
 */
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   content: RowScope.() -> Unit) = object : RowScope {}.content()
