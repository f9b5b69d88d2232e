package app.ui.compose;

/**
 * Composables that the screens call through this holder.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The loading animation, sized by modifier, shown while a card or a page waits for its data.
     * Headless a Lottie animation draws nothing, and the first commit holds no animation file for
     * it, so nothing is emitted.
     */
    public static void LoadingLottie(u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /**
     * LazyColumn under the name the widget style list calls: headless the content registers its
     * rows on a list scope once, and nothing is laid out.
     */
    public static void LazyListContainer(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        content.invoke(new E.j_2());
    }
}
