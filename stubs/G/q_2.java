package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyLayoutIntervalContent, the items a lazy list's or grid's content declared (k, its
// interval list). Headless a lazy layout is not measured, so composeItems composes every item at
// once, in order, where the list is called: each in a group of its own, keyed by the item's key
// (its index where none is given), so that its remembered values stay with the item.
// Members are the ones the callers use.

public class q_2 {
    /** The intervals of items this content declared. */
    public G.w0_2 k() {
        return null;
    }

    /** An interval's key function (index in the interval to key), or null where none was given. */
    protected Object keyOf(Object value) {
        return null;
    }

    /** An interval's item content, a composable lambda (item scope, index in the interval). */
    protected o0.e_2 contentOf(Object value) {
        return null;
    }

    /** Composes each item with itemScope and the given composer (the running one where none is given). */
    public void composeItems(Object itemScope, Object composerArg) {
        androidx.compose.runtime.Composer composer = composerArg instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composerArg : androidx.compose.runtime.Composer.current();
        G.w0_2 intervals = k();
        if (composer == null || intervals == null) return;
        composer.startReplaceableGroup(-1719373939);
        for (G.j_2 interval : new java.util.ArrayList<>(intervals.intervals)) {
            Object keyFunction = keyOf(interval.c);
            o0.e_2 content = contentOf(interval.c);
            for (int index = 0; index < interval.b; index++) {
                Object key = keyFunction == null ? null : o0.e_2.call(keyFunction, index);
                if (key != null) composer.startMovableGroup(-1451412171, key);
                else composer.startMovableGroup(-1290417286, interval.a + index);
                int depth = composer.groupDepth();
                if (content != null) content.i(itemScope, index, composer, 0);
                composer.endGroupsTo(depth);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceableGroup();
    }
}
