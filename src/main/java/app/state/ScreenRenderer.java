package app.state;

import app.ui.property.ComposableBody;

/**
 * Card content that draws one entry; the kind picks which. 3: the badge dialog's newly earned badge
 * card (BadgeUi.BadgeItem), its button running the dismiss action. 19: a fruit pokedex entry's detail
 * card, its close button running the action. 16: an event template's card: its emoji
 * and title, and below them its group, the whole card answering a click with onClick. 20: the more
 * settings page's user card; 22: the privacy page's anonymous usage data switch. 23: the ranking screen's tabs.
 */
public final class ScreenRenderer implements B6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        switch (this.kind) {
            case 3:
                app.ui.compose2.BadgeUi.BadgeItem((com.pelbelor.prismclock.data.remote.models.BadgeResponse) this.first, (kotlin.jvm.functions.Function0) this.second, composer, 0);
                return o6.p_2.a;
            case 19: {
                // The fruit pokedex's detail card of a selected fruit (ScreenContent3 kind 15): its
                // picture, name and rarity, how many were collected, and the close button.
                com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem fruit = (com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem) this.first;
                androidx.room.A_2.A(fruit, fruit.getIconRes(), composer, 0);
                app.ui.compose3.O3_2.b(fruit.getFruitName(), C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 16), 0L, l5.g_2.v(18), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                app.ui.compose3.O3_2.b(fruit.getRarityEnum().getDisplayName() + " · " + (fruit.isCollected() ? "已收集 " + fruit.getCollectedCount() : "未收集"),
                        null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, l5.g_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                app.ui.dialog.UiHelpers.TextButton("关闭", (kotlin.jvm.functions.Function0) this.second, null, composer, 0);
                return o6.p_2.a;
            }
            case 20: {
                // The signed-in user's card on the more settings page: nickname and user id (empty
                // while no one is signed in).
                com.pelbelor.prismclock.common.util.UserInfo user = (com.pelbelor.prismclock.common.util.UserInfo) this.first;
                if (user == null) {
                    return o6.p_2.a;
                }
                u0.t_2 padded = C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 16);
                app.ui.compose3.O3_2.b(user.getNickname(), padded, 0L, l5.g_2.v(15), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                app.ui.compose3.O3_2.b("ID: " + user.getUid(), null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return o6.p_2.a;
            }
            case 22: {
                // The privacy page's anonymous usage data card: a click flips the state and keeps
                // the choice in the privacy preferences ("analytics_enabled").
                android.content.Context context = (android.content.Context) this.first;
                g0.Y enabledState = (g0.Y) this.second;
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                B6.a_2 onToggle = () -> {
                    boolean next = !((Boolean) enabledState.getValue()).booleanValue();
                    enabledState.setValue(next);
                    context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("analytics_enabled", next).apply();
                    return o6.p_2.a;
                };
                u0.t_2 toggleArea = w.y_2.l(C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 16), null, null, true, null, onToggle, 28);
                app.ui.compose3.O3_2.b("匿名使用数据：" + (enabled ? "开启" : "关闭"), toggleArea, 0L, l5.g_2.v(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                return o6.p_2.a;
            }
            case 23: {
                // The ranking screen's period tabs in its tab row: each (label, binding) pair is a
                // tab, and a click hands that binding to the selection callback.
                tabrow.TabRowScope tabRow = (tabrow.TabRowScope) scope;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                for (Object tab : (java.util.List) this.first) {
                    kotlin.Pair pair = (kotlin.Pair) tab;
                    B6.c_2 onTabClick = ignored -> onSelect.invoke(pair.getSecond());
                    app.ui.compose2.ChartComposables.tab(tabRow, (String) pair.getFirst(), onTabClick, 0L, 0L, null, null, 0L, composer, 0, 0);
                }
                return o6.p_2.a;
            }
            default:
                B6.a_2 onClick = (B6.a_2) this.first;
                ComposableBody item = (ComposableBody) this.second;
                u0.t_2 clickArea = w.y_2.l(C.S0_2.f(u0.q_2.a, 1.0F), null, null, true, null, onClick, 28);
                app.ui.compose3.O3_2.b(item.emoji + " " + item.title, clickArea, item.color, l5.g_2.v(15), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                app.ui.compose3.O3_2.b(item.group.label, null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return o6.p_2.a;
        }
    }
}
