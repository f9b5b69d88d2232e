/*
 * Builds the feature grid of a settings card in two layers that share this class. With kind 0 it
 * fills a SettingsGrid scope with eight items. With any other kind it lays out a column holding a
 * heading and that grid. The outer branch passes all eight callbacks into a new instance with kind
 * 0, which p_2.K receives as its content, so each callback reaches its item through that instance.
 * Each item wraps its callback in a DelegatingAction2 that is reused from $composer until the
 * callback changes.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.util.ColorLongKt;
import app.ui.compose2.ComposeHelpers;
import grid.GridScope;
import kotlin.Unit;

public final class SettingsGridContent implements B6.f_2 {
    /**
     * Kind 0 selects the grid items. Any other value selects the outer card layout.
     */
    public final int kind;
    public final Function0 onClockClick;
    public final Function0 onRewardClick;
    public final Function0 onDesktopClockClick;
    public final Function0 onAchievementClick;
    public final Function0 onLeaderboardClick;
    public final Function0 onWidgetClick;
    public final Function0 onArchivedClick;
    public final Function0 onRecentlyDeletedClick;

    /**
     * The eight callbacks are stored as given. Each one is tied to its item by its position in the
     * calls below, not by its label.
     */
    public SettingsGridContent(Function0 onClockClick, Function0 onRewardClick, Function0 onDesktopClockClick, Function0 onAchievementClick, Function0 onLeaderboardClick, Function0 onWidgetClick, Function0 onArchivedClick, Function0 onRecentlyDeletedClick, int kind) {
        this.kind = kind;
        this.onClockClick = onClockClick;
        this.onRewardClick = onRewardClick;
        this.onDesktopClockClick = onDesktopClockClick;
        this.onAchievementClick = onAchievementClick;
        this.onLeaderboardClick = onLeaderboardClick;
        this.onWidgetClick = onWidgetClick;
        this.onArchivedClick = onArchivedClick;
        this.onRecentlyDeletedClick = onRecentlyDeletedClick;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                GridScope $this$SettingsGrid = (GridScope) p1;
                g0.r_2 $composer = (g0.r_2) p2;
                int ignored = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsGrid, "$this$SettingsGrid");
                // Only when the bits under mask 6 are clear does this compute them. It asks
                // $composer.f, or h when bit 8 is set, about the scope, and ORs in 4 if that
                // returns true or 2 otherwise.
                if ((ignored & 6) == 0) {
                    ignored |= ((ignored & 8) == 0 ? $composer.f($this$SettingsGrid) : $composer.h($this$SettingsGrid)) ? 4 : 2;
                }

                // Example: flags 20 masked with 19 give 16, which is not 18, so all items are
                // emitted. Flags 18 give 18, and then only G() returning true leads to the X()
                // call instead.
                if ((ignored & 19) != 18 || !$composer.G()) {
                    // Every item repeats the same steps. It calls e0 with its own fixed key and
                    // asks f about the callback. If f returns true or R returns g0.m_2.a, it
                    // builds a new DelegatingAction2 and passes it to p0; otherwise it reuses the
                    // object from R. It then calls p(false) before p_2.L adds the item.
                    $composer.e0(-231045675);
                    boolean clockChanged = $composer.f(this.onClockClick);
                    Object clockAction = $composer.R();
                    if (clockChanged || clockAction == g0.m_2.a) {
                        // The bound method reference captures the callback object at this point.
                        // Without the f check, a stored wrapper would keep calling an old callback
                        // after the parent supplied a new one. Codes 11 to 18 give each of the
                        // eight items its own DelegatingAction2 code.
                        clockAction = new DelegatingAction2(11, this.onClockClick::invoke);
                        $composer.p0(clockAction);
                    }

                    $composer.p(false);
                    // Example: incoming flags of 4 give 4 masked with 14, which is 4, ORed with
                    // 48, which is 52. All eight p_2.L calls receive this same value.
                    int itemChanged = ignored & 14 | 48;
                    // Each p_2.L call receives the scope, the item label, a resource id, null, its
                    // cached action, $composer and the shared flags. The eight calls run in a
                    // fixed order: clock, reward, desktop clock, achievement, leaderboard, widget,
                    // archived, recently deleted.
                    androidx.room.p_2.L($this$SettingsGrid, "时光罐罐", 2131165527, null, (B6.a_2) clockAction, $composer, itemChanged);

                    $composer.e0(-231038415);
                    boolean rewardChanged = $composer.f(this.onRewardClick);
                    Object rewardAction = $composer.R();
                    if (rewardChanged || rewardAction == g0.m_2.a) {
                        rewardAction = new DelegatingAction2(12, this.onRewardClick::invoke);
                        $composer.p0(rewardAction);
                    }

                    $composer.p(false);
                    androidx.room.p_2.L($this$SettingsGrid, "自我奖励", 2131165529, null, (B6.a_2) rewardAction, $composer, itemChanged);
                    $composer.e0(-231031312);
                    boolean desktopClockChanged = $composer.f(this.onDesktopClockClick);
                    Object desktopClockAction = $composer.R();
                    if (desktopClockChanged || desktopClockAction == g0.m_2.a) {
                        desktopClockAction = new DelegatingAction2(13, this.onDesktopClockClick::invoke);
                        $composer.p0(desktopClockAction);
                    }

                    $composer.p(false);
                    // The desktop clock item uses onDesktopClockClick wrapped with code 13.
                    androidx.room.p_2.L($this$SettingsGrid, "桌面时钟", 2131165526, null, (B6.a_2) desktopClockAction, $composer, itemChanged);
                    $composer.e0(-231023991);
                    boolean achievementChanged = $composer.f(this.onAchievementClick);
                    Object achievementAction = $composer.R();
                    if (achievementChanged || achievementAction == g0.m_2.a) {
                        achievementAction = new DelegatingAction2(14, this.onAchievementClick::invoke);
                        $composer.p0(achievementAction);
                    }

                    $composer.p(false);
                    androidx.room.p_2.L($this$SettingsGrid, "成就徽章", 2131165525, null, (B6.a_2) achievementAction, $composer, itemChanged);
                    $composer.e0(-231009262);
                    boolean leaderboardChanged = $composer.f(this.onLeaderboardClick);
                    Object leaderboardAction = $composer.R();
                    if (leaderboardChanged || leaderboardAction == g0.m_2.a) {
                        leaderboardAction = new DelegatingAction2(15, this.onLeaderboardClick::invoke);
                        $composer.p0(leaderboardAction);
                    }

                    $composer.p(false);
                    // The leaderboard item uses onLeaderboardClick wrapped with code 15.
                    androidx.room.p_2.L($this$SettingsGrid, "排行榜", 2131165528, null, (B6.a_2) leaderboardAction, $composer, itemChanged);
                    $composer.e0(-231002120);
                    boolean widgetChanged = $composer.f(this.onWidgetClick);
                    Object widgetAction = $composer.R();
                    if (widgetChanged || widgetAction == g0.m_2.a) {
                        widgetAction = new DelegatingAction2(16, this.onWidgetClick::invoke);
                        $composer.p0(widgetAction);
                    }

                    $composer.p(false);
                    androidx.room.p_2.L($this$SettingsGrid, "小组件", 2131165532, null, (B6.a_2) widgetAction, $composer, itemChanged);
                    $composer.e0(-230994120);
                    boolean archivedChanged = $composer.f(this.onArchivedClick);
                    Object archivedAction = $composer.R();
                    if (archivedChanged || archivedAction == g0.m_2.a) {
                        archivedAction = new DelegatingAction2(17, this.onArchivedClick::invoke);
                        $composer.p0(archivedAction);
                    }

                    $composer.p(false);
                    // The archived item uses onArchivedClick wrapped with code 17.
                    androidx.room.p_2.L($this$SettingsGrid, "已归档", 2131165524, null, (B6.a_2) archivedAction, $composer, itemChanged);
                    $composer.e0(-230986160);
                    boolean recentlyDeletedChanged = $composer.f(this.onRecentlyDeletedClick);
                    Object recentlyDeletedAction = $composer.R();
                    if (recentlyDeletedChanged || recentlyDeletedAction == g0.m_2.a) {
                        recentlyDeletedAction = new DelegatingAction2(18, this.onRecentlyDeletedClick::invoke);
                        $composer.p0(recentlyDeletedAction);
                    }

                    $composer.p(false);
                    // The recently deleted item is the last call in this branch, so it comes after
                    // the other seven.
                    androidx.room.p_2.L($this$SettingsGrid, "最近删除", 2131165531, null, (B6.a_2) recentlyDeletedAction, $composer, itemChanged);
                } else {
                    // On this path no item is added and no callback is read, so the cached actions
                    // stay as they were.
                    $composer.X();
                }

                return Unit.INSTANCE;
            }
            default: {
                C.I_2 $this$BlurCard = (C.I_2) p1;
                g0.r_2 $composer = (g0.r_2) p2;
                int ignored = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BlurCard, "$this$BlurCard");
                // Example: flags 16 masked with 17 give 16, so G() decides between the layout and
                // X(). Flags 17 give 17, so the layout is always built.
                if ((ignored & 17) != 16 || !$composer.G()) {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    // The column fills the full width and is padded with 16 and 12. The same
                    // spacing of 12 is passed to ComposeHelpers.r below for the grid.
                    u0.t_2 fullWidth = C.S0_2.f(modifierCompanion, 1.0F);
                    float spacing = 12;
                    u0.t_2 padded = C.b_2.D(fullWidth, 16, spacing);
                    // The measure policy comes from C.F_2.a using C.o_2.c and u0.c_2.n.
                    C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    // The key hash is Long.hashCode of $composer.T. It is passed to g0.s_2.y below
                    // with U0.g_2.j.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 materialized = u0.a_2.c($composer, padded);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    // The heading and the grid are emitted between this i0 call and the p(true)
                    // call after the grid. k receives the factory only when S is true, and s0 is
                    // called otherwise.
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.s0();
                    }

                    // The measure policy, local map, key hash and materialized modifier are each
                    // passed with their own U0.g_2 field, in this order, before any child content.
                    g0.s_2.J(U0.g_2.g, $composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, $composer, localMap);
                    g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F($composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, $composer, materialized);
                    // Sizes 14 and 18 are converted with ColorLongKt.v and passed as the heading's
                    // fourth and tenth arguments.
                    long fontSize = ColorLongKt.v(14);
                    long lineHeight = ColorLongKt.v(18);
                    // The heading colour is field q of the d0.f0_2 that $composer.j returns for
                    // d0.g0_2.a.
                    app.ui.compose3.O3_2.b("更多功能", null, ((d0.f0_2) $composer.j(d0.g0_2.a)).q, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 24582, 48, 260074);
                    u0.t_2 gridModifier = ComposeHelpers.r(modifierCompanion, spacing, $composer, modifierCompanion, 1.0F);
                    // The inner instance built here uses kind 0, so p_2.K receives the
                    // item-filling branch, wrapped by o0.f_2.d with a fixed key.
                    androidx.room.p_2.K(gridModifier, 0.0F, 0.0F,
                            o0.f_2.d(695130465, new SettingsGridContent(this.onClockClick, this.onRewardClick, this.onDesktopClockClick, this.onAchievementClick, this.onLeaderboardClick, this.onWidgetClick, this.onArchivedClick, this.onRecentlyDeletedClick, 0), $composer), $composer, 24630);
                    $composer.p(true);
                } else {
                    // On this path neither the heading nor the grid is built.
                    $composer.X();
                }

                return Unit.INSTANCE;
            }
        }

    }
}
