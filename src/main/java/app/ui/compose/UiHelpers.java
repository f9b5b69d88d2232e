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

    /**
     * The todo quadrant page's section of one quadrant (its add action, the item change) and the guide's
     * entry (its action), as their restart blocks call them; no code shows their bodies, so they lay out
     * nothing (the headless Compose stand-in draws nothing).
     */
    public static void TodoQuadrantSection(com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant quadrant, B6.a_2 onAdd,
            B6.c_2 onItemChange, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void GuideEntry(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
