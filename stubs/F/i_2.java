package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridIntervalContent, the LazyGridScope a LazyVerticalGrid's content fills: the
// content runs on it when it is made, q is items(count, contentType, itemContent), each adding an
// interval (an F.h_2) to d; the grid then composes every item at once, in order (G.q_2.composeItems),
// with F.l.a as the item scope.
// Members are the ones the callers use.

public class i_2 extends G.q_2 {
    public i_2(B6.c_2 p0) {
        p0.g(this);
    }
    public i_2() {
    }
    public Object q(int p0, Object p1, o0.e_2 p2) {
        F.h_2 interval = new F.h_2();
        interval.b = p1;
        interval.c = p2;
        d.a(p0, interval);
        return null;
    }
    /** The grid's item intervals. */
    public G.w0_2 d = new G.w0_2();

    @Override
    public G.w0_2 k() {
        return d;
    }

    @Override
    protected o0.e_2 contentOf(Object value) {
        return (o0.e_2) ((F.h_2) value).c;
    }

    /** The content type of item index (none given: null). */
    public Object j(int index) {
        G.j_2 interval = d.d(index);
        Object type = ((F.h_2) interval.c).b;
        return type == null ? null : o0.e_2.call(type, index - interval.a);
    }

    /** A lazy grid headless: the content (a Function1 on the scope) fills a scope, then its items compose in order. */
    public static void compose(Object content, Object composer) {
        if (content == null) return;
        new F.i_2(B6.c_2.of((kotlin.jvm.functions.Function1<?, ?>) content)).composeItems(F.l.a, composer);
    }
}
