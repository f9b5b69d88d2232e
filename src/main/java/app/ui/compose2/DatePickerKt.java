package app.ui.compose2;

import android.os.Build;
import android.view.Window;

/**
 * Window and dialog helpers that the screens call by this name.
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    /**
     * Turns the scrim that the system draws behind a transparent navigation bar on or off; the
     * window has it from API 29.
     */
    public static void setNavigationBarContrastEnforced(Window window, boolean enforced) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(enforced);
        }
    }
}
