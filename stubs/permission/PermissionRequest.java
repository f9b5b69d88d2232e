package permission;

import android.app.Activity;

/**
 * XXPermissions (not served here) under the name some callers give it; it is the R8-named j3.g_2
 * with these callers' member names: addPermission() is E(), request() is G().
 */
public class PermissionRequest extends j3.g_2 {
    public PermissionRequest(Activity activity, int kind) {
        super(activity, kind);
    }

    public final PermissionRequest addPermission(String permission) {
        E(permission);
        return this;
    }

    public final void request(E4.e_2 callback) {
        G(callback);
    }
}
