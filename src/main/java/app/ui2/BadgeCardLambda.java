package app.ui2;

/**
 * The restart block of the badge card (app.ui.compose2.BadgeViewsKt.BadgeCard): it draws the card
 * again with the arguments it was drawn with.
 */
public final class BadgeCardLambda implements kotlin.jvm.functions.Function2 {
    public final com.pelbelor.prismclock.data.remote.models.BadgeResponse badge;
    public final B6.a_2 onClick;
    public final u0.t_2 modifier;
    public final boolean flag;
    public final int changed;

    public BadgeCardLambda(com.pelbelor.prismclock.data.remote.models.BadgeResponse badge, B6.a_2 onClick, u0.t_2 modifier, boolean flag, int changed) {
        this.badge = badge;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose2.BadgeViewsKt.BadgeCard(this.badge, this.onClick, this.modifier, this.flag, (g0.r_2) composer, g0.s_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
