/*
 * Builds objects of the injection graph by number. With providerId 0 it makes one of twenty-three
 * app-level objects: the sync manager, the database, the DAOs and the repositories. With any other
 * providerId it makes one of fifty view models. AppComponent numbers its provider fields with the
 * same index values. Each case fetches its dependencies back through those fields of the stored
 * component, so one get() can set off further get() calls down to the database and the Context.
 * Nothing in get() caches a result, and an index outside its branch's range throws AssertionError.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.room.h_2;

import app.focus.AlarmPlayer;
import app.focus.FruitStore;
import app.repository.ApiBadgeRepository;
import app.repository.EventRepository;
import app.repository.EventTaskRepository;
import app.repository.FocusStatsRepository;
import app.repository.LoginRepository;
import app.repository.PetSeeder;
import app.repository.PointStatsRepository;
import app.repository.RankingRepository;
import app.repository.RewardRepository;
import app.repository.SettingsRepository;
import app.repository.TaskRepository;
import app.repository.TodoRepository;
import app.repository.TrashRepository;
import app.state.AvatarFrameRepository;
import app.sync.FocusDataSync;
import app.sync.FruitSyncRepository;
import app.sync.QuoteSyncTask;
import app.sync.RewardSync;
import app.sync.SettingSyncTask;
import app.sync.SyncManager;
import app.sync.TaskSyncWorker;
import app.sync.TodoSyncer;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao;
import com.pelbelor.prismclock.data.local.db.dao.FruitDao;
import com.pelbelor.prismclock.data.local.db.dao.QuoteDao;
import com.pelbelor.prismclock.data.local.db.dao.SettingDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;

import h6.Provider;







public final class SwitchingProvider implements Provider {
    /**
     * Chooses the branch: 0 builds app-level objects, and every other value builds view models.
     */
    public final int providerId;
    /**
     * Source of the Context and of the provider fields that cases read for their dependencies.
     */
    public final AppComponent component;
    /**
     * Selects the case inside the branch: 0 to 22 when providerId is 0, and 0 to 49 otherwise.
     * FlagMapModule lists the view-model class names in the same 0 to 49 order.
     */
    public final int index;

    public SwitchingProvider(AppComponent component, int index, int providerId) {
        this.providerId = providerId;
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        // The outer switch picks the branch and the inner one the case. The result leaves as
        // Object, so a caller that casts it to the wrong type fails only at its own cast.
        switch (providerId) {
            case 0: {
                AppComponent component = this.component;
                int index = this.index;
                Object result;
                switch (index) {
                    // Builds the SyncManager from the Context and registers seven sync objects,
                    // each made from the same Context, in this order before returning. Callers
                    // therefore always receive the manager with every sync object already
                    // attached. registryProvider, numbered 0, is the field that view-model cases
                    // 2, 4 and 33 read to get it.
                    case 0: {
                        Context context = component.contextHolder.b;
                        h_2.q0(context);
                        SyncManager syncManagerSyncManager = new SyncManager(context);
                        syncManagerSyncManager.register(new TaskSyncWorker(context));
                        syncManagerSyncManager.register(new FocusDataSync(context));
                        syncManagerSyncManager.register(new TodoSyncer(context));
                        syncManagerSyncManager.register(new QuoteSyncTask(context));
                        syncManagerSyncManager.register(new SettingSyncTask(context));
                        syncManagerSyncManager.register(new RewardSync(context));
                        syncManagerSyncManager.register(new FruitSyncRepository(context));
                        result = syncManagerSyncManager;
                        break;
                    }
                    // Builds AvatarFrameRepository from the FruitDao of case 2, reached through
                    // fruitDaoProvider. checkNotNullParameter throws a NullPointerException naming
                    // "fruitDao" if that provider returns null, so a null never reaches the
                    // constructor. View-model cases 26, 33 and 43 read this through
                    // fruitServiceProvider.
                    case 1: {
                        FruitDao fruitDao = (FruitDao) component.fruitDaoProvider.get();
                        Intrinsics.checkNotNullParameter(fruitDao, "fruitDao");
                        AvatarFrameRepository avatarFrameRepository = new AvatarFrameRepository(fruitDao);
                        result = avatarFrameRepository;
                        break;
                    }
                    // Asks the AppDatabase of case 3 for its FruitDao. Fetching databaseProvider
                    // here is what runs case 3 when the database has not been built yet by the
                    // calling path. Cases 1 and 14 and view-model cases 23 and 25 depend on this
                    // DAO.
                    case 2: {
                        AppDatabase appDatabase = (AppDatabase) component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(appDatabase, "database");
                        FruitDao fruitDao1 = appDatabase.fruitDao();
                        h_2.q0(fruitDao1);
                        result = fruitDao1;
                        break;
                    }
                    // Obtains the AppDatabase from the Kotlin companion's getDatabase with the
                    // Context. Every DAO case (2, 11, 12, 13, 18, 19), along with cases 4, 6 and
                    // 22 and many view models, reaches this through databaseProvider.
                    case 3: {
                        Context context1 = component.contextHolder.b;
                        h_2.q0(context1);
                        result = AppDatabase.Companion.getDatabase(context1);
                        h_2.q0(result);
                        break;
                    }
                    case 4: {
                        Context context2 = component.contextHolder.b;
                        h_2.q0(context2);
                        AppDatabase databaseDatabase = (AppDatabase) component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(databaseDatabase, "database");
                        TodoRepository todoRepository = new TodoRepository(context2, databaseDatabase);
                        result = todoRepository;
                        break;
                    }
                    // LoginRepository takes no dependencies, so this case reads nothing from the
                    // component. itemStoreProvider, numbered 5, supplies it to view-model cases 0,
                    // 7, 26 and 43.
                    case 5: {
                        LoginRepository loginRepository = new LoginRepository();
                        result = loginRepository;
                        break;
                    }
                    // Builds EventTaskRepository from the database and from the
                    // FocusStatsRepository of case 7, reached through preferencesProvider. So a
                    // get() here runs both case 3 and case 7 on the way. View-model cases 1, 9 and
                    // 10 read the result through eventRepositoryProvider.
                    case 6: {
                        AppDatabase databaseDatabase1 = (AppDatabase) component.databaseProvider.get();
                        FocusStatsRepository focusStatsRepository = (FocusStatsRepository) component.preferencesProvider
                                .get();
                        EventTaskRepository eventTaskRepository = new EventTaskRepository(databaseDatabase1,
                                focusStatsRepository);
                        result = eventTaskRepository;
                        break;
                    }
                    // Builds FocusStatsRepository from the Context alone. preferencesProvider,
                    // numbered 7, is the most widely read field in the view-model branch: cases 5,
                    // 10, 12, 16, 17, 20, 21, 29 and 44 to 49 use it.
                    case 7: {
                        Context context3 = component.contextHolder.b;
                        h_2.q0(context3);
                        FocusStatsRepository focusStatsRepository1 = new FocusStatsRepository(context3);
                        result = focusStatsRepository1;
                        break;
                    }
                    // Builds ApiBadgeRepository from the Context. It is reached through
                    // alarmHelperProvider, numbered 8, and only view-model case 2 reads it.
                    case 8: {
                        Context context4 = component.contextHolder.b;
                        h_2.q0(context4);
                        ApiBadgeRepository apiBadgeRepository = new ApiBadgeRepository(context4);
                        result = apiBadgeRepository;
                        break;
                    }
                    case 9: {
                        Context context5 = component.contextHolder.b;
                        h_2.q0(context5);
                        EventRepository eventRepository = new EventRepository(context5);
                        result = eventRepository;
                        break;
                    }
                    // Builds SettingsRepository from the QuoteDao of case 11, the SettingDao of
                    // case 12 and the Context. Both DAOs are fetched before the Context is read,
                    // and each is checked for null before the constructor runs.
                    // quoteStoreProvider, numbered 10, supplies it to view-model cases 4, 17, 20,
                    // 21, 33 and 48.
                    case 10: {
                        QuoteDao quoteDao = (QuoteDao) component.quoteDaoProvider.get();
                        SettingDao settingDao = (SettingDao) component.settingDaoProvider.get();
                        Context context6 = component.contextHolder.b;
                        h_2.q0(context6);
                        Intrinsics.checkNotNullParameter(quoteDao, "quoteDao");
                        Intrinsics.checkNotNullParameter(settingDao, "settingDao");
                        SettingsRepository settingsRepository = new SettingsRepository(quoteDao, settingDao,
                                context6);
                        result = settingsRepository;
                        break;
                    }
                    // Asks the database from case 3 for its QuoteDao, which only case 10 uses.
                    case 11: {
                        AppDatabase database6 = (AppDatabase) component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database6, "database");
                        QuoteDao quoteDao1 = database6.quoteDao();
                        h_2.q0(quoteDao1);
                        result = quoteDao1;
                        break;
                    }
                    // Asks the database from case 3 for its SettingDao, which only case 10 uses.
                    case 12: {
                        AppDatabase database7 = (AppDatabase) component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database7, "database");
                        SettingDao settingDao1 = database7.settingDao();
                        h_2.q0(settingDao1);
                        result = settingDao1;
                        break;
                    }
                    case 13: {
                        AppDatabase database8 = (AppDatabase) component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database8, "database");
                        TodoDao todoDao = database8.todoDao();
                        h_2.q0(todoDao);
                        result = todoDao;
                        break;
                    }
                    // Wraps the FruitDao of case 2 in a FruitStore, after the same null check as
                    // case 1. fruitRepositoryProvider, numbered 14, supplies it to view-model
                    // cases 6, 17, 20 to 25, 27 and 28.
                    case 14: {
                        FruitDao fruitDao2 = (FruitDao) component.fruitDaoProvider.get();
                        Intrinsics.checkNotNullParameter(fruitDao2, "fruitDao");
                        FruitStore fruitStore = new FruitStore(fruitDao2);
                        result = fruitStore;
                        break;
                    }
                    // Builds TaskRepository from the Context. pointRecordProvider, numbered 15,
                    // supplies it to view-model cases 9 and 35.
                    case 15: {
                        Context context7 = component.contextHolder.b;
                        h_2.q0(context7);
                        TaskRepository taskRepository = new TaskRepository(context7);
                        result = taskRepository;
                        break;
                    }
                    // Builds RewardRepository from the Context and the PointStatsRepository of
                    // case 17, reached through focusPointRecordProvider. The string
                    // "focusPointRecordRepository" only labels the NullPointerException that
                    // checkNotNullParameter throws on a null. focusPointProvider, numbered 16,
                    // supplies the result to view-model cases 17, 20, 21 and 32.
                    case 16: {
                        Context context8 = component.contextHolder.b;
                        h_2.q0(context8);
                        PointStatsRepository pointStatsRepository = (PointStatsRepository) component.focusPointRecordProvider
                                .get();
                        Intrinsics.checkNotNullParameter(pointStatsRepository, "focusPointRecordRepository");
                        RewardRepository rewardRepository = new RewardRepository(context8, pointStatsRepository);
                        result = rewardRepository;
                        break;
                    }
                    // Builds PointStatsRepository from the Context. Case 16 wraps it, and
                    // view-model case 18 also reads it directly.
                    case 17: {
                        Context context9 = component.contextHolder.b;
                        h_2.q0(context9);
                        PointStatsRepository pointStatsRepository1 = new PointStatsRepository(context9);
                        result = pointStatsRepository1;
                        break;
                    }
                    // Asks the database for its FocusSessionDao, which view-model cases 23 and 25
                    // read directly.
                    case 18: {
                        AppDatabase database12 = (AppDatabase) component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database12, "database");
                        FocusSessionDao focusSessionDao = database12.focusSessionDao();
                        h_2.q0(focusSessionDao);
                        result = focusSessionDao;
                        break;
                    }
                    // Asks the database for its EventItemDao, which view-model cases 23 and 25
                    // read directly.
                    case 19: {
                        AppDatabase database13 = (AppDatabase) component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database13, "database");
                        EventItemDao eventItemDao = database13.eventItemDao();
                        h_2.q0(eventItemDao);
                        result = eventItemDao;
                        break;
                    }
                    // Builds PetSeeder from the Context. It is reached through
                    // notificationStoreProvider, numbered 20, and only view-model case 30 reads
                    // it.
                    case 20: {
                        Context context10 = component.contextHolder.b;
                        h_2.q0(context10);
                        PetSeeder petSeeder = new PetSeeder(context10);
                        result = petSeeder;
                        break;
                    }
                    // RankingRepository takes no dependencies. defaultStoreProvider, numbered 21,
                    // supplies it to view-model case 31.
                    case 21: {
                        RankingRepository rankingRepository = new RankingRepository();
                        result = rankingRepository;
                        break;
                    }
                    // Builds TrashRepository from the database. Unlike most database cases, no
                    // null check on the fetched database happens here. statisticsProvider,
                    // numbered 22, supplies it to view-model case 42.
                    case 22: {
                        AppDatabase database15 = (AppDatabase) component.databaseProvider.get();
                        TrashRepository trashRepository = new TrashRepository(database15);
                        result = trashRepository;
                        break;
                    }
                    // Any index above 22 or below 0 lands here. For example, index 23 throws an
                    // AssertionError whose message is "23", so a new AppComponent field numbered
                    // past the last case fails on its first get().
                    default:
                        throw new AssertionError(this.index);
                }
                return result;
            }
            // Every providerId other than 0, negative values included, builds a view model here.
            default: {
                AppComponent component1 = this.component;
                int index1 = this.index;
                // Typed as ViewModel, so each case must construct a ViewModel subclass or the
                // branch will not compile.
                ViewModel result;
                switch (index1) {
                    // app.viewmodel.LoginViewModel gets the LoginRepository from
                    // itemStoreProvider, the field numbered 5 that matches case 5 of the first
                    // branch, whatever its name suggests.
                    case 0: {
                        LoginRepository loginRepository1 = (LoginRepository) component1.itemStoreProvider.get();
                        app.viewmodel.LoginViewModel eventsViewModel = new app.viewmodel.LoginViewModel(loginRepository1);
                        result = eventsViewModel;
                        break;
                    }
                    // ContentViewModel takes the EventTaskRepository that eventRepositoryProvider
                    // yields (case 6), not the EventRepository of settingsStoreProvider.
                    case 1: {
                        EventTaskRepository eventTaskRepository1 =
                                (EventTaskRepository) component1.eventRepositoryProvider.get();
                        app.viewmodel.ContentViewModel timelineViewModel = new app.viewmodel.ContentViewModel(eventTaskRepository1);
                        result = timelineViewModel;
                        break;
                    }
                    // BadgeViewModel pairs the ApiBadgeRepository from alarmHelperProvider (case
                    // 8) with the SyncManager from registryProvider (case 0), which already has
                    // its seven sync objects registered.
                    case 2: {
                        ApiBadgeRepository apiBadgeRepository = (ApiBadgeRepository) component1.alarmHelperProvider
                                .get();
                        SyncManager syncManager = (SyncManager) component1.registryProvider.get();
                        app.viewmodel.BadgeViewModel badgeViewModel = new app.viewmodel.BadgeViewModel(apiBadgeRepository, syncManager);
                        result = badgeViewModel;
                        break;
                    }
                    // EventMenuViewModel reads settingsStoreProvider, the EventRepository of case
                    // 9; many later cases use the same field for the same type.
                    case 3: {
                        EventRepository eventRepository = (EventRepository) component1.settingsStoreProvider.get();
                        app.eventui.EventMenuViewModel eventMenuViewModel = new app.eventui.EventMenuViewModel(eventRepository);
                        result = eventMenuViewModel;
                        break;
                    }
                    // One get() here fans out through the graph. Fetching quoteStoreProvider runs
                    // case 10, which fetches quoteDaoProvider (case 11) and settingDaoProvider
                    // (case 12). Each of those fetches databaseProvider (case 3). Only then does
                    // the SyncManager of case 0 get fetched and ClockViewModel get built.
                    case 4: {
                        SettingsRepository settingsRepository = (SettingsRepository) component1.quoteStoreProvider
                                .get();
                        SyncManager syncManager2 = (SyncManager) component1.registryProvider.get();
                        app.clock.ClockViewModel clockViewModel = new app.clock.ClockViewModel(settingsRepository, syncManager2);
                        result = clockViewModel;
                        break;
                    }
                    case 5: {
                        FocusStatsRepository focusStatsRepository = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        EventRepository eventRepository2 = (EventRepository) component1.settingsStoreProvider.get();
                        TodoDao todoDao = (TodoDao) component1.todoDaoProvider.get();
                        app.viewmodel.FocusViewModel2 focusViewModel2 = new app.viewmodel.FocusViewModel2(focusStatsRepository, eventRepository2, todoDao);
                        result = focusViewModel2;
                        break;
                    }
                    // The app.compose.util FruitSystemViewModel. Case 24 builds the app.viewmodel
                    // class of the same simple name, and FlagMapModule keeps them apart by full
                    // class name.
                    case 6: {
                        FruitStore fruitStore = (FruitStore) component1.fruitRepositoryProvider.get();
                        app.compose.util.FruitSystemViewModel fruitSystemViewModel = new app.compose.util.FruitSystemViewModel(fruitStore);
                        result = fruitSystemViewModel;
                        break;
                    }
                    // LoginViewModel2 uses the same LoginRepository source as case 0.
                    case 7: {
                        LoginRepository loginRepository2 = (LoginRepository) component1.itemStoreProvider.get();
                        app.viewmodel.LoginViewModel2 loginViewModel = new app.viewmodel.LoginViewModel2(loginRepository2);
                        result = loginViewModel;
                        break;
                    }
                    // EventCalendarViewModel receives the database object of case 3 directly,
                    // alongside the EventRepository of case 9.
                    case 8: {
                        AppDatabase appDatabase = (AppDatabase) component1.databaseProvider.get();
                        EventRepository eventRepository3 = (EventRepository) component1.settingsStoreProvider.get();
                        app.calendar.ui4.EventCalendarViewModel eventCalendarViewModel = new app.calendar.ui4.EventCalendarViewModel(appDatabase, eventRepository3);
                        result = eventCalendarViewModel;
                        break;
                    }
                    // EventArchiveViewModel needs three repositories plus the Context.
                    // pointRecordProvider gives the TaskRepository of case 15, and the Context is
                    // read last, after every provider call.
                    case 9: {
                        EventRepository eventRepository1 = (EventRepository) component1.settingsStoreProvider.get();
                        TaskRepository taskRepository = (TaskRepository) component1.pointRecordProvider.get();
                        EventTaskRepository eventTaskRepository2 =
                                (EventTaskRepository) component1.eventRepositoryProvider.get();
                        Context context = component1.contextHolder.b;
                        h_2.q0(context);
                        app.viewmodel.EventArchiveViewModel eventArchiveViewModel =
                                new app.viewmodel.EventArchiveViewModel(eventRepository1, taskRepository, eventTaskRepository2, context);
                        result = eventArchiveViewModel;
                        break;
                    }
                    // app.event.action.EventViewModel takes the widest set of dependencies:
                    // database, EventRepository, FocusStatsRepository, EventTaskRepository and
                    // Context, passed in the same order they are fetched.
                    case 10: {
                        AppDatabase database13 = (AppDatabase) component1.databaseProvider.get();
                        EventRepository eventRepository = (EventRepository) component1.settingsStoreProvider.get();
                        FocusStatsRepository focusStatsRepository = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        EventTaskRepository eventTaskRepository5 =
                                (EventTaskRepository) component1.eventRepositoryProvider.get();
                        Context context6 = component1.contextHolder.b;
                        h_2.q0(context6);
                        app.event.action.EventViewModel eventViewModel =
                                new app.event.action.EventViewModel(database13, eventRepository, focusStatsRepository, eventTaskRepository5,
                                        context6);
                        result = eventViewModel;
                        break;
                    }
                    // EventEditViewModel takes the database, the EventRepository and the Context.
                    case 11: {
                        AppDatabase appDatabase1 = (AppDatabase) component1.databaseProvider.get();
                        EventRepository eventRepository4 = (EventRepository) component1.settingsStoreProvider.get();
                        Context context1 = component1.contextHolder.b;
                        h_2.q0(context1);
                        app.viewmodel.EventEditViewModel eventEditViewModel = new app.viewmodel.EventEditViewModel(appDatabase1, eventRepository4, context1);
                        result = eventEditViewModel;
                        break;
                    }
                    // The app.focus.stats FocusViewModel, a different class from the app.viewmodel
                    // one of case 16, gets the database and FocusStatsRepository.
                    case 12: {
                        AppDatabase appDatabase2 = (AppDatabase) component1.databaseProvider.get();
                        FocusStatsRepository focusStatsRepository1 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        app.focus.stats.FocusViewModel focusViewModel = new app.focus.stats.FocusViewModel(appDatabase2, focusStatsRepository1);
                        result = focusViewModel;
                        break;
                    }
                    // app.calendar3.EventViewModel and case 14's app.viewmodel.EventViewModel take
                    // identical arguments; only the class and its FlagMapModule key differ.
                    case 13: {
                        AppDatabase appDatabase3 = (AppDatabase) component1.databaseProvider.get();
                        EventRepository eventRepository5 = (EventRepository) component1.settingsStoreProvider.get();
                        app.calendar3.EventViewModel eventViewModel = new app.calendar3.EventViewModel(appDatabase3, eventRepository5);
                        result = eventViewModel;
                        break;
                    }
                    case 14: {
                        AppDatabase appDatabase4 = (AppDatabase) component1.databaseProvider.get();
                        EventRepository eventRepository6 = (EventRepository) component1.settingsStoreProvider.get();
                        app.viewmodel.EventViewModel eventViewModel2 = new app.viewmodel.EventViewModel(appDatabase4, eventRepository6);
                        result = eventViewModel2;
                        break;
                    }
                    // ViewDayViewModel depends only on the database.
                    case 15: {
                        AppDatabase appDatabase5 = (AppDatabase) component1.databaseProvider.get();
                        app.viewmodel.ViewDayViewModel viewDayViewModel = new app.viewmodel.ViewDayViewModel(appDatabase5);
                        result = viewDayViewModel;
                        break;
                    }
                    // app.viewmodel.FocusViewModel depends only on the FocusStatsRepository from
                    // preferencesProvider.
                    case 16: {
                        FocusStatsRepository focusStatsRepository2 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        app.viewmodel.FocusViewModel focusViewModel2 = new app.viewmodel.FocusViewModel(focusStatsRepository2);
                        result = focusViewModel2;
                        break;
                    }
                    // RewardViewModel2 and case 20's FocusTimelineViewModel receive the same four
                    // objects in the same order: FocusStatsRepository, SettingsRepository,
                    // FruitStore, and the RewardRepository from focusPointProvider (case 16).
                    case 17: {
                        FocusStatsRepository focusStatsRepository3 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        SettingsRepository settingsRepository1 = (SettingsRepository) component1.quoteStoreProvider.get();
                        FruitStore fruitStore1 = (FruitStore) component1.fruitRepositoryProvider.get();
                        RewardRepository rewardRepository = (RewardRepository) component1.focusPointProvider.get();
                        app.viewmodel.RewardViewModel2 weekViewModel = new app.viewmodel.RewardViewModel2(focusStatsRepository3, settingsRepository1,
                                fruitStore1, rewardRepository);
                        result = weekViewModel;
                        break;
                    }
                    // FocusPointViewModel takes PointStatsRepository straight from
                    // focusPointRecordProvider (case 17), the same type that case 16 wraps inside
                    // RewardRepository.
                    case 18: {
                        PointStatsRepository pointStatsRepository2 =
                                (PointStatsRepository) component1.focusPointRecordProvider.get();
                        app.viewmodel.FocusPointViewModel focusPointViewModel = new app.viewmodel.FocusPointViewModel(pointStatsRepository2);
                        result = focusPointViewModel;
                        break;
                    }
                    // FocusSessionEditViewModel depends only on the database.
                    case 19: {
                        AppDatabase appDatabase6 = (AppDatabase) component1.databaseProvider.get();
                        app.focus3.FocusSessionEditViewModel focusTimerViewModel = new app.focus3.FocusSessionEditViewModel(appDatabase6);
                        result = focusTimerViewModel;
                        break;
                    }
                    case 20: {
                        FocusStatsRepository focusStatsRepository4 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        SettingsRepository settingsRepository2 = (SettingsRepository) component1.quoteStoreProvider.get();
                        FruitStore fruitStore2 = (FruitStore) component1.fruitRepositoryProvider.get();
                        RewardRepository rewardRepository1 = (RewardRepository) component1.focusPointProvider.get();
                        app.viewmodel.FocusTimelineViewModel focusTimelineViewModel = new app.viewmodel.FocusTimelineViewModel(
                                focusStatsRepository4, settingsRepository2, fruitStore2, rewardRepository1);
                        result = focusTimelineViewModel;
                        break;
                    }
                    // The only case that builds a dependency inline. AlarmPlayer is created with
                    // new from the Context, so each FocusTimerViewModel from this get() gets its
                    // own player rather than one from a provider field.
                    case 21: {
                        FocusStatsRepository focusStatsRepository = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        SettingsRepository settingsRepository = (SettingsRepository) component1.quoteStoreProvider.get();
                        Context context2 = component1.contextHolder.b;
                        h_2.q0(context2);
                        AlarmPlayer alarmPlayer = new AlarmPlayer(context2);
                        FruitStore fruitStore = (FruitStore) component1.fruitRepositoryProvider.get();
                        RewardRepository rewardRepository2 = (RewardRepository) component1.focusPointProvider.get();
                        EventRepository eventRepository2 = (EventRepository) component1.settingsStoreProvider.get();
                        app.viewmodel.FocusTimerViewModel focusTimerViewModel2 = new app.viewmodel.FocusTimerViewModel(
                                focusStatsRepository, settingsRepository, alarmPlayer, fruitStore, rewardRepository2,
                                eventRepository2);
                        result = focusTimerViewModel2;
                        break;
                    }
                    // FruitViewModel2, like cases 24, 27 and 28, needs only the FruitStore of case
                    // 14.
                    case 22: {
                        FruitStore fruitStore3 = (FruitStore) component1.fruitRepositoryProvider.get();
                        app.viewmodel.FruitViewModel2 fruitViewModel = new app.viewmodel.FruitViewModel2(fruitStore3);
                        result = fruitViewModel;
                        break;
                    }
                    // FruitViewModel and case 25's FruitViewModel4 take FruitStore plus three DAOs
                    // read directly from the DAO fields (cases 2, 18 and 19), in the same argument
                    // order.
                    case 23: {
                        FruitStore fruitStore4 = (FruitStore) component1.fruitRepositoryProvider.get();
                        FruitDao fruitDao = (FruitDao) component1.fruitDaoProvider.get();
                        FocusSessionDao focusSessionDao = (FocusSessionDao) component1.focusSessionDaoProvider
                                .get();
                        EventItemDao eventItemDao = (EventItemDao) component1.eventItemDaoProvider.get();
                        app.viewmodel.FruitViewModel fruitViewModel4 = new app.viewmodel.FruitViewModel(fruitStore4, fruitDao,
                                focusSessionDao, eventItemDao);
                        result = fruitViewModel4;
                        break;
                    }
                    case 24: {
                        FruitStore fruitStore5 = (FruitStore) component1.fruitRepositoryProvider.get();
                        app.viewmodel.FruitSystemViewModel fruitViewModel6 = new app.viewmodel.FruitSystemViewModel(fruitStore5);
                        result = fruitViewModel6;
                        break;
                    }
                    case 25: {
                        FruitStore fruitStore = (FruitStore) component1.fruitRepositoryProvider.get();
                        FruitDao fruitDao = (FruitDao) component1.fruitDaoProvider.get();
                        FocusSessionDao focusSessionDao = (FocusSessionDao) component1.focusSessionDaoProvider
                                .get();
                        EventItemDao eventItemDao = (EventItemDao) component1.eventItemDaoProvider.get();
                        app.viewmodel.FruitViewModel4 fruitViewModel = new app.viewmodel.FruitViewModel4(fruitStore, fruitDao, focusSessionDao,
                                eventItemDao);
                        result = fruitViewModel;
                        break;
                    }
                    // app.login.LoginViewModel fetches the LoginRepository first but passes the
                    // AvatarFrameRepository of case 1, from fruitServiceProvider, as the first
                    // argument.
                    case 26: {
                        LoginRepository loginRepository2 = (LoginRepository) component1.itemStoreProvider.get();
                        AvatarFrameRepository avatarFrameRepository =
                                (AvatarFrameRepository) component1.fruitServiceProvider.get();
                        app.login.LoginViewModel loginViewModel2 = new app.login.LoginViewModel(avatarFrameRepository, loginRepository2);
                        result = loginViewModel2;
                        break;
                    }
                    case 27: {
                        FruitStore fruitStore6 = (FruitStore) component1.fruitRepositoryProvider.get();
                        app.viewmodel.FruitSettingsViewModel fruitSettingsViewModel = new app.viewmodel.FruitSettingsViewModel(fruitStore6);
                        result = fruitSettingsViewModel;
                        break;
                    }
                    case 28: {
                        FruitStore fruitStore7 = (FruitStore) component1.fruitRepositoryProvider.get();
                        app.viewmodel.FruitViewModel3 fruitViewModel3 = new app.viewmodel.FruitViewModel3(fruitStore7);
                        result = fruitViewModel3;
                        break;
                    }
                    // StatsViewModel gets the database, EventRepository and FocusStatsRepository,
                    // in that order.
                    case 29: {
                        AppDatabase appDatabase7 = (AppDatabase) component1.databaseProvider.get();
                        EventRepository eventRepository7 = (EventRepository) component1.settingsStoreProvider.get();
                        FocusStatsRepository focusStatsRepository5 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        app.viewmodel.StatsViewModel statsViewModel = new app.viewmodel.StatsViewModel(appDatabase7, eventRepository7,
                                focusStatsRepository5);
                        result = statsViewModel;
                        break;
                    }
                    // PetViewModel's PetSeeder comes from notificationStoreProvider, case 20 of
                    // the first branch.
                    case 30: {
                        PetSeeder petSeeder = (PetSeeder) component1.notificationStoreProvider.get();
                        app.viewmodel.PetViewModel petViewModel = new app.viewmodel.PetViewModel(petSeeder);
                        result = petViewModel;
                        break;
                    }
                    // StatisticsViewModel takes RankingRepository from defaultStoreProvider (case
                    // 21). The field named statisticsProvider instead yields the TrashRepository
                    // used by case 42.
                    case 31: {
                        RankingRepository rankingRepository = (RankingRepository) component1.defaultStoreProvider
                                .get();
                        app.viewmodel.StatisticsViewModel statisticsViewModel = new app.viewmodel.StatisticsViewModel(rankingRepository);
                        result = statisticsViewModel;
                        break;
                    }
                    // RewardViewModel depends only on the RewardRepository of case 16, which in
                    // turn pulls PointStatsRepository through case 17.
                    case 32: {
                        RewardRepository rewardRepository3 = (RewardRepository) component1.focusPointProvider.get();
                        app.viewmodel.RewardViewModel rewardViewModel = new app.viewmodel.RewardViewModel(rewardRepository3);
                        result = rewardViewModel;
                        break;
                    }
                    // ClockSettingsViewModel uses the same SettingsRepository and SyncManager
                    // sources as ClockViewModel and adds the AvatarFrameRepository of case 1.
                    case 33: {
                        SettingsRepository settingsRepository2 = (SettingsRepository) component1.quoteStoreProvider
                                .get();
                        SyncManager syncManager3 = (SyncManager) component1.registryProvider.get();
                        AvatarFrameRepository avatarFrameRepository1 =
                                (AvatarFrameRepository) component1.fruitServiceProvider.get();
                        app.viewmodel.ClockSettingsViewModel clockSettingsViewModel =
                                new app.viewmodel.ClockSettingsViewModel(settingsRepository2, syncManager3, avatarFrameRepository1);
                        result = clockSettingsViewModel;
                        break;
                    }
                    // TaskHomeViewModel depends only on the database.
                    case 34: {
                        AppDatabase appDatabase8 = (AppDatabase) component1.databaseProvider.get();
                        app.viewmodel.TaskHomeViewModel taskHomeViewModel = new app.viewmodel.TaskHomeViewModel(appDatabase8);
                        result = taskHomeViewModel;
                        break;
                    }
                    case 35: {
                        AppDatabase appDatabase9 = (AppDatabase) component1.databaseProvider.get();
                        EventRepository eventRepository8 = (EventRepository) component1.settingsStoreProvider.get();
                        TaskRepository taskRepository1 = (TaskRepository) component1.pointRecordProvider.get();
                        TodoRepository todoRepository = (TodoRepository) component1.quoteRepositoryProvider.get();
                        app.viewmodel.TaskViewModel taskViewModel = new app.viewmodel.TaskViewModel(appDatabase9, eventRepository8,
                                taskRepository1, todoRepository);
                        result = taskViewModel;
                        break;
                    }
                    case 36: {
                        AppDatabase appDatabase11 = (AppDatabase) component1.databaseProvider.get();
                        TodoRepository todoRepository = (TodoRepository) component1.quoteRepositoryProvider.get();
                        Context context11 = component1.contextHolder.b;
                        h_2.q0(context11);
                        app.viewmodel.TodoViewModel todoViewModel2 = new app.viewmodel.TodoViewModel(appDatabase11, todoRepository,
                                context11);
                        result = todoViewModel2;
                        break;
                    }
                    case 37: {
                        TodoRepository todoRepository = (TodoRepository) component1.quoteRepositoryProvider.get();
                        EventRepository eventRepository11 = (EventRepository) component1.settingsStoreProvider.get();
                        Context context12 = component1.contextHolder.b;
                        h_2.q0(context12);
                        app.viewmodel.TodoViewModel3 todoViewModel3 = new app.viewmodel.TodoViewModel3(todoRepository, eventRepository11,
                                context12);
                        result = todoViewModel3;
                        break;
                    }
                    case 38: {
                        AppDatabase appDatabase12 = (AppDatabase) component1.databaseProvider.get();
                        app.viewmodel.TodoGroupViewModel todoGroupViewModel = new app.viewmodel.TodoGroupViewModel(appDatabase12);
                        result = todoGroupViewModel;
                        break;
                    }
                    case 39: {
                        TodoRepository todoRepository = (TodoRepository) component1.quoteRepositoryProvider.get();
                        app.viewmodel.TodoListViewModel todoListViewModel = new app.viewmodel.TodoListViewModel(todoRepository);
                        result = todoListViewModel;
                        break;
                    }
                    case 40: {
                        AppDatabase appDatabase13 = (AppDatabase) component1.databaseProvider.get();
                        TodoRepository todoRepository2 = (TodoRepository) component1.quoteRepositoryProvider.get();
                        Context context13 = component1.contextHolder.b;
                        h_2.q0(context13);
                        app.viewmodel.TodoViewModel2 todoViewModel4 = new app.viewmodel.TodoViewModel2(appDatabase13, todoRepository2,
                                context13);
                        result = todoViewModel4;
                        break;
                    }
                    case 41: {
                        AppDatabase appDatabase14 = (AppDatabase) component1.databaseProvider.get();
                        TodoRepository todoRepository3 = (TodoRepository) component1.quoteRepositoryProvider.get();
                        Context context14 = component1.contextHolder.b;
                        h_2.q0(context14);
                        app.viewmodel.TodoViewModel4 todoViewModel5 = new app.viewmodel.TodoViewModel4(appDatabase14, todoRepository3,
                                context14);
                        result = todoViewModel5;
                        break;
                    }
                    // TrashViewModel takes the TrashRepository from statisticsProvider, case 22.
                    case 42: {
                        TrashRepository trashRepository = (TrashRepository) component1.statisticsProvider.get();
                        app.viewmodel.TrashViewModel trashViewModel = new app.viewmodel.TrashViewModel(trashRepository);
                        result = trashViewModel;
                        break;
                    }
                    // UserProfileViewModel passes AvatarFrameRepository and LoginRepository in the
                    // order they are fetched, the same argument order as case 26.
                    case 43: {
                        AvatarFrameRepository avatarFrameRepository2 =
                                (AvatarFrameRepository) component1.fruitServiceProvider.get();
                        LoginRepository loginRepository = (LoginRepository) component1.itemStoreProvider.get();
                        app.viewmodel.UserProfileViewModel userProfileViewModel = new app.viewmodel.UserProfileViewModel(
                                avatarFrameRepository2, loginRepository);
                        result = userProfileViewModel;
                        break;
                    }
                    case 44: {
                        FocusStatsRepository focusStatsRepository3 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        EventRepository eventRepository10 = (EventRepository) component1.settingsStoreProvider.get();
                        TodoDao todoDao = (TodoDao) component1.todoDaoProvider.get();
                        app.viewmodel.DayViewModel dayViewModel = new app.viewmodel.DayViewModel(focusStatsRepository3, eventRepository10,
                                todoDao);
                        result = dayViewModel;
                        break;
                    }
                    case 45: {
                        AppDatabase appDatabase15 = (AppDatabase) component1.databaseProvider.get();
                        EventRepository eventRepository5 = (EventRepository) component1.settingsStoreProvider.get();
                        TodoRepository todoRepository = (TodoRepository) component1.quoteRepositoryProvider.get();
                        FocusStatsRepository focusStatsRepository1 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        app.viewmodel.FocusListViewModel viewTimelineViewModel =
                                new app.viewmodel.FocusListViewModel(appDatabase15, eventRepository5, todoRepository,
                                        focusStatsRepository1);
                        result = viewTimelineViewModel;
                        break;
                    }
                    case 46: {
                        FocusStatsRepository focusStatsRepository2 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        EventRepository eventRepository6 = (EventRepository) component1.settingsStoreProvider.get();
                        TodoDao todoDao1 = (TodoDao) component1.todoDaoProvider.get();
                        app.viewmodel.FocusCalendarViewModel focusCalendarViewModel1 =
                                new app.viewmodel.FocusCalendarViewModel(focusStatsRepository2, eventRepository6, todoDao1);
                        result = focusCalendarViewModel1;
                        break;
                    }
                    case 47: {
                        FocusStatsRepository focusStatsRepository3 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        EventRepository eventRepository8 = (EventRepository) component1.settingsStoreProvider.get();
                        TodoRepository todoRepository3 = (TodoRepository) component1.quoteRepositoryProvider.get();
                        TodoDao todoDao2 = (TodoDao) component1.todoDaoProvider.get();
                        app.viewmodel.ViewTimelineViewModel focusListViewModel =
                                new app.viewmodel.ViewTimelineViewModel(focusStatsRepository3, eventRepository8, todoRepository3,
                                        todoDao2);
                        result = focusListViewModel;
                        break;
                    }
                    case 48: {
                        // ViewModeViewModel depends only on the SettingsRepository of case 10.
                        SettingsRepository settingsRepository3 = (SettingsRepository) component1.quoteStoreProvider.get();
                        app.viewmodel.ViewModeViewModel viewModeViewModel = new app.viewmodel.ViewModeViewModel(settingsRepository3);
                        result = viewModeViewModel;
                        break;
                    }
                    case 49: {
                        FocusStatsRepository focusStatsRepository4 = (FocusStatsRepository) component1.preferencesProvider
                                .get();
                        EventRepository eventRepository9 = (EventRepository) component1.settingsStoreProvider.get();
                        TodoDao todoDao3 = (TodoDao) component1.todoDaoProvider.get();
                        app.viewmodel.WeekViewModel focusCalendarViewModel2 =
                                new app.viewmodel.WeekViewModel(focusStatsRepository4, eventRepository9, todoDao3);
                        result = focusCalendarViewModel2;
                        break;
                    }
                    // Any index outside 0 to 49 lands here. For example, index 50 throws an
                    // AssertionError with message "50", so a class name added to FlagMapModule
                    // without a matching case here fails once its provider's get() runs.
                    default:
                        throw new AssertionError(index1);
                }
                return result;
            }
        }
    }
}
