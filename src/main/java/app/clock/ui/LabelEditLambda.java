/*
 * A restart lambda that calls LabelEditor.show again with the values captured at construction. It
 * ignores the change flags the runtime passes in. Instead, it builds the changed argument from the
 * stored minLines field with bit 0 forced on, and passes flags through as the defaults mask.
 */
package app.clock.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelEditLambda implements Function2 {
    public final AnnotatedString text;
    public final Modifier textStyle;
    public final TextStyle layout;
    public final boolean singleLine;
    public final int maxHeight;
    public final int maxLines;
    public final int minLines;
    public final Function1 onFocus;
    public final Function1 onValueChange;
    public final int flags;

    /**
     * The constructor takes minLines and flags after the two callbacks, which is not the order in
     * which the fields are declared.
     */
    public LabelEditLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, boolean singleLine, int maxHeight, int maxLines, Function1 onFocus, Function1 onValueChange, int minLines, int flags) {
        this.text = annotatedString;
        this.textStyle = modifier;
        this.layout = textStyle;
        this.singleLine = singleLine;
        this.maxHeight = maxHeight;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onFocus = onFocus;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        // OR 1 sets the force bit before updateChangedFlags adjusts the value; for example, a
        // stored 6 goes in as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
        AnnotatedString annotatedString = this.text;
        Function1 valueChange = this.onValueChange;
        int defaultFlags = this.flags;
        LabelEditor.show(annotatedString, this.textStyle, this.layout, this.singleLine, this.maxHeight, this.maxLines, this.onFocus, valueChange, composer2, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
