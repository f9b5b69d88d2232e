/*
 * Handles the result of a permission request. When allGranted is true, the stored onGranted
 * callback runs and nothing else happens. Otherwise a short toast appears, and the requested
 * permission names are turned into a list and passed with the activity to j3.g_2.H.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class PermissionDeniedCallback implements E4.e_2 {
    public final E.o_2 onGranted;
    public final Context context;
    public final c.k activity;
    public final String[] permissions;

    public PermissionDeniedCallback(E.o_2 onGranted, Context context, c.k activity, String[] permissions) {
        this.onGranted = onGranted;
        this.context = context;
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public final void c(ArrayList granted, boolean allGranted) {
        if (allGranted) {
            onGranted.a();
            return;
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "\u9700\u8981\u5b58\u50a8\u6743\u9650\u624d\u80fd\u4fdd\u5b58\u56fe\u7247\u5230\u76f8\u518c",
                0).show();
        // Open the permission settings for the requested permissions
        List permissionList = p6.k.m0(permissions);
        j3.g_2.H(activity, permissionList);
    }
}
