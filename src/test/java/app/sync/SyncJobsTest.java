/*
 * Runs login, token refresh, sync and ranking end to end against the backend from BackendSupport,
 * using the app's own SyncManager, repositories, DAOs and activities. Most tests log in through
 * backend.login first. They then seed local rows through DAOs or server rows through the focus
 * API. Next they trigger a sync directly or by opening a screen, and finally read the local
 * database and the server back. AppBackend.await blocks on a call handed a continuation, and
 * idleUntil repeats until its condition holds. The other-device tests wipe the database and build
 * a fresh SyncManager from the same component.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.login.LoginStatus;
import app.repository.PointStatsRepository;
import app.repository.RankingRepository;
import app.repository.RewardRepository;
import app.repository.SettingsRepository;
import app.state.AppLogger;
import app.state.AppPrefs;
import app.state.LoggerDelegate;
import app.state.PendingList;
import app.state.UserManager;
import app.viewmodel.BadgeUiState;
import app.viewmodel.BadgeViewModel;
import app.viewmodel.LoadBadgesCoroutineKt;

import backend.AppBackend;
import backend.BackendSupport;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.FruitDao;
import com.pelbelor.prismclock.data.local.db.dao.QuoteDao;
import com.pelbelor.prismclock.data.local.db.dao.SettingDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord;
import com.pelbelor.prismclock.data.local.db.entity.Quote;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.RewardRedemption;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.remote.ApiClient;
import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.RankingResponse;
import com.pelbelor.prismclock.data.remote.models.SyncTodo;
import com.pelbelor.prismclock.data.remote.models.TodoSyncDownloadResponse;
import com.pelbelor.prismclock.data.remote.models.TodoSyncUploadRequest;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;
import retrofit2.Response;

/** Login, sync and ranking through the app's own login view model, SyncManager and repositories. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest extends BackendSupport {
    @Test
    public void emailLoginStoresTheTokenAndAnExpiredTokenIsRefreshed() throws Exception {
        List<String> logged = new java.util.concurrent.CopyOnWriteArrayList<>();
        AppLogger was = LoggerDelegate.delegate;
        // The static logger is swapped for a proxy that records each logging call's arguments as
        // text, so the helper can search them for tokens. The finally block puts the previous
        // logger back so later tests keep it.
        LoggerDelegate.delegate = (AppLogger) java.lang.reflect.Proxy.newProxyInstance(AppLogger.class.getClassLoader(),
                new Class<?>[] {AppLogger.class}, (proxy, method, args) -> {
                    logged.add(java.util.Arrays.toString(args));
                    return null;
                });
        try {
            loginAndRefresh(logged);
        } finally {
            LoggerDelegate.delegate = was;
        }
    }

    /**
     * Logs in, expires the stored token on the server and makes one ranking call. The call must
     * still succeed and leave a different token in the prefs, which shows that the client
     * refreshed and retried instead of surfacing the 401.
     */
    private void loginAndRefresh(List<String> logged) throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        assertEquals("reader@example.org", ((UserInfo) UserManager.userInfoFlow.getValue()).getEmail());
        String token = AppPrefs.getPrefs().getString("access_token", null);
        assertNotNull(token);

        // The server lets the token lapse; the next call gets 401, and the client refreshes and retries.
        backend.expire(token);
        RankingResponse ranking = AppBackend.await(c -> new RankingRepository().getFocusTimeRanking(c));
        assertNotNull(ranking);
        String renewed = AppPrefs.getPrefs().getString("access_token", null);
        assertNotNull(renewed);
        // A refresh that stored the same token would pass the not-null check, so only inequality
        // proves that a new one was saved.
        assertTrue(!renewed.equals(token));
        // The client logs its calls without their bodies, where both tokens came back.
        for (String line : logged) {
            // Every recorded argument list is searched for both the old and the renewed token.
            assertFalse(line, line.contains(token) || line.contains(renewed));
        }
        // An empty log would let the loop above pass without checking anything, so at least one
        // call must have been logged.
        assertFalse(logged.isEmpty());
    }

    /** More calls at once than OkHttp runs to one host (five) meet an expired token: each is refreshed and answered. */
    @Test
    public void manyCallsAtOnceWithAnExpiredTokenAreAllAnswered() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        backend.expire(AppPrefs.getPrefs().getString("access_token", null));
        java.util.concurrent.ExecutorService callers = java.util.concurrent.Executors.newFixedThreadPool(8);
        // Eight threads wait at a barrier of eight, so their ranking calls start together with the
        // same expired token. That is more calls than OkHttp runs at once to one host.
        java.util.concurrent.CyclicBarrier together = new java.util.concurrent.CyclicBarrier(8);
        List<java.util.concurrent.Future<RankingResponse>> calls = new java.util.ArrayList<>();
        for (int i = 0; i < 8; i++) {
            calls.add(callers.submit(() -> {
                together.await();
                return AppBackend.<RankingResponse>await(c -> new RankingRepository().getFocusTimeRanking(c));
            }));
        }
        for (java.util.concurrent.Future<RankingResponse> call : calls) {
            // The timed get turns a stuck refresh into a failure instead of a hung test. An
            // exception thrown inside a call is rethrown here as an ExecutionException.
            assertNotNull(call.get(60, java.util.concurrent.TimeUnit.SECONDS));
        }
        callers.shutdown();
    }

    /**
     * The app coming to the foreground syncs what changed: the manifest's startup provider attaches the
     * process lifecycle, and its start runs ReminderNotifier's incremental sync (app.reminder.autoSyncCoroutine).
     */
    @Test
    public void comingToTheForegroundUploadsATodoStoredMeanwhile() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));
        TodoDao todos = AppDatabase.getDatabase(app).todoDao();
        long now = System.currentTimeMillis();
        AppBackend.await(c -> todos.insertTodo(new Todo("f1", "", null, "Call the bank", "", "", "", TodoDateType.values()[0], null,
                null, "", "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, now, now), c));

        // Setting up the androidx startup provider under the app's authority runs its
        // initializers. Starting WebViewActivity then brings the process to the foreground.
        org.robolectric.Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.pelbelor.prismclock.androidx-startup");
        org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.WebViewActivity.class).setup();
        // The dirty flag clearing is the sign that the upload happened, and the assertion after
        // the wait checks the same condition again.
        AppBackend.idleUntil(() -> !dirty(todos, "f1"));
        assertFalse(dirty(todos, "f1"));
    }

    @Test
    public void theSettingsPagesSyncButtonRunsAFullSyncAndReportsIt() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        TodoDao todos = AppDatabase.getDatabase(app).todoDao();
        long now = System.currentTimeMillis();
        AppBackend.await(c -> todos.insertTodo(new Todo("s9", "", null, "Renew the permit", "", "", "", TodoDateType.values()[0], null,
                null, "", "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, now, now), c));
        // privacy_agreed is stored before the main screen starts, so it opens as it does for a
        // user who has agreed.
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        // root is the ComposeView's composer, the object the ActivitiesOpenTest helpers search for
        // remembered values.
        Object root = ((androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).composer;
        // The fourth tab turns the main pager to the settings page, which shows the signed-in user's sync button.
        ((app.ui.IndexedAction) start.ActivitiesOpenTest.remembered(root, o -> o instanceof app.ui.IndexedAction
                && ((app.ui.IndexedAction) o).index == 3 && ((app.ui.IndexedAction) o).callback instanceof app.calendar.DispatchFunction)).a();
        // A one-element array lets the lambda below keep the button it finds, since a lambda can
        // only capture effectively final locals.
        runtime.PairAction[] button = new runtime.PairAction[1];
        AppBackend.idleUntil(() -> (button[0] = find(root)) != null);
        // The button's action holds the settings view model, whose uiState carries the sync
        // message read below.
        app.viewmodel.ClockSettingsViewModel model = ((app.ui3.SettingsAction) button[0].action).viewModel;
        button[0].invoke();
        // The button's message shows the outcome for three seconds, then clears.
        java.util.Set<String> shown = new java.util.LinkedHashSet<>();
        // Each round sleeps 20 ms of real time and advances the looper 20 ms of fake time, then
        // collects the current message. The set keeps every distinct message seen, so a result
        // that later clears is still caught. The loop stops at either outcome or after 60 seconds.
        for (long deadline = System.currentTimeMillis() + 60_000; !shown.contains("同步成功") && !shown.contains("同步失败")
                && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            shown.add(((app.viewmodel.SettingsState) model.uiState.getValue()).syncMessage);
        }
        assertTrue(shown.toString(), shown.contains("同步成功"));
        assertFalse(dirty(todos, "s9"));
    }

    /**
     * Finds the remembered PairAction with kind 10 under root. The waiting loop treats a null
     * result as not yet composed. Checked exceptions become AssertionError so the method fits
     * inside a lambda.
     */
    private static runtime.PairAction find(Object root) {
        try {
            return (runtime.PairAction) start.ActivitiesOpenTest.remembered(root, o -> o instanceof runtime.PairAction && ((runtime.PairAction) o).kind == 10);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static boolean dirty(TodoDao todos, String id) {
        try {
            return ((Todo) AppBackend.await(c -> todos.getTodoByIdForSync(id, c))).isDirty();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aRevokedTokenThatCantBeRefreshedLogsTheUserOutAndOpensTheLogin() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        // Unlike expire in the tests above, revoke is followed here by the expectation that no
        // refresh succeeds, so the 401 reaches the caller.
        backend.revoke(AppPrefs.getPrefs().getString("access_token", null));

        try {
            AppBackend.await(c -> new RankingRepository().getFocusTimeRanking(c));
            // fail sits outside the catch, which only takes HttpException, so its AssertionError
            // is never swallowed.
            fail("the refused call must fail");
        } catch (HttpException refused) {
            assertEquals(401, refused.code());
        }
        assertFalse(UserManager.isLoggedIn());
        assertNull(AppPrefs.getPrefs().getString("access_token", null));
        // Robolectric records activities started from the application, so the login screen opened
        // by the logout is read from there, with navigate_to set to login_for_vip.
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("login_for_vip", login.getStringExtra("navigate_to"));
    }

    @Test
    public void anIncrementalSyncUploadsOnlyWhatChangedSinceTheLastSync() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        // The full sync marks the starting point, so only t5, stored afterwards, counts as
        // changed.
        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));
        TodoDao todos = AppDatabase.getDatabase(app).todoDao();
        long now = System.currentTimeMillis();
        AppBackend.await(c -> todos.insertTodo(new Todo("t5", "", null, "Water plants", "", "", "", TodoDateType.values()[0], null,
                null, "", "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, now, now), c));

        assertTrue(AppBackend.await(c -> app.syncManager.incrementalSync(c)));
        assertFalse(((Todo) AppBackend.await(c -> todos.getTodoByIdForSync("t5", c))).isDirty());
        Response<ApiResponse<TodoSyncDownloadResponse>> onServer =
                AppBackend.await(c -> ApiClient.INSTANCE.getFocusApiService().downloadTodoData(null, c));
        assertEquals(List.of("t5"), onServer.body().getData().getTodos().stream().map(SyncTodo::getId).toList());
    }

    /** The finished sync shows as its item count the uploads and downloads of all syncers together. */
    @Test
    public void aFullSyncCountsItsUploadsAndDownloadsAsItsSyncedItems() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        long now = System.currentTimeMillis();
        AppBackend.await(c -> ApiClient.INSTANCE.getFocusApiService().uploadTodoData(
                new TodoSyncUploadRequest(List.of(syncTodo("d1", "From the tablet", now)), List.of()), c));
        TodoDao todos = AppDatabase.getDatabase(app).todoDao();
        AppBackend.await(c -> todos.insertTodo(todo("u1", "Call the bank", now, true), c));

        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));

        RealTimeSyncStats stats = app.syncManager.getRealTimeStats().getValue();
        assertTrue(stats.toString(), stats.uploadCount > 0 && stats.downloadCount > 0);
        // The cast requires the sync to have ended in SyncSuccess, whose syncedItemCount must
        // equal uploads plus downloads.
        assertEquals(stats.uploadCount + stats.downloadCount, ((SyncSuccess) app.syncManager.getSyncState().getValue()).syncedItemCount);
    }

    /**
     * The desk clock opened by a logged-in user syncs what changed (ClockViewModel's StateRefreshJob, an incremental
     * sync): a todo stored here meanwhile goes up, and then one that another device put on the server comes down.
     */
    @Test
    public void openingTheDeskClockLoggedInBringsAnotherDevicesTodo() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        long now = System.currentTimeMillis();
        AppBackend.await(c -> ApiClient.INSTANCE.getFocusApiService().uploadTodoData(
                new TodoSyncUploadRequest(List.of(syncTodo("t7", "From the tablet", now)), List.of()), c));
        TodoDao todos = AppDatabase.getDatabase(app).todoDao();
        AppBackend.await(c -> todos.insertTodo(todo("h1", "Call the bank", now, true), c));

        // Only the ClockActivity setup runs the sync here, and nothing in the test calls the sync
        // manager.
        org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity.class).setup();
        // The wait is on the download of t7. The flag of h1 is checked after it, when its upload
        // is expected to have finished already.
        AppBackend.idleUntil(() -> stored(todos, "t7") != null);
        assertEquals("From the tablet", stored(todos, "t7").getName());
        assertFalse(dirty(todos, "h1"));
    }

    private static Todo stored(TodoDao todos, String id) {
        try {
            return (Todo) AppBackend.await(c -> todos.getTodoByIdForSync(id, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Todo todo(String id, String name, long updatedAt, boolean dirty) {
        return new Todo(id, "", null, name, "", "", "", TodoDateType.values()[0], null, null, "", "NONE", null, null, null,
                null, null, null, null, false, null, 0, "active", dirty, 1L, updatedAt);
    }

    private static SyncTodo syncTodo(String id, String name, long updatedAt) {
        return new SyncTodo(id, "", null, name, "", "", "", "NO_DATE", null, null, "", "NONE", null, null, null, null, null,
                null, null, false, null, 0, "active", 1L, updatedAt);
    }

    @Test
    public void onAConflictTheNewerCopyWinsOnBothSides() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        // The base time is a minute in the past, so both local copies, ten seconds on either side
        // of it, still lie before now.
        long t = System.currentTimeMillis() - 60_000L;
        AppBackend.await(c -> ApiClient.INSTANCE.getFocusApiService().uploadTodoData(new TodoSyncUploadRequest(
                List.of(syncTodo("a", "Server a", t), syncTodo("b", "Server b", t)), List.of()), c));
        TodoDao todos = AppDatabase.getDatabase(app).todoDao();
        // a was edited here after the server's copy, b before it.
        AppBackend.await(c -> todos.insertTodo(todo("a", "Local a", t + 10_000L, true), c));
        AppBackend.await(c -> todos.insertTodo(todo("b", "Local b", t - 10_000L, true), c));

        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));

        // Local a is newer than the server's copy and survives; local b is older and takes the
        // server's name.
        assertEquals("Local a", ((Todo) AppBackend.await(c -> todos.getTodoByIdForSync("a", c))).getName());
        assertEquals("Server b", ((Todo) AppBackend.await(c -> todos.getTodoByIdForSync("b", c))).getName());
        Response<ApiResponse<TodoSyncDownloadResponse>> onServer =
                AppBackend.await(c -> ApiClient.INSTANCE.getFocusApiService().downloadTodoData(null, c));
        // Sorting makes the check independent of the order the server returns, and the two names
        // show that the server kept Local a and its own b.
        assertEquals(List.of("Local a", "Server b"),
                onServer.body().getData().getTodos().stream().map(SyncTodo::getName).sorted().toList());
    }

    /**
     * Another device: nothing stored locally; the settings page is open when the user logs in, and the login's
     * sync of it (LoginViewModel.handleLoginSuccess, SettingsLoginSyncAction) brings the setting and the quote back.
     */
    @Test
    public void aSettingAndAQuoteComeBackFromTheServerWhenTheUserLogsInOnAnotherDevice() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        AppComponent component = (AppComponent) app.c();
        // This SettingsRepository writes the setting and the quote now and reads them back after
        // the second login.
        SettingsRepository settings = (SettingsRepository) component.quoteStoreProvider.get();
        assertTrue(AppBackend.await(c -> settings.updateSetting("focus_duration", "40", c)));
        Quote quote = AppBackend.await(c -> settings.addQuote("Little by little", c));

        // Emptying both tables leaves this device with no settings or quotes, as on a second
        // device.
        AppBackend.await(c -> ((SettingDao) component.settingDaoProvider.get()).deleteAll(c));
        AppBackend.await(c -> ((QuoteDao) component.quoteDaoProvider.get()).deleteAll(c));
        // No logout in between: a call of the first login still under way (its VIP status refresh) would go out with
        // no token, and ApiClient's 401 handling would refresh or log out the new login's token under its sync.
        // The settings pages of earlier tests (each over its own app) are still in the static list: only this one is open.
        PendingList.pending.clear();
        // Creating the view model here puts this page in PendingList, and the finally block
        // removes it so later tests do not see it.
        app.viewmodel.ClockSettingsViewModel page = (app.viewmodel.ClockSettingsViewModel) new SwitchingProvider(component, 33, 1).get();
        try {
            assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
            // Waits until the setting reads 40 and the normal quote list is non-empty, the two
            // things the login sync must restore.
            AppBackend.idleUntil(() -> {
                try {
                    return "40".equals(AppBackend.await(c -> settings.getSetting("focus_duration", c)))
                            && !((List<?>) AppBackend.await(c -> settings.getNormalQuotes(c))).isEmpty();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
        } finally {
            PendingList.pending.remove(page);
        }

        assertEquals("40", AppBackend.await(c -> settings.getSetting("focus_duration", c)));
        // The settings page seeds the default quotes into the empty table; the server's quote comes beside them.
        List<Quote> quotes = AppBackend.await(c -> settings.getNormalQuotes(c));
        // Filtering by the original quote's id ignores the seeded rows and shows that the restored
        // quote kept both its id and its content.
        assertEquals(List.of("Little by little"), quotes.stream().filter(q -> q.getId().equals(quote.getId())).map(Quote::getContent).toList());
    }

    @Test
    public void aRedeemedRewardItsPointsAndCollectedFruitComeBackOnAnotherDevice() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        AppComponent component = (AppComponent) app.c();
        PointStatsRepository points = (PointStatsRepository) component.focusPointRecordProvider.get();
        RewardRepository rewards = (RewardRepository) component.focusPointProvider.get();
        // A record worth 50 points is stored, then redeeming the 30-point movie spends 30 of them.
        // After the sync, the other device must show the remaining 20.
        FocusPointRecord earned = FocusPointRecord.Companion.createFocusSessionRecord("Reading", "x", 50, 1500L, "e1", "s1");
        AppBackend.await(c -> points.focusPointRecordDao.insertRecord(earned, c));
        RewardItem movie = new RewardItem("r1", "Movie", "m", 30, false, "active", 1L, 1L, true);
        AppBackend.await(c -> rewards.rewardItemDao.insertRewardItem(movie, c));
        assertTrue(AppBackend.await(c -> rewards.redeemReward(movie, c)));
        // Two apples are collected for session s1, to be checked on the other device.
        AppBackend.await(c -> ((FruitDao) component.fruitDaoProvider.get()).addFruitCollection("apple", 2, "s1", "FOCUS_SESSION", c));
        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));

        // Another device: an empty database, and the sync manager that the component builds there.
        resetDatabase();
        app.deleteDatabase("focus_database");
        SyncManager sync = (SyncManager) new SwitchingProvider(component, 0, 0).get();
        PointStatsRepository there = (PointStatsRepository) component.focusPointRecordProvider.get();
        // The points start at 0 on the empty database, so the 20 read after the sync can only have
        // come from the server.
        assertEquals(Integer.valueOf(0), AppBackend.await(c -> there.getRemainingPoints(c)));
        assertTrue(AppBackend.await(c -> sync.fullSync(c)));

        assertEquals(Integer.valueOf(20), AppBackend.await(c -> there.getRemainingPoints(c)));
        RewardRepository rewardsThere = (RewardRepository) component.focusPointProvider.get();
        List<RewardRedemption> redeemed = AppBackend.await(c -> rewardsThere.rewardRedemptionDao.getAllRedemptions(c));
        assertEquals(List.of("Movie"), redeemed.stream().map(RewardRedemption::getRewardName).toList());
        List<FruitCollectionRecord> fruit = AppBackend.await(c -> ((FruitDao) component.fruitDaoProvider.get()).getFruitRecords("apple", c));
        assertEquals(2, fruit.get(0).getQuantity());
    }

    /** TaskSyncWorker brings the lists first, so FocusDataSync's merged event keeps its list's item and gets no default one. */
    @Test
    public void anEventWithItsListSessionAndRecordComesBackOnAnotherDevice() throws Exception {
        // The returned start time is reused for the list and the record below, and the record's
        // start is compared with it after the sync.
        long start = loginWithOneSession();
        AppDatabase db = AppDatabase.getDatabase(app);
        // List l1 and item i1 tie event e1 into the Study list before the first sync uploads
        // everything.
        AppBackend.await(c -> db.taskListDao().insertTaskList(new TaskList("l1", "Study", TaskListType.NORMAL, 0, "active", start, start, true), c));
        AppBackend.await(c -> db.taskItemDao().insertTaskItem(new TaskItem("i1", "l1", TaskItemType.EVENT_ITEM, 0, "e1"), c));
        AppBackend.await(c -> db.eventRecordDao().insertRecord(new EventRecord("r1", "e1", start, null, "{\"p\":\"3\"}", "active", start, start, true), c));
        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));

        resetDatabase();
        app.deleteDatabase("focus_database");
        SyncManager sync = (SyncManager) new SwitchingProvider((AppComponent) app.c(), 0, 0).get();
        assertTrue(AppBackend.await(c -> sync.fullSync(c)));

        AppDatabase there = AppDatabase.getDatabase(app);
        EventItem event = AppBackend.await(c -> there.eventItemDao().getEventItemByIdForSync("e1", c));
        assertEquals("Reading", event.getName());
        // The name, colour, session link and duration are compared with fixed values, so an event
        // replaced by a default on merge would fail here.
        assertEquals(0xFF4A90E2, event.getColor());
        FocusSession session = AppBackend.await(c -> there.focusSessionDao().getFocusSessionByIdForSync("s1", c));
        assertEquals("e1", session.getFocusItemId());
        assertEquals(25L, session.getDurationMinutes());
        EventRecord record = AppBackend.await(c -> there.eventRecordDao().getRecordById("r1", c));
        assertEquals(start, record.getStartTimestamp());
        assertEquals("{\"p\":\"3\"}", record.getPropertyValues());
        assertEquals("Study", ((TaskList) AppBackend.await(c -> there.taskListDao().getTaskListById("l1", c))).getName());
        List<TaskItem> items = AppBackend.await(c -> there.taskItemDao().getAllTaskItems(c));
        // Exactly one item, i1 in l1 for e1, shows that the merged event gained no default list
        // item beside it.
        assertEquals(List.of("i1 l1 e1"), items.stream().map(i -> i.getId() + " " + i.getTaskListId() + " " + i.getEntityId()).toList());
    }

    @Test
    public void aSyncerThatFailsKeepsTheSyncersThatDependOnItFromRunning() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        // With the server stopped, every network call of the full sync fails.
        backend.server.stop();

        // fullSync returns false and leaves a SyncError whose message names the syncers that
        // failed.
        assertFalse(AppBackend.await(c -> app.syncManager.fullSync(c)));
        String message = ((SyncError) app.syncManager.getSyncState().getValue()).message;
        assertTrue(message, message.contains("TaskSync: "));
        // The todos wait for their task lists, so their syncer never ran.
        assertFalse(message, message.contains("TodoSync"));
    }

    @Test
    public void aLocalSessionIsUploadedAndRankedAndAServerTodoIsDownloaded() throws Exception {
        long start = loginWithOneSession();
        AppDatabase db = AppDatabase.getDatabase(app);

        // Another device of the same user puts a todo on the server.
        SyncTodo other = new SyncTodo("t9", "", null, "From the tablet", "", "", "", "NO_DATE", null, null, "", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "active", start, start);
        AppBackend.await(c -> ApiClient.INSTANCE.getFocusApiService().uploadTodoData(
                new TodoSyncUploadRequest(java.util.List.of(other), java.util.List.of()), c));

        assertTrue(AppBackend.await(c -> app.syncManager.fullSync(c)));

        // One ranking entry with 1500 total focus time is the uploaded session.
        RankingResponse ranking = AppBackend.await(c -> new RankingRepository().getFocusTimeRanking(c));
        assertEquals(1, ranking.getRankings().size());
        assertEquals(1500L, ranking.getRankings().get(0).getTotalFocusTime());
        Todo downloaded = AppBackend.await(c -> db.todoDao().getTodoByIdForSync("t9", c));
        assertEquals("From the tablet", downloaded.getName());

        // The badge screen's load: the catalog, and the first session's badge earned.
        BadgeViewModel badges = (BadgeViewModel) new SwitchingProvider((AppComponent) app.c(), 2, 1).get();
        // The wait below ends once totalBadges is above zero, the point at which the state has
        // been filled.
        LoadBadgesCoroutineKt.loadBadges(badges);
        AppBackend.idleUntil(() -> ((BadgeUiState) badges.badgeState.getValue()).totalBadges > 0);
        BadgeUiState state = (BadgeUiState) badges.badgeState.getValue();
        assertEquals(null, state.errorMessage);
        // All nine catalog badges are listed, and exactly one counts as earned, from the single
        // uploaded session.
        assertEquals(9, state.badges.size());
        assertEquals(9, state.totalBadges);
        assertEquals(1, state.earnedBadges);
    }
}
