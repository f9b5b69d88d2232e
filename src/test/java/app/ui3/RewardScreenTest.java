package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import app.calendar.EventDatabaseSupport;
import app.viewmodel.RewardUiState;
import app.viewmodel.RewardViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import start.ActivitiesOpenTest;

/**
 * The reward route as the main screen's navigation opens it: a reward card's click opens its
 * redeem dialog, whose confirm exchanges it (the success screen opens) or reports too few points,
 * and whose delete removes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardScreenTest extends EventDatabaseSupport {
    private MainActivity main;
    private NavController nav;

    private Object remembered(Predicate<Object> match) throws Exception {
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        return ActivitiesOpenTest.remembered(view.composer, match);
    }

    /** Runs the main looper until the screen's composition remembers a match: it composes again as the state it read changes. */
    private Object awaitRemembered(Predicate<Object> match) throws Exception {
        ListManageScreensTest.settle(() -> {
            try {
                return remembered(match) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return remembered(match);
    }

    /** Opens the reward screen with reward stored and clicks its card; returns the dialog's action of kind. */
    private RewardItemAction openDialogOf(RewardItem reward, int kind) throws Exception {
        await(c -> AppDatabase.getDatabase(context).rewardItemDao().insertRewardItem(reward, c));
        main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        nav = ActivitiesOpenTest.navControllerOf(main);
        nav.navigate("reward");
        ShadowLooper.idleMainLooper();
        // The stored reward's card shows once the view model's rewards load, and its click shows the dialog.
        ((RewardItemCallback) awaitRemembered(o -> o instanceof RewardItemCallback && ((RewardItemCallback) o).switchIndex == 0
                && ((RewardItemCallback) o).rewardItem.getId().equals(reward.getId()))).invoke();
        return (RewardItemAction) awaitRemembered(o -> o instanceof RewardItemAction && ((RewardItemAction) o).switchIndex == kind);
    }

    /** The card (h_2.J) that the reward grid shows for the reward of id. */
    private RewardCard cardOf(String id) throws Exception {
        return (RewardCard) ((o0.e_2) remembered(o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof RewardCard
                && ((RewardCard) ((o0.e_2) o).block).reward.getId().equals(id))).block;
    }

    @Test
    public void confirmingAnAffordableRewardOpensItsSuccessScreen() throws Exception {
        FocusPointRecord earned = FocusPointRecord.Companion.createFocusSessionRecord("Reading", "x", 12, 1500L, "e1", "s1");
        await(c -> AppDatabase.getDatabase(context).focusPointRecordDao().insertRecord(earned, c));
        long now = System.currentTimeMillis();
        RewardItemAction exchange = openDialogOf(new RewardItem("r1", "Movie", "x", 10, true, "active", now, now, true), 0);
        // The 12 points afford the card's 10 (its green accents); the light theme's colours.
        assertEquals(true, cardOf("r1").highlighted);
        assertEquals(false, cardOf("r1").selected);

        exchange.invoke();
        RewardViewModel model = exchange.viewModel;
        // The screen composes over the exchanged state; its effect opens the success screen and clears the id.
        ListManageScreensTest.settle(() -> nav.getCurrentDestination().getRoute().startsWith("exchange_success"));
        assertEquals("r1", nav.getCurrentBackStackEntry().getArguments().getString("rewardItemId"));
        assertNull(((RewardUiState) model.state.getValue()).exchangeSuccessRewardId);
    }

    @Test
    public void tooFewPointsShowTheErrorAndDeleteRemovesTheReward() throws Exception {
        long now = System.currentTimeMillis();
        RewardItemAction exchange = openDialogOf(new RewardItem("r2", "Trip", "x", 500, true, "active", now, now, true), 0);
        assertEquals(false, cardOf("r2").highlighted);
        RewardViewModel model = exchange.viewModel;

        exchange.invoke();
        // The screen composes over the error; its effect shows it and clears it.
        ListManageScreensTest.settle(() -> "专注点不足，无法兑换".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(((RewardUiState) model.state.getValue()).error);

        ((RewardItemCallback) remembered(o -> o instanceof RewardItemCallback && ((RewardItemCallback) o).switchIndex == 0)).invoke();
        ((RewardItemAction) awaitRemembered(o -> o instanceof RewardItemAction && ((RewardItemAction) o).switchIndex == 1)).invoke();
        ListManageScreensTest.settle(() -> ((List<?>) model.activeRewards.getValue()).isEmpty());
    }

    @Test
    public void theRewardFormSavesANewRewardAndAnEditOfAStoredOne() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        long now = System.currentTimeMillis();
        await(c -> database.rewardItemDao().insertRewardItem(new RewardItem("r3", "Tea", "x", 5, true, "active", now, now, true), c));
        main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        nav = ActivitiesOpenTest.navControllerOf(main);
        Predicate<Object> save = o -> o instanceof app.clock.anim.ActionRunner && ((app.clock.anim.ActionRunner) o).kind == 1;

        nav.navigate("add_reward");
        ShadowLooper.idleMainLooper();
        app.clock.anim.ActionRunner add = (app.clock.anim.ActionRunner) remembered(save);
        ((g0.Y) add.fourth).setValue("Book");
        ((g0.Y) add.fifth).setValue("0");
        add.invoke();
        // No reward is worth 0 points: the form stays.
        assertEquals("add_reward", nav.getCurrentDestination().getRoute());
        ((g0.Y) add.fifth).setValue("30");
        add.invoke();
        assertEquals("main", nav.getCurrentDestination().getRoute());
        ListManageScreensTest.settle(() -> ((List<RewardItem>) await(c -> database.rewardItemDao().getAllRewardItems(c))).stream()
                .anyMatch(r -> "Book".equals(r.getName()) && r.getRequiredPoints() == 30));

        // The edit route finds its reward among the view model's active rewards, which the reward
        // screen collects.
        nav.navigate("reward");
        ShadowLooper.idleMainLooper();
        awaitRemembered(o -> o instanceof RewardItemCallback && "r3".equals(((RewardItemCallback) o).rewardItem.getId()));
        nav.navigate("edit_reward/r3");
        ShadowLooper.idleMainLooper();
        app.clock.anim.ActionRunner edit = (app.clock.anim.ActionRunner) remembered(save);
        assertEquals("5", ((g0.Y) edit.fifth).getValue());
        ((g0.Y) edit.fourth).setValue("Green tea");
        edit.invoke();
        ListManageScreensTest.settle(() -> "Green tea".equals(((RewardItem) await(c -> database.rewardItemDao().getRewardItemById("r3", c))).getName()));
    }

    @Test
    public void theSuccessScreenRendersTheShareImageThroughTheRenderer() throws Exception {
        long now = System.currentTimeMillis();
        // The success route finds its reward among the active rewards that the reward screen collects.
        openDialogOf(new RewardItem("r4", "Cake", "x", 5, true, "active", now, now, true), 0);
        nav.navigate("exchange_success/r4");
        ShadowLooper.idleMainLooper();
        app.clock.anim.ActionRunner render = (app.clock.anim.ActionRunner) remembered(o -> o instanceof app.clock.anim.ActionRunner
                && ((app.clock.anim.ActionRunner) o).kind == 2);
        assertNotNull("the success screen remembers its share button's action", render);
        render.invoke();
        // The image is composed, then measured after a short delay on the main looper; the headless
        // renderer lays out nothing, so it measures empty and the program reports the failure.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("生成分享图片失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, ((g0.Y) render.fourth).getValue());
        assertEquals(Boolean.FALSE, ((g0.Y) render.sixth).getValue());
    }
}
