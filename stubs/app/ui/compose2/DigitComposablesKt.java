package app.ui.compose2;

// The clock's digit card and digit content under the invented name their restart blocks call them
// by; no code shows their bodies, so they lay out nothing (the headless Compose stand-in draws
// nothing).
public final class DigitComposablesKt {
    private DigitComposablesKt() {
    }

    public static void DigitCard(String digit, float size, app.theme.ContainerThemeColors colors, ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void DigitContent(String digit, float size, app.theme.ContainerThemeColors colors, ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
