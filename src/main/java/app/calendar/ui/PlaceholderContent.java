/*
 * Shared singleton item lambda. Unless the bits under 81 equal 16 and composer.G() returns true,
 * it calls w_2.a with the modifier S0_2.n(u0.q_2.a, 40) and flag 6.
 */
package app.calendar.ui;

import C.S0_2;
import C.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(3);

    public PlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The public override unboxes the change mask and delegates to the typed overload below,
        // which holds all the logic.
        invoke((F.l) itemScope, (g0.r_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(F.l item, g0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.G()) {
            composer.X();
        } else {
            w_2.a(S0_2.n(u0.q_2.a, 40), composer, 6);
        }
    }
}
