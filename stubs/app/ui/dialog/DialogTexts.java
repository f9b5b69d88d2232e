package app.ui.dialog;

// The dialog texts under the invented name the delete confirmation's title calls; they are
// UiHelpers' (TitleText), to which this hands on.
public final class DialogTexts {
    private DialogTexts() {
    }

    public static void TitleText(String text, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.TitleText(text, modifier, composer, changed);
    }
}
