package app.ui.compose2;

import android.view.Window;

// An outlined library call that R8 moved into an app class, under the invented name its callers
// use: applyWindowStyle is WindowCompat.setDecorFitsSystemWindows, handed on to androidx.core.
public class DatePickerDialogs {
    public static void applyWindowStyle(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The titled page with back and confirm actions, as LambdaContent calls it: DatePickerKt.showConfirmDialog. */
    public static void showConfirmDialog(int changed, int defaults, B6.a_2 onBack, B6.a_2 onConfirm, g0.r_2 composer, String title,
            String backText, String confirmText, u0.t_2 modifier, boolean confirmEnabled, boolean loading, boolean scrollable) {
        DatePickerKt.showConfirmDialog(changed, defaults, onBack, onConfirm, composer, title, backText, confirmText, modifier,
                confirmEnabled, loading, scrollable);
    }
}
