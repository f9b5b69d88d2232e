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

    // a_2.e, the titled bar text, under the name a goal dialog's title uses.
    public static void TitleText(String title, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7,
            boolean p8, long p9, long p10, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        a_2.e(title, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed, changed1, defaults);
    }

    // The option editor's colour grid under this name: cells of at least minSize dp with the given
    // spacings around the content's items. Headless nothing is measured, so the content is
    // composed in place.
    public static void animate(Object modifier, int minSize, float horizontalSpacing, float verticalSpacing, o0.e_2 content,
            Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
