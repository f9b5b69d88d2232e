package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BoxWithConstraintsScope (maxWidth b, maxHeight a, constraints field b).
// Members are the ones the callers use.

public class E_2 implements app.compose.layout.BoxWithConstraintsScope {
    public float getMaxWidth() { return b(); }
    public float getMaxHeight() { return a(); }
    /** The constraints in pixels (r1.a_2's packing: at most this width and height). */
    public long b;
    public float density = 1.0F;

    public E_2() {
    }

    /**
     * The constraints a layout would hand the content composed with this composer: the size of
     * the view hosting the composition once it is measured, else the window's.
     */
    public static E_2 of(Object composer) {
        Object host = composer instanceof androidx.compose.runtime.Composer
                ? ((androidx.compose.runtime.Composer) composer).locals.values.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) : null;
        android.view.View view = host instanceof android.view.View ? (android.view.View) host : null;
        android.util.DisplayMetrics metrics = (view != null ? view.getResources() : android.content.res.Resources.getSystem()).getDisplayMetrics();
        boolean measured = view != null && view.getWidth() > 0 && view.getHeight() > 0;
        E_2 scope = new E_2();
        scope.b = r1.a_2.b(measured ? view.getWidth() : metrics.widthPixels, measured ? view.getHeight() : metrics.heightPixels);
        scope.density = metrics.density;
        return scope;
    }

    public float a() {
        return r1.a_2.g(b) / density;
    }
    public float b() {
        return r1.a_2.h(b) / density;
    }
}
