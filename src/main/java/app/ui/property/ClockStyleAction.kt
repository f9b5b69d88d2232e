package app.ui.property

import androidx.compose.runtime.MutableState
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty
import app.clock.ClockStyle
import ui.model.ClockTheme

/**
 * A no-argument action with two behaviours, picked by the constructor used. The callers also pass
 * the kind of their call site, which picks nothing here.
 */
internal class ClockStyleAction : Function0<Unit> {
    private val delegate: () -> Unit

    constructor(property: DynamicProperty, state: MutableState<String?>, onCommit: MutableState<Boolean>, kind: Int) {
        delegate = {
            state.value = property.id
            onCommit.value = true
        }
    }

    constructor(
        overlayUpdate: (ClockStyle, ClockTheme?) -> Unit,
        styleSelection: Pair<Any?, Any?>,
        isLaunching: () -> Unit,
        kind: Int
    ) {
        // first must be a ClockStyle or the cast throws. second becomes null when it is not a
        // ClockTheme. The overlay is updated before isLaunching runs.
        delegate = {
            val style = styleSelection.first as ClockStyle
            val theme = styleSelection.second as? ClockTheme
            overlayUpdate(style, theme)
            isLaunching()
        }
    }

    override fun invoke(): Unit = delegate()
}
