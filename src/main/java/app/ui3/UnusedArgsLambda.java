/*
 * Shared stateless lambda that takes a text, an action, a composer and an int of flags. It reads
 * the text and the action only to check them for null, and returns Unit.INSTANCE. A null text or
 * action makes checkNotNullParameter throw.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnusedArgsLambda implements B6.g_2 {
    /**
     * A single shared instance, since the lambda holds no fields.
     */
    public static final UnusedArgsLambda INSTANCE = new UnusedArgsLambda();

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        String unusedText = (String) p1;
        Function0 unusedAction = (Function0) p2;
        g0.r_2 $composer = (g0.r_2) p3;
        int ignored = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(unusedText, "$unused$var$");
        Intrinsics.checkNotNullParameter(unusedAction, "$unused$var$");
        // Example: flags 128 masked with 129 give 128, so X() is called when G() returns true.
        // Flags 129 give 129, so nothing is called. Either way the lambda returns Unit.
        int i = ignored & 129;
        if (i == 128 && $composer.G()) {
            $composer.X();
        }

        return Unit.INSTANCE;
    }
}
