package app.viewmodel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.di.AppComponent;
import app.di.FlagMapModule;

import com.pelbelor.prismclock.App;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import h6.Provider;

import org.junit.After;

/** The view model tests' shared setup: the providers of an activity's DI component, as the program's screens get them. */
public abstract class ViewModelSupport extends app.calendar.EventDatabaseSupport {
    protected final App app = (App) context;

    /** Holds each view model a test takes, so that clearViewModels clears them and their jobs stop (before the database closes). */
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void clearViewModels() {
        store.clear();
    }

    /** The view-model providers of an activity's component, keyed by class name. */
    @SuppressWarnings("unchecked")
    protected Map<String, Provider> providers() {
        AppComponent component = (AppComponent) app.c();
        FlagMapModule activityComponent = component.retainedComponent().activityComponent(null);
        Map<String, Provider> held = new HashMap<>();
        ((Map<String, Provider>) activityComponent.b()).forEach((key, provider) -> held.put(key, () -> {
            Object model = provider.get();
            store.put(key + "#" + System.identityHashCode(model), (ViewModel) model);
            return model;
        }));
        return held;
    }

    /** Runs the main looper (the view models' scope) until the condition holds. */
    protected static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("not reached in time");
    }
}
