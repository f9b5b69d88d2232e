package app.insets

import android.view.Window
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.WindowInsetsControllerCompat

// Stand-ins for androidx.core's WindowInsetsControllerCompat implementations (Impl20, Impl30,
// Impl35, package-private in the served core) under invented names: each hands on to the served
// WindowInsetsControllerCompat of the window, which picks its implementation by API level itself.
// setAppearanceLightBars sets light status and navigation bars together.
open class ModernWindowInsets(private val window: Window, keyboard: SoftwareKeyboardControllerCompat) {
    fun setAppearanceLightBars(light: Boolean) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = light
        controller.isAppearanceLightNavigationBars = light
    }
}

class R30WindowInsets(window: Window, keyboard: SoftwareKeyboardControllerCompat) : ModernWindowInsets(window, keyboard)

class R35WindowInsets(window: Window, keyboard: SoftwareKeyboardControllerCompat) : ModernWindowInsets(window, keyboard)
