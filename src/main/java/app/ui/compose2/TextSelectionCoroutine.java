/*
 * Runs as a coroutine body that finishes in one step without suspending. invoke builds a fresh
 * copy bound to the given continuation and calls invokeSuspend on it directly. invokeSuspend
 * rewrites the selection of the text field value held in textState. moveToStart wins when both
 * flags are set, and with neither set the value is left unchanged.
 */
package app.ui.compose2;

// Moves the text cursor to the start or to the end of the edited text.
public final class TextSelectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {

    public final boolean moveToStart;
    public final boolean moveToEnd;
    public final g0.Y textState;

    public TextSelectionCoroutine(boolean moveToStart, boolean moveToEnd, g0.Y textState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.moveToStart = moveToStart;
        this.moveToEnd = moveToEnd;
        this.textState = textState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TextSelectionCoroutine(this.moveToStart, this.moveToEnd, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextSelectionCoroutine coroutine = (TextSelectionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l2.e_2.V(obj);
        if (this.moveToStart) {
            // The copy keeps the current value but collapses the selection to 0..0.
            this.textState.setValue(k1.w_2.a((k1.w_2) this.textState.getValue(), null, app.mapping.F_2.c(0, 0), 5));
        } else if (this.moveToEnd) {
            k1.w_2 textValue = (k1.w_2) this.textState.getValue();
            int length = textValue.a.c.length();
            // The selection collapses after the last character: a 12-character text gives 12..12.
            this.textState.setValue(k1.w_2.a(textValue, null, app.mapping.F_2.c(length, length), 5));
        }
        return o6.p_2.a;
    }
}
