/*
 * Holds the context wrapper and twenty-three provider fields, and hands out ActivityComponent
 * children that point back to it. The constructor tags each field with a number from 0 to 22. Each
 * number matches a case in SwitchingProvider's providerId 0 branch, which builds the sync manager,
 * the database, the DAOs and the repositories. Those cases read sibling fields of this object to
 * get their own dependencies, so these fields form the graph that the view models draw from.
 */
package app.di;

import app.util.CalendarUtils;

import d2.k;

import h6.Provider;

public final class AppComponent implements AppComponentBase, e6.c_2, g6.a_2 {
    /**
     * SwitchingProvider reads its field b as the Context for the database, the repositories and
     * the sync tasks, and it reads that field again on every get().
     */
    public final k contextHolder;
    public final AppComponent self;
    public final Provider registryProvider;
    public final Provider databaseProvider;
    public final Provider fruitDaoProvider;
    public final Provider fruitServiceProvider;
    public final Provider quoteRepositoryProvider;
    public final Provider itemStoreProvider;
    public final Provider preferencesProvider;
    public final Provider eventRepositoryProvider;
    public final Provider alarmHelperProvider;
    public final Provider settingsStoreProvider;
    public final Provider quoteDaoProvider;
    public final Provider settingDaoProvider;
    public final Provider quoteStoreProvider;
    public final Provider todoDaoProvider;
    public final Provider fruitRepositoryProvider;
    public final Provider pointRecordProvider;
    public final Provider focusPointRecordProvider;
    public final Provider focusPointProvider;
    public final Provider focusSessionDaoProvider;
    public final Provider eventItemDaoProvider;
    public final Provider notificationStoreProvider;
    public final Provider defaultStoreProvider;
    public final Provider statisticsProvider;

    public AppComponent(k contextHolder) {
        this.self = this;
        this.contextHolder = contextHolder;
        // Field names do not follow what their numbers build. settingsStoreProvider gets 9, whose
        // case builds an EventRepository, and preferencesProvider gets 7, a FocusStatsRepository.
        // Each field is assigned after the fields its case reads. For example, databaseProvider
        // (3) comes before fruitDaoProvider (2), whose case fetches the database.
        this.registryProvider = CalendarUtils.createProvider(this, 0);
        this.databaseProvider = CalendarUtils.createProvider(this, 3);
        this.fruitDaoProvider = CalendarUtils.createProvider(this, 2);
        this.fruitServiceProvider = CalendarUtils.createProvider(this, 1);
        this.quoteRepositoryProvider = CalendarUtils.createProvider(this, 4);
        this.itemStoreProvider = CalendarUtils.createProvider(this, 5);
        this.preferencesProvider = CalendarUtils.createProvider(this, 7);
        this.eventRepositoryProvider = CalendarUtils.createProvider(this, 6);
        this.alarmHelperProvider = CalendarUtils.createProvider(this, 8);
        this.settingsStoreProvider = CalendarUtils.createProvider(this, 9);
        this.quoteDaoProvider = CalendarUtils.createProvider(this, 11);
        this.settingDaoProvider = CalendarUtils.createProvider(this, 12);
        this.quoteStoreProvider = CalendarUtils.createProvider(this, 10);
        this.todoDaoProvider = CalendarUtils.createProvider(this, 13);
        this.fruitRepositoryProvider = CalendarUtils.createProvider(this, 14);
        this.pointRecordProvider = CalendarUtils.createProvider(this, 15);
        this.focusPointRecordProvider = CalendarUtils.createProvider(this, 17);
        this.focusPointProvider = CalendarUtils.createProvider(this, 16);
        this.focusSessionDaoProvider = CalendarUtils.createProvider(this, 18);
        this.eventItemDaoProvider = CalendarUtils.createProvider(this, 19);
        this.notificationStoreProvider = CalendarUtils.createProvider(this, 20);
        this.defaultStoreProvider = CalendarUtils.createProvider(this, 21);
        this.statisticsProvider = CalendarUtils.createProvider(this, 22);
    }

    /**
     * The component that lives as long as an activity's retained state.
     */
    @Override
    public final ActivityComponent retainedComponent() {
        // Nothing is cached here: each call constructs a separate ActivityComponent with its own
        // helper provider, so two calls never return the same child.
        return new ActivityComponent(this);
    }
}
