package progress;

/**
 * The animated progress ring of the given size, as ComposeBlock (variant 0) recomposes it, with the
 * progress read from the function. No code shows its body; headless it lays out nothing.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void animatedProgressRing(float size, B6.a_2 progress, g0.r_2 composer, int changed) {
    }
}
