package animationspec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas that R8 merged into one class, picked by kind. Kind 12 is the transition spec of the
 * login card's status text (AnimatedContent "loading_text"): the new text fades in over 300 ms
 * while the old one fades out, as the loading card's status text does (ValueMapper kind 7).
 * Kind 6 is the tap handler of app.ui.compose2.PointerHandler.
 */
public final class CountPlaceholder implements Function1 {
    public final int kind;

    public CountPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) {
            // Kind 6 is PointerHandler's onTap: a tap is taken (it goes no further) and does nothing.
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        return t.g_2.c(t.I_2.d(u.e_2.s(300, 6, null), 2), t.I_2.e(u.e_2.s(300, 6, null), 2));
    }
}
