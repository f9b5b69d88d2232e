package app.lottie;

/**
 * The composable that ResultInvoker (mode 0) calls under this name, with the modifier and content
 * its other mode hands to CalendarComposables.ContentBox. No code shows its body; headless it lays
 * out nothing.
 */
public final class RememberLottieComposition {
    private RememberLottieComposition() {
    }

    public static void compose(app.ui.modifier.Modifier2 modifier, o0.e_2 content, g0.r_2 composer, int changed) {
    }
}
