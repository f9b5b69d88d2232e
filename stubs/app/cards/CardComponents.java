package app.cards;

// Headless Compose stand-in for IntOffset's packing under the invented name
// app.cards.CardComponents: x in the high 32 bits, y in the low.
public class CardComponents {
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // The clock settings screen (route "clock_settings") under the name its route calls it by, with
    // its back and screen-on-time actions; no code shows its body, so it lays out nothing here (the
    // headless Compose stand-in draws nothing). SettingsCardContent holds the page it would show.
    public static void ClockCard(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onScreenOnTime, g0.r_2 composer, int changed) {
    }
}
