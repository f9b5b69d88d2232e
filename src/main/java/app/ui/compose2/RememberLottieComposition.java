package app.ui.compose2;

/**
 * The property row under the invented name PropertyUpdateLambda (kind 0) calls it by: the label with
 * the property's update, change, value and action callbacks. No code shows its body; headless it lays
 * out nothing.
 */
public final class RememberLottieComposition {
    private RememberLottieComposition() {
    }

    public static void PropertyUpdateRow(String label, u0.ModifierCompanion modifier, kotlin.jvm.functions.Function1 onUpdate,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 value, kotlin.jvm.functions.Function1 state,
            kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function1 holder, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
