/*
 * Links an activity to the view-model graph. It keeps the app and activity components, names every
 * injectable view-model class in a(), and gets the matching providers in b() through a fresh
 * ViewModelComponent. ActivityComponent.activityComponent builds a new instance on each call, and
 * the instance holds no state beyond its two references. The fifty names in a() follow, in order,
 * the fifty view-model cases of SwitchingProvider.
 */
package app.di;

import C3.n_2;

import app.ui2.MainActivityInjector;
import app.ui2.TransparentContainerActivityInjector;

import java.util.Collections;
import java.util.Map;

import app.clock.ClockActivityInjector;

public final class FlagMapModule implements MainActivityInjector, TransparentContainerActivityInjector, ClockActivityInjector, d6.a_2, d6.g_2, g6.a_2 {
    /**
     * The app-wide component, passed on to ViewModelComponent by b().
     */
    public final AppComponent appComponent;
    /**
     * The ActivityComponent that created this module; it passes itself in.
     */
    public final ActivityComponent activityComponent;

    public FlagMapModule(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final h6.b_2 a() {
        n_2 builder = new n_2(2);
        // Every key maps to this same Boolean.TRUE, so the result carries only the set of class
        // names and no data per class.
        Boolean enabled = Boolean.TRUE;
        // Keys are the class names of the injectable view models.
        Map entries = builder.a;
        // The fifty keys follow SwitchingProvider's view-model cases 0 to 49 in order, and the
        // key is the name of the class that case builds. For example, "app.clock.ClockViewModel"
        // sits at position 4 and case 4 builds it. Plain strings are not checked against the classes,
        // so a renamed or moved class needs its key edited by hand.
        entries.put("app.viewmodel.LoginViewModel", enabled);
        entries.put("app.viewmodel.ContentViewModel", enabled);
        entries.put("app.viewmodel.BadgeViewModel", enabled);
        entries.put("app.eventui.EventMenuViewModel", enabled);
        entries.put("app.clock.ClockViewModel", enabled);
        entries.put("app.viewmodel.FocusViewModel2", enabled);
        entries.put("app.compose.util.FruitSystemViewModel", enabled);
        entries.put("app.viewmodel.LoginViewModel2", enabled);
        entries.put("app.calendar.ui4.EventCalendarViewModel", enabled);
        entries.put("app.viewmodel.EventArchiveViewModel", enabled);
        entries.put("app.event.action.EventViewModel", enabled);
        entries.put("app.viewmodel.EventEditViewModel", enabled);
        entries.put("app.focus.stats.FocusViewModel", enabled);
        entries.put("app.calendar3.EventViewModel", enabled);
        entries.put("app.viewmodel.EventViewModel", enabled);
        entries.put("app.viewmodel.ViewDayViewModel", enabled);
        entries.put("app.viewmodel.FocusViewModel", enabled);
        entries.put("app.viewmodel.RewardViewModel2", enabled);
        entries.put("app.viewmodel.FocusPointViewModel", enabled);
        entries.put("app.focus3.FocusSessionEditViewModel", enabled);
        entries.put("app.viewmodel.FocusTimelineViewModel", enabled);
        entries.put("app.viewmodel.FocusTimerViewModel", enabled);
        entries.put("app.viewmodel.FruitViewModel2", enabled);
        entries.put("app.viewmodel.FruitViewModel", enabled);
        entries.put("app.viewmodel.FruitSystemViewModel", enabled);
        entries.put("app.viewmodel.FruitViewModel4", enabled);
        entries.put("app.login.LoginViewModel", enabled);
        entries.put("app.viewmodel.FruitSettingsViewModel", enabled);
        entries.put("app.viewmodel.FruitViewModel3", enabled);
        entries.put("app.viewmodel.StatsViewModel", enabled);
        entries.put("app.viewmodel.PetViewModel", enabled);
        entries.put("app.viewmodel.StatisticsViewModel", enabled);
        entries.put("app.viewmodel.RewardViewModel", enabled);
        entries.put("app.viewmodel.ClockSettingsViewModel", enabled);
        entries.put("app.viewmodel.TaskHomeViewModel", enabled);
        entries.put("app.viewmodel.TaskViewModel", enabled);
        entries.put("app.viewmodel.TodoViewModel", enabled);
        entries.put("app.viewmodel.TodoViewModel3", enabled);
        entries.put("app.viewmodel.TodoGroupViewModel", enabled);
        entries.put("app.viewmodel.TodoListViewModel", enabled);
        entries.put("app.viewmodel.TodoViewModel2", enabled);
        entries.put("app.viewmodel.TodoViewModel4", enabled);
        entries.put("app.viewmodel.TrashViewModel", enabled);
        entries.put("app.viewmodel.UserProfileViewModel", enabled);
        entries.put("app.viewmodel.DayViewModel", enabled);
        entries.put("app.viewmodel.FocusListViewModel", enabled);
        entries.put("app.viewmodel.FocusCalendarViewModel", enabled);
        entries.put("app.viewmodel.ViewTimelineViewModel", enabled);
        entries.put("app.viewmodel.ViewModeViewModel", enabled);
        entries.put("app.viewmodel.WeekViewModel", enabled);
        // With fifty distinct keys the map is never empty here. A repeated put of an existing key
        // would replace its value and leave fewer keys than cases. The unmodifiable view blocks
        // puts and removes through the returned object.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new h6.b_2(map);
    }

    /**
     * One provider per key of a(), each building a new view model of that class.
     */
    @Override
    public final Map<String, h6.Provider> b() {
        // A new ViewModelComponent is built on every call from the app component and this module,
        // so b() never hands back a map kept from an earlier call.
        return new ViewModelComponent(this.appComponent, this).viewModelProviders();
    }
}
