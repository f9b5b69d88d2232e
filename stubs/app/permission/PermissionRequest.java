package app.permission;

import android.app.Activity;
import android.content.Context;

/**
 * XXPermissions (not served here) under a third name its callers give it: the same request as
 * permission.PermissionRequest (j3.g_2), with hasPermission() and isGranted() as j3.g_2's
 * isGranted() and permission() as its E().
 */
public class PermissionRequest extends permission.PermissionRequest {
    public PermissionRequest(Activity activity, int kind) {
        super(activity, kind);
    }

    public static boolean hasPermission(Context context, String permission) {
        return j3.g_2.isGranted(context, permission);
    }

    public static boolean isGranted(Context context, String permission) {
        return j3.g_2.isGranted(context, permission);
    }

    public final PermissionRequest permission(String permission) {
        E(permission);
        return this;
    }

    // Starts the request; the callback hears the result (j3.g_2's G()).
    public final void launch(E4.e_2 callback) {
        G(callback);
    }
}
