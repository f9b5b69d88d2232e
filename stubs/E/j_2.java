package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListIntervalContent, the LazyListScope a LazyColumn's or LazyRow's content fills:
// p is item(key, content) with its default mask, q items(count, key, contentType, itemContent), r
// items(count, itemContent). Each adds an interval (an app.ui.compose.SlotContent); the list then
// composes every item at once (G.q_2.composeItems). The app's app.ui.compose.ComposeHost, the same
// class under another name, extends it, and is the one the lists make.
// Members are the ones the callers use.

public class j_2 extends G.q_2 implements E.LazyListScope, app.compose.lazy.LazyListScope,
        androidx.compose.foundation.lazy.LazyListScope {
    private final G.w0_2 intervals = new G.w0_2();

    @Override
    public G.w0_2 k() {
        return intervals;
    }

    /** item(key, content): one item; a set bit 1 in mask drops the key. */
    public static Object p(E.j_2 p0, String p1, o0.e_2 p2, int p3) {
        p0.addItemContent((p3 & 1) != 0 ? null : p1, p2);
        return null;
    }

    /** One item whose content takes the item scope (no index). */
    public void addItemContent(Object key, o0.e_2 content) {
        q(1, key == null ? null : new C.V_2(1, key), null,
                new o0.e_2(new app.ui.compose.ContentWrapper(0, content), -857469575, true));
    }

    public Object q(int p0, Object p1, Object p2, o0.e_2 p3) {
        k().a(p0, new app.ui.compose.SlotContent(p1, p2, p3));
        return null;
    }

    public static Object r(E.j_2 p0, int p1, o0.e_2 p2, int p3) {
        return p0.q(p1, null, null, p2);
    }

    @Override
    public void addContent(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, (o0.e_2) itemContent);
    }

    @Override
    protected Object keyOf(Object value) {
        return ((app.ui.compose.SlotContent) value).key;
    }

    @Override
    protected o0.e_2 contentOf(Object value) {
        return ((app.ui.compose.SlotContent) value).content;
    }

    /**
     * LazyColumn and LazyRow headless: the content (a Function1 on the scope) fills an
     * app.ui.compose.ComposeHost, then its items compose in order with the given composer.
     */
    public static void compose(Object content, Object composer) {
        if (content == null) return;
        new app.ui.compose.ComposeHost(B6.c_2.of((kotlin.jvm.functions.Function1<?, ?>) content)).composeItems(new E.d_2(), composer);
    }
}
