package app.di;

import h6.Provider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One per view model store: maps each key of FlagMapModule.a() to the SwitchingProvider case at
 * the same position, which builds a new view model on every get().
 */
public final class ViewModelComponent {
    public final AppComponent appComponent;
    public final FlagMapModule activityComponent;

    public ViewModelComponent(AppComponent appComponent, FlagMapModule activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final Map<String, Provider> viewModelProviders() {
        Map<String, Provider> providers = new LinkedHashMap<>();
        int index = 0;
        for (Object key : ((Map) this.activityComponent.a()).keySet()) {
            providers.put((String) key, new SwitchingProvider(this.appComponent, index, 1));
            index++;
        }
        return providers;
    }
}
