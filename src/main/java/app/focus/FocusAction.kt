/*
 * Wraps one of four actions, picked by mode, as a no-argument callback; each branch casts the
 * target to the type it needs. Mode 0 runs a stored focus callback or opens the activity from the
 * floating service, 1 signals a Compose host, 2 updates a toggle holder, and any other value
 * restyles the window's system bars. A target of the wrong type for its mode throws
 * ClassCastException.
 */
package app.focus

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.core.view.SoftwareKeyboardControllerCompat as CanvasWrapper
import app.color.ColorValue
import B0.I_2.F as toColorInt
import app.host.ComposeHost
import app.host.ToggleHolder
import app.insets.ModernWindowInsets
import app.insets.R30WindowInsets
import app.insets.R35WindowInsets
import app.state.FocusStateHolder
import com.pelbelor.prismclock.common.service.FocusFloatingService
import com.pelbelor.prismclock.ui.OpenActivity

class FocusAction(val target: Any, val enabled: Boolean, val mode: Int) : () -> Unit {
    /**
     * Takes enabled before target and forwards both unchanged to the primary constructor.
     */
    constructor(enabled: Boolean, target: Any, mode: Int) : this(target, enabled, mode)

    override fun invoke() {
        when (mode) {
            0 -> {
                if (enabled) {
                    val listener2 = FocusStateHolder.focusSettings
                    // A registered focusSettings callback takes precedence: it runs, and the flag
                    // and activity launch are skipped.
                    if (listener2 != null) {
                        listener2.invoke()
                        return
                    }
                    FocusStateHolder.flagState.value = true
                    val svc = target as FocusFloatingService
                    // FLAG_ACTIVITY_NEW_TASK is needed because a Service context has no task to
                    // start the activity in.
                    svc.startActivity(
                        Intent(
                            svc,
                            OpenActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                } else {
                    val listener = FocusStateHolder.persistenceJob
                    if (listener != null) {
                        listener()
                    }
                }
            }

            1 -> {
                if (enabled) {
                    (target as ComposeHost).events()?.tryEmit(Unit)
                }
            }

            2 -> {
                val binder = target as ToggleHolder
                // The flag is written before the callback runs, so the callback sees the new
                // value.
                binder.enabled = enabled
                binder.onEnabledChanged?.invoke()
            }

            else -> {
                val contentView = target as View
                val window = (contentView.context as Activity).window
                // Picks the insets helper by SDK level: API 35 and up, API 30 to 34, or below 30.
                val insetsController2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    R35WindowInsets(window, CanvasWrapper(contentView))
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    R30WindowInsets(window, CanvasWrapper(contentView))
                } else {
                    ModernWindowInsets(window, CanvasWrapper(contentView))
                }
                window.statusBarColor = toColorInt(ColorValue.systemBarColor)
                window.navigationBarColor = toColorInt(ColorValue.systemBarColor)
                // enabled true turns the light-bar appearance off; false turns it on.
                insetsController2.setAppearanceLightBars(!enabled)
            }
        }
    }
}
