package app.ui.compose2;

import android.view.Window;

// An outlined library call that R8 moved into an app class, under the invented name its callers
// use: applyWindowStyle is WindowCompat.setDecorFitsSystemWindows, handed on to androidx.core.
public class DatePickerDialogs {
    public static void applyWindowStyle(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
