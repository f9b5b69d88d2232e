package G5;

// The list sheets that R8 merged into G5.a_2, under the invented name their restart blocks use:
// render is a_2.i (a titled list with its select action); ListDialog is the list dialog of items
// with a header and each item's row. Headless they lay out nothing.
public final class RememberLottieComposition {
    private RememberLottieComposition() {
    }

    public static void render(int changed, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, String title, java.util.List items, u0.t_2 modifier) {
        a_2.i(changed, onSelect, composer, title, items, modifier);
    }

    public static void ListDialog(int changed, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function1 itemContent, g0.r_2 composer, java.util.List items) {
    }
}
