/*
 * Runs the account-facing flows end to end against the backend from BackendSupport, each test
 * starting logged in: ranking tabs, avatar upload after consent, profile refresh and logout, a
 * revoked token, VIP orders and the VIP switch, the start-up dialog queue, and binding and
 * unbinding an email. Screens come from launching MainActivity under Robolectric and navigating
 * its NavController, then invoking the callbacks the composition remembered, found through
 * start.ActivitiesOpenTest. AppBackend.await runs suspending calls to completion and idleUntil
 * drives the looper until a condition holds. Singletons such as UserManager, VipManager,
 * AppUpdateState, VersionChangelog and DialogQueueManager keep state across steps, so tests reset
 * the parts they depend on.
 */
package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.login.LoginStatus;
import app.ui.compose2.ConsentActionLambda;
import app.repository.LoginType;
import app.viewmodel.ItemBinding;
import app.viewmodel.RankingUiState;
import app.viewmodel.UserEvent;
import app.viewmodel.UserProfileViewModel;
import app.viewmodel.VipProductLoader;
import app.viewmodel.VipViewModel;

import backend.AppBackend;
import backend.BackendSupport;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.data.remote.models.CreateOrderResponse;
import com.pelbelor.prismclock.data.remote.models.VipProduct;
import com.pelbelor.prismclock.domain.model.VipStatus;
import com.pelbelor.prismclock.ui.model.VipLevel;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profile, VIP purchase and the update check through the app's view models and managers, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends BackendSupport {
    @Before
    public void login() throws Exception {
        // Every test relies on this login; a status other than SUCCESS fails the test before its
        // body runs.
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
    }

    @Test
    public void theRankingScreenLoadsTheServersRankingAndItsThirtyDayTabTheLastThirtyDays() throws Exception {
        // Synced sessions: one of 25 minutes an hour ago, one of an hour 40 days ago.
        long old = loginWithOneSession() - 40L * 86_400_000L;
        com.pelbelor.prismclock.data.local.db.entity.FocusSession earlier = new com.pelbelor.prismclock.data.local.db.entity.FocusSession(
                "s0", "event_item", "e1", "e1", old, old + 3_600_000L, 60L, java.time.LocalDate.now().minusDays(40).toString(),
                "timer", 60, "normal", "normal", null, false, old, old, true);
        // The older session goes straight into the local database and only reaches the server
        // through fullSync, which must report true.
        AppBackend.await(c -> com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(app).focusSessionDao().insertSession(earlier, c));
        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));
        // With the local totals of 25 and 60 minutes, the reader holds 5100 s, between the second
        // user's 5400 and the third's 1200, hence rank 3 of 5 below.
        backend.otherUser("cy@example.org", "Cy", 7200L);
        backend.otherUser("ana@example.org", "Ana", 5400L);
        backend.otherUser("bo@example.org", "Bo", 1200L);
        backend.otherUser("di@example.org", "Di", 600L);

        com.pelbelor.prismclock.ui.MainActivity main = org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.MainActivity.class,
                new android.content.Intent(app, com.pelbelor.prismclock.ui.MainActivity.class)).setup().get();
        androidx.navigation.NavController nav = start.ActivitiesOpenTest.navControllerOf(main);
        nav.navigate("ranking");
        androidx.lifecycle.ViewModelStore store = nav.getCurrentBackStackEntry().getViewModelStore();
        // The view model only exists once the ranking route has composed, so the store is polled
        // for it and matched by key suffix, not by an exact key.
        AppBackend.idleUntil(() -> store.keys().stream().anyMatch(k -> k.endsWith("StatisticsViewModel")));
        app.viewmodel.StatisticsViewModel ranking = (app.viewmodel.StatisticsViewModel) store.get(
                store.keys().stream().filter(k -> k.endsWith("StatisticsViewModel")).findFirst().get());
        // uiState starts without a rank; waiting for currentUserRank keeps the assertions from
        // reading a state that is still loading.
        AppBackend.idleUntil(() -> ((RankingUiState) ranking.uiState.getValue()).currentUserRank != null);
        RankingUiState state = (RankingUiState) ranking.uiState.getValue();
        assertNull(state.error);
        assertEquals(5, state.totalUsers);
        assertEquals(Integer.valueOf(3), state.currentUserRank.getRank());
        assertEquals(5100L, state.currentUserRank.getTotalFocusTime());
        // Every row composes, the rows below the top three too, in the server's order.
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // recompose followed by idling the looper brings the composition up to the loaded state
        // before the names are searched for.
        view.recompose();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Each name is its own assertion message, so a failure tells which row did not compose.
        for (String name : new String[]{"Cy", "Ana", "Bo", "Di"}) {
            assertNotNull(name, start.ActivitiesOpenTest.shown(view.composer, name::equals));
        }

        // The "近30日" tab's selection, as the screen remembers it for its tabs (MultiFunction 15).
        app.focus2.MultiFunction tab = (app.focus2.MultiFunction) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.focus2.MultiFunction && ((app.focus2.MultiFunction) o).getKind() == 15);
        // Switching to MONTHLY drops the 40-day-old hour, leaving 1500 s (25 minutes), still above
        // the fourth user's 1200, so the rank stays 3.
        tab.invoke(ItemBinding.MONTHLY);
        // All four conditions are needed: the state can carry the new type while still loading, or
        // before the old 5100 s total is replaced.
        AppBackend.idleUntil(() -> {
            RankingUiState now = (RankingUiState) ranking.uiState.getValue();
            return now.rankingType == ItemBinding.MONTHLY && !now.isLoading && now.currentUserRank != null
                    && now.currentUserRank.getTotalFocusTime() == 1500L;
        });
        state = (RankingUiState) ranking.uiState.getValue();
        assertEquals(ItemBinding.MONTHLY, state.rankingType);
        assertEquals(1500L, state.currentUserRank.getTotalFocusTime());
        assertEquals(Integer.valueOf(3), state.currentUserRank.getRank());
        assertNull(state.error);
        view.recompose();
        // The lowest total, 600 s, must still be composed after the tab switch.
        assertNotNull(start.ActivitiesOpenTest.shown(view.composer, "Di"::equals));

        // Logged out, the all-time tab's load fails and shows its error; logged in again, the error's retry loads it.
        UserManager.logout();
        tab.invoke(ItemBinding.ALL_TIME);
        AppBackend.idleUntil(() -> ((RankingUiState) ranking.uiState.getValue()).error != null);
        assertNotNull(((RankingUiState) ranking.uiState.getValue()).error);
        // Logging in again restores the token the retry needs; the recompose then composes the
        // error view whose retry is looked up next.
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        view.recompose();
        ((app.ui.compose3.IndexedFunction) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.ui.compose3.IndexedFunction)).invoke();
        // The wait ends only once the error is cleared and loading has stopped, and only then does
        // the all-time total read 5100 s again.
        AppBackend.idleUntil(() -> ((RankingUiState) ranking.uiState.getValue()).error == null
                && !((RankingUiState) ranking.uiState.getValue()).isLoading);
        state = (RankingUiState) ranking.uiState.getValue();
        assertNull(state.error);
        assertEquals(5100L, state.currentUserRank.getTotalFocusTime());
    }

    @Test
    public void aCroppedAvatarOnTheProfilePageIsUploadedOnceThePrivacyDialogIsAgreedTo() throws Exception {
        // Points uploads at the test backend's storage path; the property is cleared at the end of
        // the test.
        System.setProperty("cos.base.url", EnvironmentKt.getBaseUrl() + "cos/prismclock/");
        com.pelbelor.prismclock.ui.MainActivity main = org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.MainActivity.class,
                new android.content.Intent(app, com.pelbelor.prismclock.ui.MainActivity.class)).setup().get();
        start.ActivitiesOpenTest.navControllerOf(main).navigate("user_profile");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The crop's result handler, as the profile page remembers it.
        app.ui3.CropResultHandler2 cropped = (app.ui3.CropResultHandler2) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.ui3.CropResultHandler2);
        File picked = folder.newFile("avatar.jpg");
        // Three known bytes let the test compare the stored upload with the picked file byte for
        // byte.
        Files.write(picked.toPath(), new byte[] {4, 5, 6});
        // The result carries RESULT_OK and the picked file's Uri under the extra key uCrop uses
        // for its output.
        androidx.activity.result.ActivityResult result = new androidx.activity.result.ActivityResult(android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("com.yalantis.ucrop.OutputUri", android.net.Uri.fromFile(picked)));
        // Before consent the handler only shows a toast; the file must still exist, so nothing was
        // uploaded or deleted.
        cropped.invoke(result);
        assertEquals("请先同意隐私政策后再上传头像", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(picked.exists());

        // Invoking the consent action with a no-op callback records the agreement that the second
        // invoke needs.
        new ConsentActionLambda(app, () -> Unit.INSTANCE, 0).invoke();
        cropped.invoke(result);
        // Both conditions are awaited: the avatar URL is set once the upload finishes, and the
        // cropped file is deleted afterward.
        AppBackend.idleUntil(() -> ((UserInfo) UserManager.userInfoFlow.getValue()).getAvatar() != null && !picked.exists());

        String avatar = ((UserInfo) UserManager.userInfoFlow.getValue()).getAvatar();
        // Stripping the base leaves the storage key, e.g. base plus "cos/prismclock/avatars/a.jpg"
        // gives "avatars/a.jpg".
        String key = avatar.substring((EnvironmentKt.getBaseUrl() + "cos/prismclock/").length());
        assertTrue(key.startsWith("avatars/"));
        // The backend writes uploads beneath the temporary folder under the same path, so the
        // stored bytes can be read back and compared.
        assertArrayEquals(new byte[] {4, 5, 6}, Files.readAllBytes(folder.getRoot().toPath().resolve("cos/prismclock/" + key)));
        // The server's user record must hold the same URL the local profile shows.
        assertEquals(avatar, backend.user("reader@example.org").get("avatar_url").getAsString());
        assertFalse(picked.exists());
        System.clearProperty("cos.base.url");
    }

    @Test
    public void theProfilePageShowsTheProfileTheServerHoldsAndItsLogoutEndsTheLogin() throws Exception {
        // Renamed elsewhere (another device): the server holds the new name.
        backend.user("reader@example.org").addProperty("nickname", "Reader Two");
        // The nickname is changed on the server before the activity starts, so only a fetch from
        // the server can show it.
        com.pelbelor.prismclock.ui.MainActivity main = org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.MainActivity.class,
                new android.content.Intent(app, com.pelbelor.prismclock.ui.MainActivity.class)).setup().get();
        androidx.navigation.NavController nav = start.ActivitiesOpenTest.navControllerOf(main);
        // Every lookup below searches from this composer, the root of the activity's ComposeView.
        Object root = ((androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).composer;
        // The mine page's profile entry opens the profile page, whose card shows the profile the server holds.
        ((app.calendar.DispatchFunction) start.ActivitiesOpenTest.remembered(root,
                o -> o instanceof app.calendar.DispatchFunction && ((app.calendar.DispatchFunction) o).kind == 28)).g(3);
        // The looper must run before the profile entry is looked up, or the RouteNavAction below
        // would not yet be remembered.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        app.navigation2.RouteNavAction profile = (app.navigation2.RouteNavAction) start.ActivitiesOpenTest.remembered(root,
                o -> o instanceof app.navigation2.RouteNavAction && ((app.navigation2.RouteNavAction) o).kind == 15);
        profile.invoke();
        // The card shows the new name only after the profile request answers, so the test waits
        // for the label followed by the value.
        AppBackend.idleUntil(() -> shows(root, "昵称", "Reader Two"));
        assertEquals("user_profile", nav.getCurrentDestination().getRoute());
        assertTrue(shows(root, "昵称", "Reader Two"));
        assertTrue(shows(root, "邮箱", "reader@example.org"));
        UserInfo user = (UserInfo) UserManager.userInfoFlow.getValue();
        assertEquals("Reader Two", user.getNickname());
        // The login type comes from the profile as well and stays EMAIL.
        assertEquals(LoginType.EMAIL, user.getLoginType());
        // Stored too, so the next start restores it.
        assertTrue(app.getSharedPreferences("user_manager_prefs", 0).getString("user_info", "").contains("Reader Two"));

        // The log-out button logs the user out and goes back, where the mine page shows its sign-in prompt instead.
        ((app.ui.compose3.ActionButton.Click) start.ActivitiesOpenTest.remembered(root, o -> o instanceof app.ui.compose3.ActionButton.Click
                && ((app.ui.compose3.ActionButton.Click) o).onClick instanceof app.ui3.DelegatingAction)).click();
        // Idling runs the logout and the navigation back before the assertions.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(UserManager.userInfoFlow.getValue());
        // Logout must clear the stored access token as well as the in-memory user.
        assertNull(AppPrefs.getPrefs().getString("access_token", null));
        assertEquals("main", nav.getCurrentDestination().getRoute());
        assertFalse(shows(root, "Reader Two"));
        // The mine page must show its sign-in prompt, and the old nickname must be gone from the
        // composition.
        assertTrue(shows(root, "登录后可同步您的设置和偏好"));
    }

    /** Whether Texts composed below root show these words, one after another. */
    private static boolean shows(Object root, String... words) {
        // matched[0] counts how many words in a row have been found, e.g. texts "A","x","A","B"
        // for words "A","B" give counts 1,0,1,2, and 2 equals the length. On a mismatch the count
        // restarts at 1 if the text equals the first word, else at 0.
        int[] matched = {0};
        try {
            return start.ActivitiesOpenTest.remembered(root, o -> o instanceof androidx.compose.runtime.Composer.Shown && (matched[0] =
                    words[matched[0]].equals(o.toString()) ? matched[0] + 1 : words[0].equals(o.toString()) ? 1 : 0) == words.length) != null;
        } catch (Exception e) {
            // Wrapping the checked exception lets callers use shows inside assertTrue and in
            // lambdas passed to idleUntil.
            throw new AssertionError(e);
        }
    }

    @Test
    public void aLoginTheServerWithdrewIsEndedWhenTheProfileOpens() throws Exception {
        // The token the @Before login stored is revoked on the server, so the profile request that
        // follows is refused.
        backend.revoke(AppPrefs.getPrefs().getString("access_token", null));
        // Nothing else is called on the view model, so creating it through the DI provider is what
        // sends the profile request.
        UserProfileViewModel profile = (UserProfileViewModel) new SwitchingProvider((AppComponent) app.c(), 43, 1).get();
        // Listening before the main looper runs, where the profile's answer is handled.
        Deferred<Object> told = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> FlowKt.first(profile.getEvents(), c));
        // idleUntil drives the looper until first() has an event; getCompleted would throw if the
        // deferred had not completed.
        AppBackend.idleUntil(told::isCompleted);

        assertSame(UserEvent.RequireRelogin.INSTANCE, told.getCompleted());
        // Besides the relogin event, the refused login clears the local user.
        assertNull(UserManager.userInfoFlow.getValue());
    }

    @Test
    public void aVipOrderStaysUnpaidAndTheStatusStaysFree() throws Exception {
        VipViewModel vip = new VipViewModel();
        // Products are loaded first, since the order needs one of them.
        AppBackend.await(c -> new VipProductLoader(vip, null).load(c));
        // The first loaded product is expected to be the monthly one.
        VipProduct month = vip.getProducts().getValue().get(0);
        assertEquals("vip_month", month.getProductId());

        // The order gets a number but is never paid.
        CreateOrderResponse order = AppBackend.await(c -> vip.createOrder(month, c));
        assertNotNull(order.getOrderNo());
        // Refreshing the status after an unpaid order must still give FREE and an invalid status.
        AppBackend.await(c -> new VipStatusRefresher().refresh(c));

        VipStatus status = VipManager.vipStatus.getValue();
        assertEquals(VipLevel.FREE, status.getLevel());
        assertFalse(status.isValid());
    }

    @Test
    public void theVipSwitchComesFromTheServersSystemSettings() throws Exception {
        // Starting from false means only the refresh can make the switch true.
        VipManager.setVipEnabled(false);
        AppBackend.await(c -> new SystemSettingsRefresher().refresh(c));
        assertEquals(Boolean.TRUE, VipManager.vipEnabled.getValue());
        // The switch must also be stored in preferences, not only held in the flow.
        assertEquals(true, app.getSharedPreferences("vip_manager_prefs", 0).getBoolean("vip_enabled", false));
    }

    /** A new start of the app: the start-up queue runs once per process. */
    private static void newStart() throws Exception {
        // The static initialized flag is read by field name, so renaming it in DialogQueueManager
        // makes this throw NoSuchFieldException.
        java.lang.reflect.Field initialized = DialogQueueManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        // The field is static, so set takes null as the target; with false, the next start runs
        // the queue again.
        initialized.set(null, false);
    }

    /** The main screen of a new start (the states the queue sets start empty, as in a new process) and its composition. */
    private androidx.compose.ui.platform.ComposeView newMainScreen() throws Exception {
        newStart();
        // Values left by earlier steps would otherwise show a dialog on the new start before the
        // queue decides.
        AppUpdateState.updateResponse.setValue(null);
        VersionChangelog.lastShownVersionFlow.setValue(null);
        com.pelbelor.prismclock.ui.MainActivity main = org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.MainActivity.class,
                new android.content.Intent(app, com.pelbelor.prismclock.ui.MainActivity.class)).setup().get();
        // The activity's content view holds the ComposeView as its first child; tests search its
        // composer.
        return (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Clicks the composed button that shows word: the button's click kept just before its word. */
    private static void click(androidx.compose.ui.platform.ComposeView view, String word) throws Exception {
        // The traversal keeps the last Click it passed, so when the word's text is reached,
        // last[0] holds the nearest preceding button's click.
        Object[] last = {null};
        assertNotNull(word, start.ActivitiesOpenTest.remembered(view.composer, o -> {
            last[0] = o instanceof app.ui.compose3.ActionButton.Click ? o : last[0];
            // If no Click came before the word, last[0] stays null and the call below throws
            // NullPointerException.
            return o instanceof androidx.compose.runtime.Composer.Shown && word.equals(o.toString());
        }));
        ((app.ui.compose3.ActionButton.Click) last[0]).click();
    }

    @Test
    public void theStartUpUpdateDialogIgnoresItsVersionThenTheChangelogSheetIsShownOnce() throws Exception {
        // Version 5's entry has a title and content, and version 7's a message and download URL;
        // against installed version 5, 7 is the update and 5's entry the changelog.
        Files.writeString(folder.getRoot().toPath().resolve("releases.json"),
                "[{\"version_code\": 5, \"version_name\": \"1.5\", \"title\": \"Now\", \"content\": \"Quieter alarms\"},"
                + " {\"version_code\": 7, \"version_name\": \"1.7\", \"message\": \"Faster widgets\", \"download_url\": \"http://127.0.0.1/a.apk\"}]");
        // The installed version code is set on the package manager's shadow, which the app reads
        // at start.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 5;
        // The guide and the rating request, queued after these, were seen before.
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("task_screen_guide_shown", true).commit();
        // The guide and rating flags are stored as seen, so the queue reaches neither, and only
        // the update and the changelog show.
        app.getSharedPreferences("rating_preferences", 0).edit().putBoolean("rating_given", true).commit();
        androidx.compose.ui.platform.ComposeView view = newMainScreen();
        // Each dialog shows, and goes, by itself once its state is written (no recompose from outside):
        // the queue's writes are told to the composition.
        java.util.Set<Object> written = java.util.concurrent.ConcurrentHashMap.newKeySet();
        java.util.function.Consumer<Object> watcher = written::add;
        // Each state object written while the watcher is registered is added to the set; the check
        // after unwatching shows the composition was told about both flows.
        androidx.compose.runtime.Composer.watchWrites(watcher);
        // The update check runs in the background, so the dialog can only show once updateResponse
        // is set.
        AppBackend.idleUntil(() -> AppUpdateState.updateResponse.getValue() != null);
        // framesUntil advances frames rather than calling recompose, so the dialog must appear
        // through the state write alone.
        assertTrue(framesUntil(() -> shown(view, "Faster widgets")));
        assertTrue(shown(view, "v1.7"));
        // The changelog waits while the update shows; ignoring the version closes it and moves the queue on.
        assertFalse(shown(view, "Quieter alarms"));
        // This button is the update dialog's ignore-version action; it closes the dialog and lets
        // the queue move on to the changelog.
        click(view, "忽略此版本");
        AppBackend.idleUntil(() -> AppUpdateState.updateResponse.getValue() == null);
        assertTrue(framesUntil(() -> shown(view, "Quieter alarms")));
        // The ignored version stored is 7, the offered update, not the installed 5.
        assertEquals(7, app.getSharedPreferences("app_update_prefs", 0).getInt("ignored_version", 0));
        assertFalse(shown(view, "Faster widgets"));
        click(view, "知道了");
        // Acknowledging the changelog clears lastShownVersionFlow, and the sheet must then leave
        // by itself over the next frames.
        AppBackend.idleUntil(() -> VersionChangelog.lastShownVersionFlow.getValue() == null);
        assertTrue(framesUntil(() -> !shown(view, "Quieter alarms")));
        // Version 5 is stored as shown, which keeps the next start from showing it again.
        assertEquals(5, app.getSharedPreferences("version_changelog_prefs", 0).getInt("last_shown_version", 0));
        androidx.compose.runtime.Composer.unwatchWrites(watcher);
        assertTrue(written.contains(AppUpdateState.updateResponse) && written.contains(VersionChangelog.lastShownVersionFlow));

        // The next start shows neither.
        androidx.compose.ui.platform.ComposeView next = newMainScreen();
        // The queue ends: nothing left in it, and no longer active.
        java.lang.reflect.Field field = DialogQueueManager.class.getDeclaredField("queue");
        field.setAccessible(true);
        // The queue is a static list, read with a null target; the wait below holds this same list
        // instance.
        java.util.List<?> queue = (java.util.List<?>) field.get(null);
        // The next start may still be working through the queue, so the test waits until it is
        // empty and inactive before asserting.
        AppBackend.idleUntil(() -> queue.isEmpty() && !(Boolean) DialogQueueManager.INSTANCE.getQueueActive().getValue());
        assertEquals("[]", queue.toString());
        assertFalse((Boolean) DialogQueueManager.INSTANCE.getQueueActive().getValue());
        // With 7 ignored and 5 shown, the new start shows neither dialog.
        assertFalse(shown(next, "Quieter alarms") || shown(next, "Faster widgets"));
    }

    /** Runs the main thread's frames for at most two seconds until done; whether it is. */
    private static boolean framesUntil(java.util.function.BooleanSupplier done) {
        // At 100 rounds of 20 ms each, the main looper's clock advances at most 2 s, and the loop
        // stops as soon as done holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        // The condition is checked once more, so a state reached on the last frame still counts.
        return done.getAsBoolean();
    }

    private static boolean shown(androidx.compose.ui.platform.ComposeView view, String word) {
        try {
            return start.ActivitiesOpenTest.shown(view.composer, word::equals) != null;
        } catch (Exception e) {
            // Wrapping the checked exception lets shown be called inside BooleanSupplier lambdas
            // and plain asserts.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theFirstStartOfANewVersionQueuesTheServersChangelogForIt() throws Exception {
        // Version 3 has changelog content and version 4 a download URL, so only version 3's entry
        // fits the installed version below.
        Files.writeString(folder.getRoot().toPath().resolve("releases.json"),
                "[{\"version_code\": 3, \"version_name\": \"1.3\", \"title\": \"New\", \"content\": \"Fixes\"},"
                + " {\"version_code\": 4, \"version_name\": \"1.4\", \"title\": \"Next\", \"message\": \"m\", \"download_url\": \"http://127.0.0.1/b.apk\"}]");
        // Clearing the update response keeps an earlier test's update out of this start.
        AppUpdateState.updateResponse.setValue(null);
        // Version 3 is installed; the changelog last shown was version 2's.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 3;
        // Version 3 is newer than the last shown version 2, so this is the first start of version
        // 3.
        app.getSharedPreferences("version_changelog_prefs", 0).edit().putInt("last_shown_version", 2).commit();
        // Resetting the queue's flag and lastShownVersionFlow makes this run as a new process with
        // nothing queued yet.
        newStart();
        VersionChangelog.lastShownVersionFlow.setValue(null);

        // The main screen's start-up host runs this task (AppSettings.StartupHost).
        AppBackend.await(c -> new InitAppTask(app).invoke(c));
        com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse changelog =
                (com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse) VersionChangelog.lastShownVersionFlow.getValue();
        // The changelog queued is 1.3's, for the installed version, not 1.4's update.
        assertEquals("1.3", changelog.getVersion_name());
        assertEquals("Fixes", changelog.getContent());
    }

    @Test
    public void anEmailIsBoundThroughTheBindingRoutesFormSendAndSubmit() throws Exception {
        com.pelbelor.prismclock.ui.MainActivity main = org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.MainActivity.class,
                new android.content.Intent(app, com.pelbelor.prismclock.ui.MainActivity.class)).setup().get();
        androidx.navigation.NavController nav = start.ActivitiesOpenTest.navControllerOf(main);
        // The account screen's bind opens this route (app.ui2.NavigationAction 17).
        nav.navigate("email_binding");
        // Idling lets the route compose so its remembered actions exist for the lookups below.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The form's fields (its view model's updateEmail and updateVerificationCode), its send and its submit, as it remembers them.
        java.util.function.Function<String, B6.c_2> field = name -> {
            try {
                // Each form field is found by the name of the view model method it wraps.
                return (B6.c_2) start.ActivitiesOpenTest.remembered(view.composer,
                        o -> o instanceof L.B0_2 && ((L.B0_2) o).getName().equals(name));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        };
        // The kind field of g0.a0 is private and read through reflection to tell the form's two
        // actions apart.
        java.lang.reflect.Field kind = g0.a0.class.getDeclaredField("kind");
        kind.setAccessible(true);
        // Like field, this wraps checked exceptions in AssertionError so the lookups work inside
        // lambdas.
        java.util.function.IntFunction<B6.a_2> button = k -> {
            try {
                return (B6.a_2) start.ActivitiesOpenTest.remembered(view.composer, o -> {
                    try {
                        return o instanceof g0.a0 && kind.getInt(o) == k;
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                });
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        };
        field.apply("updateEmail").g("second@example.org");
        // Kind 5 is invoked after the email is entered; the backend then records a code for that
        // email, which the wait below polls.
        button.apply(5).a();
        AppBackend.idleUntil(() -> backend.code("second@example.org") != null);
        // The code read from the backend is entered before kind 6 is invoked.
        field.apply("updateVerificationCode").g(backend.code("second@example.org"));
        button.apply(6).a();
        // Bound, the route goes back.
        AppBackend.idleUntil(() -> "main".equals(nav.getCurrentDestination().getRoute()));
        assertEquals("main", nav.getCurrentDestination().getRoute());
        assertEquals("second@example.org", ((UserInfo) UserManager.userInfoFlow.getValue()).getEmail());
        // The server's record for the new email must now carry that email.
        assertEquals("second@example.org", backend.user("second@example.org").get("email").getAsString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAccountScreensUnbindRemovesTheEmailOnTheServerAndFromTheLocalUser() throws Exception {
        java.util.Map<String, h6.Provider> models = (java.util.Map<String, h6.Provider>)
                ((AppComponent) app.c()).retainedComponent().activityComponent(null).b();
        // The view model comes from the activity component's map, as the screen would get it.
        app.viewmodel.LoginViewModel2 binding = (app.viewmodel.LoginViewModel2) models.get("app.viewmodel.LoginViewModel2").get();
        boolean[] unbound = new boolean[1];
        // onDone is passed in the same position as onBound in the other test; its call marks the
        // unbind as finished.
        B6.a_2 onDone = () -> {
            unbound[0] = true;
            return o6.p_2.a;
        };
        g0.r_2 composer = new g0.r_2();
        // A fresh composer keeps the remembered actions in its slots, which the unbind lookup
        // below reads.
        androidx.room.u_2.b(ui.model.LoginMethod.EMAIL, () -> o6.p_2.a, onDone, () -> o6.p_2.a, binding, composer, 0);
        // The unbind is only started after the account type is set, so the screen has loaded the
        // account first.
        AppBackend.idleUntil(() -> ((app.viewmodel.AccountBindingUiState) binding.mutableState.getValue()).accountType != null);
        // The screen's unbind action (g0.a0 kind 4) over the view model it was handed.
        composer.slots.stream().filter(g0.a0.class::isInstance).findFirst().map(action -> ((B6.a_2) action).a()).get();
        // The test waits for onDone and not for the state, since the callback comes at the end of
        // the unbind.
        AppBackend.idleUntil(() -> unbound[0]);

        assertNull(((UserInfo) UserManager.userInfoFlow.getValue()).getEmail());
        // The server's profile, fetched again, must have no email either, so the unbind reached
        // the server and not just the local user.
        assertNull(((retrofit2.Response<com.pelbelor.prismclock.data.remote.models.ApiResponse<com.pelbelor.prismclock.data.remote.models.ApiUser>>)
                AppBackend.await(c -> com.pelbelor.prismclock.data.remote.ApiClient.INSTANCE.getUserApiService().getUserProfile(c))).body().getData().getEmail());
        // isUnbinding must be false again, so the screen is out of its busy state once the unbind
        // finishes.
        assertFalse(((app.viewmodel.AccountBindingUiState) binding.mutableState.getValue()).isUnbinding);
    }
}
