package app.di;

import android.app.Application;

import h6.Provider;

/**
 * Builds the application component for App's component manager; the manager calls get() once.
 */
public final class ComponentSupplier implements Provider {
    public final Application application;

    public ComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new d2.k(this.application));
    }
}
