/*
 * Supplies the content of four reward destinations, all driven by one RewardViewModel. The final
 * kind picks a branch, which casts the four incoming values, builds navigation callbacks bound to
 * navController and calls a screen function. Callback objects from composer.R are reused unless
 * composer.h, composer.f or h0_2.x returns true, or the value read is g0.m_2.a; each set-up sits
 * between composer.e0 and composer.p(false). Case 2 and the default branch look up a RewardItem by
 * the rewardItemId route argument in activeRewards. When no item matches, they call
 * navController.j() instead of rendering.
 */
package app.navigation2;

import H2.G_2;

import android.os.BaseBundle;

import androidx.room.A_2;

import app.ui.common.ComposableCallback;

import app.ui2.DefaultValueProvider;
import app.ui2.NavigationAction;

import app.util.CalendarUtils;

import app.viewmodel.RewardViewModel;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import g0.h0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/*
 * 奖励相关路由的 composable 内容。
 */
public final class ComposableScreens implements Function4 {
    /**
     * 0 to 2 select their own case; any other value, including negatives, takes the default
     * branch.
     */
    public final int kind;
    public final G_2 navController;
    public final RewardViewModel $rewardsState;

    /**
     * This overload always sets kind 1, so the two-argument form can only build the branch that
     * passes null as the item to A_2.d. The other constructor takes the kind explicitly.
     */
    public ComposableScreens(G_2 navController, RewardViewModel rewardViewModel) {
        this.kind = 1;
        this.navController = navController;
        this.$rewardsState = rewardViewModel;
    }

    public ComposableScreens(RewardViewModel rewardViewModel, G_2 navController, int i) {
        this.kind = i;
        this.$rewardsState = rewardViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.j_2 animatedVisibilityScope = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer = (g0.r_2) obj3;
                h0_2.w((Number) obj4, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it");
                composer.e0(1435476246);
                G_2 navController = this.navController;
                boolean zH = composer.h(navController);
                Object objR0 = composer.R();
                g0.f_2 empty = g0.m_2.a;
                // NavigationAction kind 1 is built only when composer.h returns true for
                // navController or composer.R gives the empty object. Each later callback goes
                // through h0_2.x with its own constant before the same empty check.
                if (zH || objR0 == empty) {
                    objR0 = new NavigationAction(navController, 1);
                    composer.p0(objR0);
                }
                Function0 function0 = (Function0) objR0;
                boolean zH2 = h0_2.x(composer, false, 1435480155, navController);
                Object objR02 = composer.R();
                if (zH2 || objR02 == empty) {
                    // RouteNavigation kinds 0 and 1 take a reward id and build "edit_reward/<id>"
                    // and "exchange_success/<id>"; for example, "r7" becomes "edit_reward/r7".
                    objR02 = new RouteNavigation(navController, 0);
                    composer.p0(objR02);
                }
                Function1 function1 = (Function1) objR02;
                boolean zH3 = h0_2.x(composer, false, 1435485696, navController);
                Object objR03 = composer.R();
                if (zH3 || objR03 == empty) {
                    objR03 = new RouteNavigation(navController, 1);
                    composer.p0(objR03);
                }
                Function1 function12 = (Function1) objR03;
                boolean zH4 = h0_2.x(composer, false, 1435491389, navController);
                Object objR04 = composer.R();
                if (zH4 || objR04 == empty) {
                    objR04 = new NavigationAction(navController, 2);
                    composer.p0(objR04);
                }
                Function0 function02 = (Function0) objR04;
                composer.p(false);
                // Callbacks are passed after the view model in build order: NavigationAction 1,
                // RouteNavigation 0, RouteNavigation 1, then NavigationAction 2.
                androidx.room.h_2.K(this.$rewardsState, function0, function1, function12, function02, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                t.j_2 animatedVisibilityScope2 = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry2 = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer2 = (g0.r_2) obj3;
                h0_2.w((Number) obj4, animatedVisibilityScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.e0(1435796162);
                G_2 navController2 = this.navController;
                boolean zH5 = composer2.h(navController2);
                Object objR05 = composer2.R();
                g0.f_2 empty2 = g0.m_2.a;
                if (zH5 || objR05 == empty2) {
                    // This case uses NavAction kind 8 rather than a NavigationAction.
                    objR05 = new NavAction(navController2, 8);
                    composer2.p0(objR05);
                }
                Function0 function03 = (Function0) objR05;
                composer2.p(false);
                composer2.e0(1435799449);
                RewardViewModel rewardViewModel = this.$rewardsState;
                boolean zH6 = composer2.h(rewardViewModel);
                Object objR06 = composer2.R();
                if (zH6 || objR06 == empty2) {
                    // ComposableCallback kind 2 wraps the view model. It is rebuilt only when
                    // composer.h returns true for the view model or the stored value is empty2,
                    // and is then cast to Function4 for A_2.d.
                    objR06 = new ComposableCallback(2, rewardViewModel);
                    composer2.p0(objR06);
                }
                Function4 function4 = (Function4) objR06;
                composer2.p(false);
                // Passing null as the first argument supplies no RewardItem. Case 2 calls the same
                // A_2.d with a found item, and with 0 rather than 1 as the last argument.
                A_2.d(null, function03, function4, composer2, 0, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                t.j_2 animatedVisibilityScope3 = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer3 = (g0.r_2) obj3;
                ((Number) obj4).intValue();
                C6.l.g(animatedVisibilityScope3, "$this$composable");
                C6.l.g(navBackStackEntry3, "backStackEntry");
                BaseBundle bundle = navBackStackEntry3.getArguments();
                String rewardItemId;
                // A missing argument bundle and a missing rewardItemId key both fall back to an
                // empty id. The search below then succeeds only if some item's getId satisfies
                // C6.l.b against it.
                if (bundle == null || (rewardItemId = bundle.getString("rewardItemId")) == null) {
                    rewardItemId = "";
                }
                RewardViewModel rewardViewModel2 = this.$rewardsState;
                // activeRewards is read through g0.s_2.o with this composer, and its value is cast
                // to a raw List. Each element is cast to RewardItem when it is compared, so a
                // foreign element type fails with ClassCastException.
                Iterator iterator = ((List) g0.s_2.o(rewardViewModel2.activeRewards, composer3, 0).getValue()).iterator();
                Object found;
                // This is a linear first-match search. It leaves found null when the iterator runs
                // out and stops at the first element for which C6.l.b(getId(), rewardItemId) is
                // true. For example, with ids r1, r2, r3 and rewardItemId r2 it checks r1 and
                // stops on r2; with r9 it visits all three and ends with null. An empty list gives
                // null at once.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!C6.l.b(((RewardItem) found).getId(), rewardItemId));
                RewardItem rewardItem = (RewardItem) found;
                G_2 navController3 = this.navController;
                if (rewardItem != null) {
                    composer3.e0(1435822826);
                    boolean zH7 = composer3.h(navController3);
                    Object objR07 = composer3.R();
                    g0.f_2 empty3 = g0.m_2.a;
                    if (zH7 || objR07 == empty3) {
                        objR07 = new NavAction(navController3, 9);
                        composer3.p0(objR07);
                    }
                    Function0 function04 = (Function0) objR07;
                    composer3.p(false);
                    composer3.e0(1435826860);
                    // The | operator runs both checks on each pass, so RewardItemCallback is
                    // rebuilt when composer.f returns true for the item, when composer.h returns
                    // true for the view model, or when the stored value is empty3.
                    boolean zChanged = composer3.f(rewardItem) | composer3.h(rewardViewModel2);
                    Object objR08 = composer3.R();
                    if (zChanged || objR08 == empty3) {
                        objR08 = new RewardItemCallback(rewardItem, rewardViewModel2);
                        composer3.p0(objR08);
                    }
                    Function4 function42 = (Function4) objR08;
                    composer3.p(false);
                    A_2.d(rewardItem, function04, function42, composer3, 0, 0);
                } else {
                    // With no matching item, navController.j() is called instead of rendering, and
                    // the branch still returns Unit.INSTANCE.
                    navController3.j();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.j_2 animatedVisibilityScope4 = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry4 = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer4 = (g0.r_2) obj3;
                ((Number) obj4).intValue();
                C6.l.g(animatedVisibilityScope4, "$this$composable");
                C6.l.g(navBackStackEntry4, "backStackEntry");
                BaseBundle bundle2 = navBackStackEntry4.getArguments();
                String rewardItemId2;
                // Same empty-id fallback as case 2, applied to the same rewardItemId key.
                if (bundle2 == null || (rewardItemId2 = bundle2.getString("rewardItemId")) == null) {
                    rewardItemId2 = "";
                }
                // Same first-match search as case 2, over this.$rewardsState.activeRewards; a miss
                // again leads to navController.j().
                Iterator iterator2 = ((List) g0.s_2.o(this.$rewardsState.activeRewards, composer4, 0).getValue()).iterator();
                Object found2;
                do {
                    if (!iterator2.hasNext()) {
                        found2 = null;
                        break;
                    }
                    found2 = iterator2.next();
                } while (!C6.l.b(((RewardItem) found2).getId(), rewardItemId2));
                RewardItem rewardItem2 = (RewardItem) found2;
                G_2 navController4 = this.navController;
                if (rewardItem2 != null) {
                    composer4.e0(1435865002);
                    boolean zH8 = composer4.h(navController4);
                    Object objR09 = composer4.R();
                    g0.f_2 empty4 = g0.m_2.a;
                    if (zH8 || objR09 == empty4) {
                        objR09 = new NavAction(navController4, 12);
                        composer4.p0(objR09);
                    }
                    Function0 function05 = (Function0) objR09;
                    // No composer.h check guards this callback. The value returned by
                    // CalendarUtils.rememberedValueInGroup is kept unless it is empty4, so only
                    // that comparison decides whether a new DefaultValueProvider(0) is created.
                    Object objR10 = CalendarUtils.rememberedValueInGroup(1435868445, composer4, false);
                    if (objR10 == empty4) {
                        objR10 = new DefaultValueProvider(0);
                        composer4.p0(objR10);
                    }
                    Function0 function06 = (Function0) objR10;
                    composer4.p(false);
                    // The default branch renders through A_2.r with NavAction kind 12.
                    // Case 2 uses A_2.d with kind 9.
                    A_2.r(rewardItem2, function05, function06, composer4, 384);
                } else {
                    navController4.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
