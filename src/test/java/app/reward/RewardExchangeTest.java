package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import app.clock.anim.ActionRunner;
import app.ui3.RewardItemAction;
import app.ui3.RewardItemCallback;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.RewardRedemption;
import com.pelbelor.prismclock.ui.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.ActivitiesOpenTest;

/**
 * The reward page as MainActivity's "reward" route shows it: a tap on a reward asks to redeem it, the
 * confirm spends its points and opens its exchange-success page, whose share button makes the share
 * image (headless nothing is drawn, so none can be made and the page says so); its add button's form
 * saves a reward with a name and points.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardExchangeTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void aRedeemedRewardSpendsItsPointsAndOpensItsSharePage() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        FocusPointRecord earned = FocusPointRecord.Companion.createFocusSessionRecord("Reading", "x", 50, 1500L, "e1", "s1");
        await(c -> database.focusPointRecordDao().insertRecord(earned, c));
        RewardItem movie = new RewardItem("r1", "Movie", "m", 30, true, "active", 1L, 1L, true);
        await(c -> database.rewardItemDao().insertRewardItem(movie, c));
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = open();
        NavController nav = ActivitiesOpenTest.navControllerOf(main);
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        nav.navigate("reward");

        // The page composes again (here as the controller comes back to it) once its rewards are loaded.
        RewardItemCallback tap = (RewardItemCallback) recomposeUntil(nav, view, o -> o instanceof RewardItemCallback && ((RewardItemCallback) o).switchIndex == 0);
        tap.a();
        RewardItemAction confirm = (RewardItemAction) recomposeUntil(nav, view, o -> o instanceof RewardItemAction && ((RewardItemAction) o).switchIndex == 0);
        confirm.invoke();
        settle(() -> {
            if (!"reward".equals(nav.getCurrentDestination().getRoute())) {
                return true;
            }
            recompose(nav);
            return false;
        });
        assertEquals("exchange_success/{rewardItemId}", nav.getCurrentDestination().getRoute());
        assertEquals(Integer.valueOf(30), await(c -> database.focusPointRecordDao().getTotalSpentPoints(c)));
        List<RewardRedemption> redemptions = await(c -> database.rewardRedemptionDao().getAllRedemptions(c));
        assertEquals("Movie", redemptions.get(0).getRewardName());

        ActionRunner share = (ActionRunner) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ActionRunner && ((ActionRunner) o).kind == 2);
        share.a();
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("生成分享图片失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, ((g0.Y) share.fourth).getValue());
    }

    @Test
    public void theRewardFormSavesANamedRewardWithItsPointsAndGoesBack() throws Exception {
        MainActivity main = open();
        NavController nav = ActivitiesOpenTest.navControllerOf(main);
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        nav.navigate("reward");
        nav.navigate("add_reward");
        shadowOf(Looper.getMainLooper()).idle();
        // The form's save, as its top bar remembers it; its name and points states.
        ActionRunner save = (ActionRunner) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ActionRunner && ((ActionRunner) o).kind == 1);
        save.a();
        assertEquals("add_reward", nav.getCurrentDestination().getRoute());

        ((g0.Y) save.fourth).setValue("Movie");
        ((g0.Y) save.fifth).setValue("30");
        save.a();
        settle(() -> "reward".equals(nav.getCurrentDestination().getRoute())
                && !((List<?>) await(c -> database().rewardItemDao().getAllRewardItems(c))).isEmpty());
        RewardItem saved = (RewardItem) ((List<?>) await(c -> database().rewardItemDao().getAllRewardItems(c))).get(0);
        assertEquals("Movie", saved.getName());
        assertEquals(30, saved.getRequiredPoints());
    }

    private final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> opened = new java.util.ArrayList<>();

    private MainActivity open() {
        opened.add(Robolectric.buildActivity(MainActivity.class).setup());
        return opened.get(opened.size() - 1).get();
    }

    // The page's view models and their jobs end with it, before the next test's server starts.
    @org.junit.After
    public void close() {
        opened.forEach(page -> page.pause().stop().destroy());
    }

    private AppDatabase database() {
        return AppDatabase.getDatabase(context);
    }

    private static void recompose(NavController nav) {
        nav.navigate("about");
        shadowOf(Looper.getMainLooper()).idle();
        nav.popBackStack("reward", false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object recomposeUntil(NavController nav, ComposeView view, java.util.function.Predicate<Object> match) throws Exception {
        Object[] found = new Object[1];
        settle(() -> {
            recompose(nav);
            try {
                found[0] = ActivitiesOpenTest.remembered(view.composer, match);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue("not reached in time", done.getAsBoolean());
    }
}
