package app.di;

import android.app.Activity;

import h6.DoubleCheck;
import h6.Provider;

public final class ActivityComponent implements e6.a_2, e6.e_2, g6.a_2 {
    public final AppComponent parentComponent;
    public final ActivityComponent self;
    public final Provider helperProvider;

    public ActivityComponent(AppComponent parentComponent) {
        this.self = this;
        this.parentComponent = parentComponent;
        // HelperProvider builds a fresh object on each get(). Any reuse within this component is
        // up to the DoubleCheck wrapper.
        this.helperProvider = DoubleCheck.provider(new HelperProvider());
    }

    /**
     * The component of one activity instance; its injector and view-model keys come from it.
     */
    @Override
    public final FlagMapModule activityComponent(Activity activity) {
        return new FlagMapModule(this.parentComponent, this);
    }
}
