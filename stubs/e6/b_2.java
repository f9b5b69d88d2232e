package e6;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stands for Hilt's ActivityComponentManager: c() builds the activity's component once, from the
 * retained component that the application component builds; b() gives the saved-state holder. The
 * retained component and the holder live in a ViewModel of the activity, so they outlive a
 * configuration change as in Hilt.
 */
public final class b_2 implements g6.b_2 {
    public final Activity activity;
    public final int kind;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Keeps what Hilt keeps across configuration changes. */
    public static final class Retained extends ViewModel {
        public Object component;
        public final S1.d_2 holder = new S1.d_2();
    }

    private Retained retained() {
        Application application = activity.getApplication();
        if (!(application instanceof g6.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        Retained retained = new ViewModelProvider(((ComponentActivity) activity).getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(Retained.class);
        if (retained.component == null) {
            retained.component = ((c_2) ((g6.b_2) application).c()).retainedComponent();
        }
        return retained;
    }

    public final S1.d_2 b() {
        return retained().holder;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((a_2) retained().component).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
