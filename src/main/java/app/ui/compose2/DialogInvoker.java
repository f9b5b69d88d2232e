/*
 * Captures every argument of one UiComposablesKt.ModalBottomSheetLayout call, including the header
 * lambda and three flag words, so the call can be replayed as a function of a composer and an
 * Integer. invoke() forwards each stored field in constructor order and inserts the composer it
 * receives.
 */
package app.ui.compose2;

import app.ui.helpers.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.Alignment;
import modifier.Modifier2;
import app.compose.layout.PaddingValues;
import popup.DialogOptions;
import runtime.Composer;
import runtime.ComposerKt;
import unit.DpSize;

public final class DialogInvoker implements Function2 {
    public final Function0 onDismiss;
    public final Modifier2 dialogStyle;
    public final ModalSheetState options;
    public final Alignment dialogShape;
    public final long backgroundColor;
    public final long borderColor;
    public final float borderWidth;
    public final Function2 body;
    public final DpSize leadingIcon;
    public final DpSize trailingIcon;
    public final PaddingValues contentPadding;
    public final DialogOptions properties;
    public final ComposableLambda header;
    /**
     * Forwarded as changedFlags | 1 through updateChangedFlags; for example, 0 becomes 1 before
     * that call.
     */
    public final int changedFlags;
    /**
     * Forwarded through updateChangedFlags with no extra bits added, unlike changedFlags.
     */
    public final int defaultFlags;
    /**
     * Forwarded as the last argument exactly as stored, without an updateChangedFlags step.
     */
    public final int mask;

    /**
     * Parameters are matched by position and must follow ModalBottomSheetLayout's order. Swapping
     * backgroundColor and borderColor, both longs, would still compile, so the order needs care.
     */
    public DialogInvoker(Function0 onDismiss, Modifier2 dialogStyle, ModalSheetState options,
            Alignment dialogShape, long backgroundColor, long borderColor, float borderWidth,
            Function2 body, DpSize leadingIcon,
            DpSize trailingIcon, PaddingValues contentPadding, DialogOptions properties,
            ComposableLambda header, int changedFlags, int defaultFlags, int mask) {
        this.onDismiss = onDismiss;
        this.dialogStyle = dialogStyle;
        this.options = options;
        this.dialogShape = dialogShape;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.body = body;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.properties = properties;
        this.header = header;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposerKt.updateChangedFlags(this.defaultFlags);
        // The composer from the first argument goes in after header and before the three flag
        // words.
        UiComposablesKt.ModalBottomSheetLayout(this.onDismiss, this.dialogStyle, this.options, this.dialogShape,
                this.backgroundColor, this.borderColor, this.borderWidth, this.body, this.leadingIcon,
                this.trailingIcon, this.contentPadding, this.properties, this.header, composer, flags, defaults, this.mask);
        return Unit.INSTANCE;
    }
}
