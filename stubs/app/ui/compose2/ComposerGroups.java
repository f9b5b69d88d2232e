package app.ui.compose2;

// Headless Compose stand-in: outlined composer group steps under an invented name in the app's
// package. It is one class with g0.ComposerGroups, which it extends. closeGroups ends one group for
// each flag (the flag tells whether the group is a node); rememberChangedState ends the group
// before, starts the keyed one and tells whether value changed (as A1.g_2.y).
public class ComposerGroups extends g0.ComposerGroups {
    public static void closeGroups(g0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }

    public static boolean rememberChangedState(g0.r_2 composer, boolean endPrevious, int key, Object value) {
        return A1.g_2.y(composer, endPrevious, key, value);
    }
}
