package app.ui.common;

/**
 * The titled page with back and confirm actions under the invented name LambdaContent (kind 0) calls
 * it by: it takes the same arguments as the page of kind 1 (DatePickerKt.showConfirmDialog), to which
 * it hands on.
 */
public final class RememberLottieComposition {
    private RememberLottieComposition() {
    }

    public static void showDialog(int changed, int defaults, B6.a_2 onBack, B6.a_2 onConfirm, g0.r_2 composer, String title,
            String backText, String confirmText, u0.t_2 modifier, boolean confirmEnabled, boolean loading, boolean scrollable) {
        app.ui.compose2.DatePickerKt.showConfirmDialog(changed, defaults, onBack, onConfirm, composer, title, backText, confirmText,
                modifier, confirmEnabled, loading, scrollable);
    }
}
