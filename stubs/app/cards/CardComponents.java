package app.cards;

// Headless Compose stand-in for IntOffset's packing under the invented name
// app.cards.CardComponents: x in the high 32 bits, y in the low.
public class CardComponents {
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // The clock settings screen (route "clock_settings") under the name its route calls it by, with
    // its back and screen-on-time actions: the first commit's page body app.clock.SettingsCardContent
    // (kind 1: the scrolling page around its card, kind 0: the 24-hour and seconds switches and the
    // screen-on time row, which opens "screen_on_time") over the clock view model's collected state,
    // under its top bar, the first commit's app.ui3.ScreenContentRenderer kind 18 (the title
    // "时钟设置", ClockComposables.lambdaPreview1, and the back button, kind 17, whose click is onBack).
    public static void ClockCard(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onScreenOnTime, g0.r_2 composer, int changed) {
        app.clock.ClockViewModel model = (app.clock.ClockViewModel) viewModel;
        g0.Y state = g0.s_2.o(model.uiStateReadOnly, composer, 0);
        new app.ui3.ScreenContentRenderer(18, onBack).invoke(composer, 0);
        new app.clock.SettingsCardContent(model, B6.a_2.of(onScreenOnTime), state, 1).f(new C.I0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
