package app.cards;

import app.compose.runtime.Composer;
import app.ui3.RankingComposables;
import com.pelbelor.prismclock.data.remote.models.UserRanking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RankingComposables.UserRankingCard: composes the card again for the same
 * user with the caller's changed flags marked as forced.
 */
public final class UserRankingCardLambda implements Function2 {
    public final UserRanking user;
    public final boolean isMe;
    public final int changed;
    public final int kind;

    public UserRankingCardLambda(UserRanking user, boolean isMe, int changed, int kind) {
        this.user = user;
        this.isMe = isMe;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        RankingComposables.UserRankingCard(user, isMe, (Composer) composer, g0.s_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
