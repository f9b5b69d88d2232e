/*
 * Stores sixteen values at construction and, each time f runs with a scope, a composer and a
 * changed value, builds a card from them and hands it to d0.k3_2.a. The card's modifier is built
 * from modifier, height and shape, then made clickable with an interaction source and a click
 * callback that are reused across calls. The card body is an AnimatedCardContent that receives
 * every field not used by the card frame: content, scope, both offsets, elevation, onDismiss,
 * contentLambda and the three state holders. f only reads the fields, so one instance can be
 * invoked repeatedly with the same captured values.
 */
package app.ui.compose2;

import app.ui2.DefaultValueProvider;

import g0.m_2;

public final class AnimatedVisibilityContent implements B6.f_2 {
    public final u0.t_2 modifier;
    public final float height;
    public final K.f_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final B6.e_2 content;
    public final r1.c_2 scope;
    public final float offsetX;
    public final float offsetY;
    public final float elevation;
    public final B6.a_2 onDismiss;
    public final o0.e_2 contentLambda;
    public final g0.Y visibleState;
    public final g0.e0_2 dragState;
    public final g0.Y expandedState;

    public AnimatedVisibilityContent(u0.t_2 modifier, float height, K.f_2 shape, long containerColor,
            long contentColor, float borderWidth, B6.e_2 content, r1.c_2 scope, float offsetX, float offsetY,
            float elevation, B6.a_2 onDismiss, o0.e_2 contentLambda, g0.Y visibleState, g0.e0_2 dragState,
            g0.Y expandedState) {
        this.modifier = modifier;
        this.height = height;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.content = content;
        this.scope = scope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.contentLambda = contentLambda;
        this.visibleState = visibleState;
        this.dragState = dragState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 visibilityScope = (t.v_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changedArg).intValue();
        C6.l.g(visibilityScope, "$this$AnimatedVisibility");
        // Width and height are applied first, through C.S0_2.f with 1.0F and C.S0_2.h with height,
        // and the result is passed with shape to y0.g_2.b.
        u0.t_2 cardModifier = y0.g_2.b(C.S0_2.h(C.S0_2.f(modifier, 1.0F), height), shape);
        composer.e0(-56087242);
        Object sourceCached = composer.R();
        g0.f_2 empty = m_2.a;
        // A cached slot that still equals the empty sentinel m_2.a means nothing has been stored
        // yet, so t.T_2.f(composer) supplies the interaction source; otherwise the cached object
        // is reused.
        A.k interactionSource = (A.k) (sourceCached == empty ? t.T_2.f(composer) : sourceCached);
        Object clickCached = A1.g_2.g(-56083595, composer, false);
        // On the first pass the slot holds the empty sentinel, so one DefaultValueProvider(0) is
        // created and stored through composer.p0; later passes read back that same object instead
        // of allocating a new callback.
        if (clickCached == empty) {
            clickCached = new DefaultValueProvider(0);
            composer.p0(clickCached);
        }
        B6.a_2 onCardClick = (B6.a_2) clickCached;
        composer.p(false);
        // Consumes clicks on the card without an indication.
        u0.t_2 clickableModifier = w.y_2.l(cardModifier, interactionSource, null, false, null, onCardClick, 28);
        o0.e_2 contentLambda = this.contentLambda;
        g0.Y visibleState = this.visibleState;
        r1.c_2 scope = this.scope;
        g0.e0_2 dragState = this.dragState;
        g0.Y expandedState = this.expandedState;
        B6.e_2 content = this.content;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        float elevation = this.elevation;
        B6.a_2 onDismiss = this.onDismiss;
        // The argument order here must match AnimatedCardContent's constructor. The state holders
        // are passed through as objects, not their current values.
        o0.e_2 cardContent = o0.f_2.d(1829805065, new AnimatedCardContent(content, scope, offsetX, offsetY, elevation,
                onDismiss, contentLambda, visibleState, dragState, expandedState), composer);
        // The frame receives the clickable modifier, the same shape as the clip, both colors, the
        // border width and 0.0F, with cardContent as its body. f returns o6.p_2.a whatever the
        // inputs.
        d0.k3_2.a(clickableModifier, shape, containerColor, contentColor, borderWidth, 0.0F, cardContent, composer,
                12582912, 96);
        return o6.p_2.a;
    }
}
