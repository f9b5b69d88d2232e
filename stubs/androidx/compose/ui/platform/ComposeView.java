package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Headless Compose stand-in: ComposeView. setContent composes the content at once with a composer
// of its own (g0.r_2), providing the Android and ui composition locals from this view: its
// context, configuration, density, layout direction, view configuration and window focus. Nothing is laid out or
// drawn; the view stays an empty frame. The composition is a live root: a state that it read taking
// a new value recomposes it from the top (see androidx.compose.runtime.Composer), except while the
// view is detached from its window (taken out of the activity's content), as the real view's
// composition ends then.
public class ComposeView extends FrameLayout implements WindowInfo {
    /** The composition of this view, once content is set. */
    public g0.r_2 composer;

    public ComposeView(Context context) { super(context); }
    public ComposeView(Context context, AttributeSet attrs) { super(context, attrs); }
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** Content as Java code hands it: a composable lambda taking a composer and a changed mask. */
    public void setComposableContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        setContentObject(content);
    }

    /** Content as Kotlin code hands it: a composable body that reads the running composer. */
    public void setContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        setContentObject((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke());
    }

    private void setContentObject(Object content) {
        disposeComposition();
        composer = new g0.r_2();
        composer.locals = rootLocals();
        composer.live = true;
        composer.compose(content);
    }

    /** The locals a ComposeView provides to its content. */
    public g0.o0_2 rootLocals() {
        Context context = getContext();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new g0.o0_2().with(
                AndroidCompositionLocals_androidKt.a.a(configuration),
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.e.a(context),
                AndroidCompositionLocals_androidKt.f.a(this),
                V0.k0_2.h.a(new androidx.compose.ui.unit.DensityImpl(metrics.density, configuration.fontScale)),
                V0.k0_2.n.a(r1.m_2.of(configuration)),
                V0.k0_2.s.a(new V0.P0_2()),
                V0.k0_2.t.a(this));
    }

    /** Runs the content again, reading remembered values back. */
    public void recompose() {
        if (composer != null) composer.recompose();
    }

    public void disposeComposition() {
        if (composer != null) composer.dispose();
        composer = null;
    }

    public boolean isWindowFocused() { return hasWindowFocus(); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer != null) composer.live = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.live = false;
    }
}
