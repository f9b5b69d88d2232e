package d6;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands for Hilt's RetainedLifecycleImpl: listeners that run once when the retained scope (the
 * activity-retained component) is cleared.
 */
public final class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /**
     * Unlike Hilt, which throws the same race error once cleared, this stub removes the listener
     * at any time.
     */
    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
