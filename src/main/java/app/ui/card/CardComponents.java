package app.ui.card;

/**
 * The app's screen wrappers that the activities call by this name.
 */
public final class CardComponents {
    private CardComponents() {
    }

    /**
     * Dark-theme detection for the system bars: whether the app shows dark, the same answer the
     * theme gives its content, whatever resources the bar style hands in.
     */
    public static Boolean noOp() {
        return Boolean.valueOf(p6.C_2.r());
    }

    /**
     * The app's theme around a screen's content; the same call as p6.C_2.k.
     */
    public static void card(boolean dark, Object content, g0.r_2 composer, int changed, int defaults) {
        p6.C_2.k(dark, content, composer, changed, defaults);
    }
}
