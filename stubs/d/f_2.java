package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for activity-compose's ManagedActivityResultLauncher under its R8 name; it is a real
 * ActivityResultLauncher. a is the launcher registered for it (set once the registration is
 * made); z0() is launch().
 */
public final class f_2 extends ActivityResultLauncher<Object> {
    public ActivityResultLauncher<Object> a;
    public final ActivityResultContract<Object, ?> b;

    public f_2(ActivityResultContract<Object, ?> contract) {
        this.b = contract;
    }

    public final void z0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return b;
    }
}
