package c;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.activity's ComponentActivity under its R8 name; it is the real class, with
 * the R8-named members the app calls handing on to the real ones: k() is
 * addOnContextAvailableListener, d() getDefaultViewModelProviderFactory, e()
 * getDefaultViewModelCreationExtras. Subclasses override d(), so the real getter asks d(). It is
 * also the app's R8-named LifecycleOwner (w_2) and ViewModelStoreOwner (c0_2).
 */
public class k extends ComponentActivity implements androidx.lifecycle.k, androidx.lifecycle.c0_2, androidx.lifecycle.w_2 {

    public final void k(e.b_2 listener) {
        addOnContextAvailableListener(context -> listener.a(this));
    }

    @Override
    public androidx.lifecycle.X_2 d() {
        final ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.X_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public D2.b_2 e() {
        return new D2.c_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endActivitiesOfEarlierApplications();
    }

    /**
     * The activities made so far. An activity lives no longer than its Application (the app's
     * process); the host (Robolectric) makes a new Application for each test in one JVM and leaves
     * the earlier ones' activities open, whose view models and compositions would keep collecting
     * the app's static flows (DataEventBus, the managers' states) and writing to their databases.
     */
    private static final java.util.List<java.lang.ref.WeakReference<k>> made = new java.util.ArrayList<>();

    /** Ends the activities of an earlier Application, as that process's end does: their view models and content stop. */
    private void endActivitiesOfEarlierApplications() {
        java.util.List<k> ended = new java.util.ArrayList<>();
        synchronized (made) {
            for (java.util.Iterator<java.lang.ref.WeakReference<k>> it = made.iterator(); it.hasNext(); ) {
                k other = it.next().get();
                if (other == null || other.getApplication() != getApplication()) {
                    it.remove();
                    if (other != null) ended.add(other);
                }
            }
            made.add(new java.lang.ref.WeakReference<>(this));
        }
        for (k other : ended) {
            android.view.ViewGroup content = other.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof androidx.compose.ui.platform.ComposeView) {
                ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).disposeComposition();
            }
            other.getViewModelStore().clear();
        }
    }

    // getViewModelStore under its R8 name (the store producer of the viewModels() delegate).
    public androidx.lifecycle.ViewModelStore i() {
        return getViewModelStore();
    }

    // The R8-named fields of the activity that an inlined registerForActivityResult reads: j_3
    // its result registry, i the counter that numbers the keys, b its lifecycle.
    public final c.j_2 j_3 = new c.j_2(getActivityResultRegistry());
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
    public final androidx.lifecycle.y_2 b = new androidx.lifecycle.y_2(getLifecycle());
}
