package app.podium;

import app.compose.runtime.Composer;
import app.ui3.RankingComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RankingComposables.TopThreePodium: composes the podium again for the same
 * three users with the caller's changed flags marked as forced.
 */
public final class TopThreePodiumLambda implements Function2 {
    public final List topThree;
    public final int changed;
    public final int kind;

    public TopThreePodiumLambda(List topThree, int changed, int kind) {
        this.topThree = topThree;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        RankingComposables.TopThreePodium(topThree, (Composer) composer, g0.s_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
