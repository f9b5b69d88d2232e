package app.ui3;

import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RankingComposables.ErrorContent: composes the error message and its retry
 * button again with the caller's changed flags marked as forced.
 */
public final class ComposableRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onRetry;
    public final String message;

    public ComposableRestartLambda(int changed, int kind, Function0 onRetry, String message) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        RankingComposables.ErrorContent(message, onRetry, (Composer) composer, g0.s_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
