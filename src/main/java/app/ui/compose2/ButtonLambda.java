/*
 * Captures every argument that AppWidgets.StyledButton takes except the composer, and re-issues
 * that call when invoke is given a composer. The three int fields carry flag values. The first is
 * ORed with 1 before g0.s_2.M, the second goes through g0.s_2.M unchanged, and the third is
 * forwarded as stored. Because every field is final, each invocation repeats the same call with
 * the same values.
 */
package app.ui.compose2;

import app.compose.widgets.AppWidgets;

public final class ButtonLambda implements B6.e_2 {
    public final B6.a_2 onClick;
    public final u0.q_2 modifier;
    public final K.f_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final o0.e_2 leadingIcon;
    public final B6.e_2 content;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final C.e_2 alignment;
    public final boolean enabled;
    public final o0.e_2 trailingIcon;
    public final int changedFlags;
    public final int changedFlagsPrev;
    public final int changedFlagsNext;

    public ButtonLambda(B6.a_2 onClick, u0.q_2 modifier, K.f_2 shape, long containerColor, long contentColor,
            float borderWidth, long borderColor, o0.e_2 leadingIcon, B6.e_2 content, float horizontalPadding,
            float verticalPadding, C.e_2 alignment, boolean enabled, o0.e_2 trailingIcon, int changedFlags,
            int changedFlagsPrev, int changedFlagsNext) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.alignment = alignment;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlagsPrev = changedFlagsPrev;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing with 1 sets the lowest bit. For example, stored flags of 6 become 7 before
        // g0.s_2.M, while an odd value such as 5 stays 5.
        int changedFlags = g0.s_2.M(this.changedFlags | 1);
        // Unlike the first flag value, this one is not ORed with 1 before g0.s_2.M.
        int changedFlagsPrev = g0.s_2.M(this.changedFlagsPrev);
        o0.e_2 trailingIcon = this.trailingIcon;
        // This third flag value bypasses g0.s_2.M and reaches StyledButton exactly as stored.
        int changedFlagsNext = this.changedFlagsNext;
        // The arguments follow the constructor's order, with the composer inserted before the
        // three flag values. Adding or reordering a StyledButton parameter means changing both
        // this call and the constructor.
        AppWidgets.StyledButton(onClick, this.modifier, shape, containerColor, contentColor, borderWidth, borderColor,
                this.leadingIcon, content, horizontalPadding, verticalPadding, alignment, enabled, trailingIcon,
                composer, changedFlags, changedFlagsPrev, changedFlagsNext);
        return o6.p_2.a;
    }
}
