/**
 * Stands for androidx.activity's ActivityResultRegistry under its R8 name. It hands on to the
 * activity's real registry r, which gives each key its request code and dispatches the results;
 * c holds the lifecycle containers (f.e_2) of the keys registered with a lifecycle.
 */
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;

public final class j_2 {
    public final ActivityResultRegistry r;
    public final LinkedHashMap c = new LinkedHashMap();

    public j_2(ActivityResultRegistry r) {
        this.r = r;
    }

    // registerKey: the real registry gives the key its request code when the key registers its
    // callback (c() here, or f.c_2 on ON_START).
    public final void d(String key) {
    }

    // register(key, contract, callback), with no lifecycle.
    public final ActivityResultLauncher c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return r.register(key, contract, callback);
    }
}
