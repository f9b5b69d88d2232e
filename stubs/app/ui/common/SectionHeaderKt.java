package app.ui.common;

// The titled page header under the invented name a list-type title calls it by: it hands on to the
// app's page with a title, a back and a confirm action (app.ui.compose2.DatePickerKt.showConfirmDialog),
// whose argument order it takes.
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(int changed, int default_, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, String title, String backText, String confirmText, u0.t_2 modifier, boolean confirmEnabled, boolean loading, boolean scrollable) {
        app.ui.compose2.DatePickerKt.showConfirmDialog(changed, default_, onBack, onConfirm, composer, title, backText, confirmText, modifier, confirmEnabled, loading, scrollable);
    }
}
