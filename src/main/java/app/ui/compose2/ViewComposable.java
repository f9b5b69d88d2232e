/*
 * Composable body that emits a node sized by C.S0_2.d, made clickable through w.y_2.l, with
 * content that t.u_2.b shows according to isEditorSelected. Each run reads the host View and
 * registers a SoftInputAdjuster of kind 1 through g0.s_2.j. It builds an ActionLambda from
 * onRequest and trustManager as the click action, then builds enter and exit specs and passes them
 * to t.u_2.b. The content is an AnimatedVisibilityContent that receives every stored field except
 * isEditorSelected.
 */
package app.ui.compose2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.todo.ui.ActionLambda;

import g0.m_2;

public final class ViewComposable implements B6.e_2 {
    public final K.f_2 alignment;
    public final float animDuration;
    public final long animOffsetX;
    public final long animOffsetY;
    public final float animOffsetZ;
    /**
     * contextState is the key for both remembered offset callbacks and is passed on in the second
     * density slot of AnimatedVisibilityContent.
     */
    public final r1.c_2 contextState;
    public final float density;
    public final B6.e_2 exitTransitionSpec;
    public final u0.t_2 focusManager;
    public final float fraction;
    public final g0.Y isEditorSelected;
    public final B6.a_2 onRequest;
    public final float size;
    public final g0.Y transitionSpec;
    public final o0.e_2 transitionState;
    public final g0.Y trustManager;
    public final g0.e0_2 updateEditorStyle;

    public ViewComposable(B6.a_2 onRequest, g0.Y trustManager, r1.c_2 contextState, g0.Y isEditorSelected, u0.t_2 focusManager, float density, K.f_2 alignment, long animOffsetX, long animOffsetY, float animOffsetZ, B6.e_2 exitTransitionSpec, float size, float fraction, float animDuration, o0.e_2 transitionState, g0.Y transitionSpec, g0.e0_2 updateEditorStyle) {
        this.onRequest = onRequest;
        this.trustManager = trustManager;
        this.contextState = contextState;
        this.isEditorSelected = isEditorSelected;
        this.focusManager = focusManager;
        this.density = density;
        this.alignment = alignment;
        this.animOffsetX = animOffsetX;
        this.animOffsetY = animOffsetY;
        this.animOffsetZ = animOffsetZ;
        this.exitTransitionSpec = exitTransitionSpec;
        this.size = size;
        this.fraction = fraction;
        this.animDuration = animDuration;
        this.transitionState = transitionState;
        this.transitionSpec = transitionSpec;
        this.updateEditorStyle = updateEditorStyle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.r_2 composer = (g0.r_2) p0;
        // The early return through X needs bit 0 clear, bit 1 set and G() true. For example, 2 & 3
        // = 2 qualifies, while 3 does not.
        if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            composer.e0(-526447989);
            boolean changed = composer.h(view);
            Object nextSlot = composer.R();
            g0.f_2 companion = m_2.a;
            // The SoftInputAdjuster is rebuilt only when changed is true for the view or the slot
            // equals companion, so one view keeps the same action across calls.
            if (changed || nextSlot == companion) {
                nextSlot = new SoftInputAdjuster(view, 1);
                composer.p0(nextSlot);
            }
            B6.a_2 softInputAdjuster = (B6.a_2) nextSlot;
            composer.p(false);
            g0.s_2.j(softInputAdjuster, composer);
            u0.t_2 fillMaxSize = C.S0_2.d(u0.q_2.a, 1.0F);
            composer.e0(-526432552);
            Object nextSlot2 = composer.R();
            A.k interactionSource = (A.k) (nextSlot2 == companion ? t.T_2.f(composer) : nextSlot2);
            composer.p(false);
            composer.e0(-526429233);
            // trustManager is not part of this check, so a new trustManager alone does not rebuild
            // the ActionLambda. Only a change seen for onRequest, or a slot equal to companion,
            // does.
            boolean changed2 = composer.f(null) | composer.f(this.onRequest);
            Object nextSlot3 = composer.R();
            if (changed2 || nextSlot3 == companion) {
                nextSlot3 = new ActionLambda(this.onRequest, this.trustManager);
                composer.p0(nextSlot3);
            }
            B6.a_2 onClick = (B6.a_2) nextSlot3;
            composer.p(false);
            u0.t_2 clickable = w.y_2.l(fillMaxSize, interactionSource, null, false, null, onClick, 28);
            S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.i, false);
            int cache = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalMap = composer.l();
            u0.t_2 materializeModifier = u0.a_2.c(composer, clickable);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            // k is called with nodeFactory when composer.S is true, and s0 is called otherwise.
            // The measure policy, composition-local map, hash of composer.T and materialized
            // modifier are then applied in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, boxMeasurePolicy);
            g0.s_2.J(U0.g_2.f, composer, currentCompositionLocalMap);
            g0.s_2.y(composer, cache, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materializeModifier);
            boolean booleanValue = (Boolean) this.isEditorSelected.getValue();
            // Both directions use u.e_2.s with 300 and 6. Each has its own remembered
            // CountPlaceholder(3) keyed on contextState, so a new contextState rebuilds both
            // offset callbacks.
            u.r0_2 tween = u.e_2.s(300, 6, null);
            composer.e0(-1460689848);
            r1.c_2 density = this.contextState;
            boolean changed3 = composer.f(density);
            Object nextSlot4 = composer.R();
            if (changed3 || nextSlot4 == companion) {
                nextSlot4 = new CountPlaceholder(3);
                composer.p0(nextSlot4);
            }
            B6.c_2 enterOffset = (B6.c_2) nextSlot4;
            composer.p(false);
            u.s0_2 defaultSpring = t.I_2.a;
            // The enter side wraps its offset callback in t.H_2 with 1, and the exit side uses 3.
            // Otherwise both specs have the same t.e0_2 shape, with 125 as its last argument.
            t.H_2 enterSlide = new t.H_2(enterOffset, 1);
            Object enterDefault = t.N_2.b;
            t.N_2 enterTransition = new t.N_2(new t.e0_2(null, new t.c0_2(enterSlide, tween), null, null, null, 125));
            u.r0_2 tween2 = u.e_2.s(300, 6, null);
            composer.e0(-1460684376);
            boolean changed4 = composer.f(density);
            Object nextSlot5 = composer.R();
            if (changed4 || nextSlot5 == companion) {
                nextSlot5 = new CountPlaceholder(3);
                composer.p0(nextSlot5);
            }
            B6.c_2 exitOffset = (B6.c_2) nextSlot5;
            composer.p(false);
            t.H_2 exitSlide = new t.H_2(exitOffset, 3);
            Object exitDefault = t.O_2.b;
            t.O_2 exitTransition = new t.O_2(new t.e0_2(null, new t.c0_2(exitSlide, tween2), null, null, null, 125));
            // isEditorSelected is read once above and passed first. In the content, the float
            // density field goes second and contextState takes the later density position, right
            // after exitTransitionSpec.
            t.u_2.b(booleanValue, null, enterTransition, exitTransition, null, o0.f_2.d(-1226340348, new AnimatedVisibilityContent(this.focusManager, this.density, this.alignment, this.animOffsetX, this.animOffsetY, this.animOffsetZ, this.exitTransitionSpec, density, this.size, this.fraction, this.animDuration, this.onRequest, this.transitionState, this.transitionSpec, this.updateEditorStyle, this.trustManager), composer), composer, 196608, 18);
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
