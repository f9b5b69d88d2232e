package permissions;

import android.content.Context;

/**
 * XXPermissions (not served here) under the name another caller gives it; checkPermission() is
 * j3.g_2's isGranted().
 */
public final class PermissionRequest {
    private PermissionRequest() {
    }

    public static boolean checkPermission(Context context, String permission) {
        return j3.g_2.isGranted(context, permission);
    }
}
