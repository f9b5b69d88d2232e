// Stand-in for the clock screen's settings card (an app composable that R8 merged into the p6
// class group, under the invented name its caller uses): the clock view model with its two
// actions. Headless it lays out nothing.
package p6;

public final class CardComponents {
    private CardComponents() {
    }

    public static void b(Object viewModel, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, Object composer, int changed) {
    }
}
