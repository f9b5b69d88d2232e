/*
 * Holds the arguments of one AppUtilsKt.surface call so that the call can be replayed later as a
 * two-argument function of a composer and an Integer.
 */
package app.ui.compose2;

import app.ui.compose3.AppTypography;
import material.CardColors;
import app.ui.dialog.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.Alignment;
import runtime.ComposerKt;

public final class DialogContentInvoker implements Function2 {
    public final u0.t_2 textStyle;
    public final Alignment shape;
    public final CardColors colors;
    public final AppTypography typography;
    public final float elevation;
    public final long tint;
    public final boolean enabled;
    public final ComposableLambda content;
    /**
     * Passed on with bit 1 ORed in before updateChangedFlags; defaultFlags is passed on exactly as
     * stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DialogContentInvoker(u0.t_2 textStyle, Alignment shape, CardColors cardColors,
            AppTypography cardTypography, float elevation, long tint, boolean enabled, ComposableLambda composableLambda,
            int changedFlags, int defaultFlags) {
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = cardColors;
        this.typography = cardTypography;
        this.elevation = elevation;
        this.tint = tint;
        this.enabled = enabled;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // With a stored changedFlags of 6, the value given to updateChangedFlags is 7; a value
        // that already has bit 1 set, such as 5, stays 5.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments keep the constructor's order, so reordering the fields or parameters
        // changes which value surface receives in each position.
        AppUtilsKt.surface(this.textStyle, this.shape, this.colors, this.typography, this.elevation, this.tint, this.enabled, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
