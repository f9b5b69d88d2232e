/*
 * Coroutine body that brings a text field's state in line with a given string, keeping a
 * zero-width space at the front of the stored text. invoke builds a fresh copy through create and
 * runs invokeSuspend once. The body has no suspension point, so it finishes within that call.
 */
package app.ui.compose2;

public final class ZeroWidthTextSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final String $text;
    public final g0.Y $state;

    public ZeroWidthTextSync(String str, g0.Y mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ZeroWidthTextSync(this.$text, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZeroWidthTextSync lambda = (ZeroWidthTextSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        g0.Y state = this.$state;
        // Compare the field's text without its zero-width prefix
        String current = K6.l.F0(((k1.w_2) state.getValue()).a.c, "\u200b", "");
        String str = this.$text;
        // Example: for text ab, if the stored value reads ab once the zero-width character is
        // stripped, nothing is written and the existing cursor stays. Otherwise the new value is
        // the zero-width character plus ab, and its length (3) is passed for both cursor
        // arguments.
        if (!current.equals(str)) {
            String prefixed = A1.g_2.k("\u200b", str);
            int length = prefixed.length();
            // Put the cursor at the end of the new text
            state.setValue(new k1.w_2(prefixed, app.mapping.F_2.c(length, length), 4));
        }
        return o6.p_2.a;
    }
}
