/*
 * Collects permissions, asks for only the missing ones under a one-off result-registry key, and
 * reports granted and denied lists to the callback.
 */
package j3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for XXPermissions under its R8 name (the library is not served here): new g_2(activity,
 * kind) is XXPermissions.with(activity), E() adds a permission to b, G() requests them and reports
 * to the callback; y() is isGranted, H() opens the app's settings page. Plain permissions are
 * asked through the activity's result registry; all-files access is checked, not asked.
 */
public class g_2 {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    public final Activity a;
    public final ArrayList b = new ArrayList();
    public final int c;

    public g_2(Activity activity, int kind) {
        this.a = activity;
        this.c = kind;
    }

    public final g_2 E(String permission) {
        if (!b.contains(permission)) {
            b.add(permission);
        }
        return this;
    }

    public static boolean isGranted(Context context, String permission) {
        if (Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION.equals(permission) || "android.permission.MANAGE_EXTERNAL_STORAGE".equals(permission)) {
            return Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean y(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The permissions list is ignored, and the app's details page always opens, whereas
     * XXPermissions picks a settings page that suits the permissions given.
     */
    public static void H(Activity activity, List permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public final void G(E4.e_2 callback) {
        ArrayList<String> missing = new ArrayList<>();
        for (Object permission : b) {
            if (!isGranted(a, (String) permission)) {
                missing.add((String) permission);
            }
        }
        if (missing.isEmpty()) {
            callback.c(new ArrayList(b), true);
            return;
        }
        // A plain Activity gets its missing permissions reported as denied without any prompt,
        // unlike XXPermissions, which can ask from any activity.
        if (!(a instanceof ComponentActivity)) {
            callback.a(missing, false);
            return;
        }
        ComponentActivity activity = (ComponentActivity) a;
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register("permissions#" + NEXT_KEY.getAndIncrement(), new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
            holder[0].unregister();
            ArrayList granted = new ArrayList();
            ArrayList denied = new ArrayList();
            for (Object permission : b) {
                if (isGranted(a, (String) permission) || Boolean.TRUE.equals(result.get(permission))) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            if (!granted.isEmpty()) {
                callback.c(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean doNotAskAgain = false;
                for (Object permission : denied) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(a, (String) permission)) {
                        doNotAskAgain = true;
                    }
                }
                callback.a(denied, doNotAskAgain);
            }
        });
        holder[0].launch(missing.toArray(new String[0]));
    }
}
