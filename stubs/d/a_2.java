package d;

import androidx.activity.result.ActivityResultLauncher;

// Stands for activity-compose's ActivityResultLauncherHolder under its R8 name: a is the launcher the
// registration made, set by the registering effect and dropped on unregister.
public final class a_2 {
    public ActivityResultLauncher a;

    public final void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public final void c() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
