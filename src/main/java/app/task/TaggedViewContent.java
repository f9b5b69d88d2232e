/*
 * Three-argument composable body that builds the event calendar view model and the subcompose
 * state, optionally links a prefetch owner to them, and then hands the state, the modifier and a
 * measure lambda to S0.z_2.a. When owner is set, a holder is taken from
 * ThemeSettings.currentColorScheme or else from a tag on the current View. A DisposableFactory
 * keyed on the owner, view model, state and holder is then registered through g0.s_2.e. The same
 * owner also adds a PrefetchModifier to the modifier chain.
 */
package app.task;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import G.B0_2;

public final class TaggedViewContent implements B6.f_2 {
    public final PrefetchStateNode owner;
    public final u0.t_2 modifier;
    public final MeasureFunction measurePolicy;
    public final g0.Y hostState;

    public TaggedViewContent(PrefetchStateNode owner, u0.t_2 modifier, MeasureFunction measurePolicy, g0.Y hostState) {
        this.owner = owner;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.hostState = hostState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0.b_2 contentScope = (r0.b_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        ((Integer) obj3).getClass();
        // A value read back from composer.R that is the sentinel g0.m_2.a means none is stored
        // yet, so a new EventCalendarViewModel is built and handed to composer.p0. The same check
        // then runs for the subcompose state, which wraps this view model.
        Object changedInstance2 = composer.R();
        g0.f_2 composerEmpty = g0.m_2.a;
        if (changedInstance2 == composerEmpty) {
            changedInstance2 = new EventCalendarViewModel(contentScope, new E.n_2(this.hostState, 2));
            composer.p0(changedInstance2);
        }
        EventCalendarViewModel eventCalendarViewModel = (EventCalendarViewModel) changedInstance2;
        Object changedInstance22 = composer.R();
        if (changedInstance22 == composerEmpty) {
            changedInstance22 = new S0.t0_2(new U.p_2(eventCalendarViewModel));
            composer.p0(changedInstance22);
        }
        S0.t0_2 subcomposeState = (S0.t0_2) changedInstance22;
        PrefetchStateNode prefetchStateNode = this.owner;
        if (prefetchStateNode != null) {
            composer.e0(1743490539);
            composer.e0(887527095);
            // A non-null ThemeSettings.currentColorScheme takes priority, and the View lookup
            // below is skipped.
            B0_2 holder = ThemeSettings.currentColorScheme;
            if (holder != null) {
                composer.e0(1345554384);
                composer.p(false);
            } else {
                composer.e0(1345603457);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                boolean changed = composer.f(view);
                Object rememberedValue = composer.R();
                // The View tag is consulted again when the View changed or nothing is stored. Any
                // tag that is not a B0_2, including no tag, is replaced by a new CancelListener
                // under the same tag id, so later lookups on that View find it.
                if (changed || rememberedValue == composerEmpty) {
                    Object tag = view.getTag(2131296466);
                    if (tag instanceof B0_2) {
                        rememberedValue = (B0_2) tag;
                    } else {
                        rememberedValue = null;
                    }
                    if (rememberedValue == null) {
                        rememberedValue = new CancelListener(view);
                        view.setTag(2131296466, rememberedValue);
                    }
                    composer.p0(rememberedValue);
                }
                holder = (B0_2) rememberedValue;
                composer.p(false);
            }
            composer.p(false);
            Object[] objArr = {prefetchStateNode, eventCalendarViewModel, subcomposeState, holder};
            // The single | keeps every change check running rather than stopping at the first true
            // one.
            boolean z = composer.f(prefetchStateNode) | composer.h(eventCalendarViewModel) | composer.h(subcomposeState) | composer.h(holder);
            Object rememberedValue2 = composer.R();
            if (z || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new DisposableFactory(prefetchStateNode, eventCalendarViewModel, subcomposeState, holder);
                composer.p0(rememberedValue2);
            }
            g0.s_2.e(objArr, (B6.c_2) rememberedValue2, composer);
        } else {
            composer.e0(1737291469);
        }
        composer.p(false);
        int flags = LayoutFlags.NONE;
        u0.t_2 modifier2 = this.modifier;
        if (prefetchStateNode != null) {
            // If modifier2.i returns null, the unmodified modifier is kept.
            u0.t_2 then = modifier2.i(new PrefetchModifier(prefetchStateNode));
            if (then != null) {
                modifier2 = then;
            }
        }
        boolean changed2 = composer.f(eventCalendarViewModel);
        MeasureFunction measureFunction = this.measurePolicy;
        // The measure lambda is rebuilt when either the view model or the measure policy changes,
        // or when nothing is stored.
        boolean changed3 = changed2 | composer.f(measureFunction);
        Object rememberedValue3 = composer.R();
        if (changed3 || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new C.C_2(4, eventCalendarViewModel, measureFunction);
            composer.p0(rememberedValue3);
        }
        S0.z_2.a(subcomposeState, modifier2, (B6.e_2) rememberedValue3, composer, 8);
        return o6.p_2.a;
    }
}
