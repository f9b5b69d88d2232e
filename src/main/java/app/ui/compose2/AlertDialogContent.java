/*
 * Captures every argument of one G5.a_2.c call at construction and replays that call each time
 * invoke receives a composer. The whole dialog setup can then be handed on as a single
 * two-argument callback. The fields only carry values, and nothing here reads or changes them
 * between calls.
 */
package app.ui.compose2;

public final class AlertDialogContent implements B6.e_2 {
    public final u0.q_2 modifier;
    public final o0.e_2 content;
    public final B6.a_2 onDismiss;
    public final int defaultFlags;
    public final float startPadding;
    public final C.e_2 colors;
    public final B6.e_2 onConfirm;
    public final K.f_2 shape;
    public final float elevation;
    public final long borderColor;
    public final o0.e_2 titleContent;
    public final boolean enabled;
    /**
     * ORed with 1 before it reaches g0.s_2.M in invoke, so bit 0 is always set in what G5.a_2.c
     * receives; for example 0 becomes 1 and 6 becomes 7.
     */
    public final int changedBits;
    public final float endPadding;
    public final v1.v_2 properties;
    public final long containerColor;
    public final long contentColor;

    /**
     * The parameter order here, not the field declaration order, is the argument order invoke uses
     * for G5.a_2.c.
     */
    public AlertDialogContent(B6.a_2 onDismiss, u0.q_2 modifier, K.f_2 shape, long containerColor, long contentColor, float elevation, long borderColor, o0.e_2 titleContent, B6.e_2 onConfirm, float startPadding, float endPadding, C.e_2 colors, boolean enabled, v1.v_2 properties, o0.e_2 content, int changedBits, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.titleContent = titleContent;
        this.onConfirm = onConfirm;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.colors = colors;
        this.enabled = enabled;
        this.properties = properties;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        g0.r_2 composer = (g0.r_2) receiver;
        ((Number) changed).intValue();
        int i = this.defaultFlags;
        o0.e_2 content = this.content;
        // defaultFlags goes through unchanged as the last argument, after the composer and the
        // adjusted changedBits.
        G5.a_2.c(this.onDismiss, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.borderColor, this.titleContent, this.onConfirm, this.startPadding, this.endPadding, this.colors, this.enabled, this.properties, content, composer, g0.s_2.M(this.changedBits | 1), i);
        return o6.p_2.a;
    }
}
