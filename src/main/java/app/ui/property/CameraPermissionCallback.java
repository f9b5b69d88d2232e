/*
 * Handles the result of the camera permission request made by CameraPermissionAction. On grant,
 * c() names a new JPEG in the app cache directory and turns it into a content Uri through
 * FileProvider. It stores that Uri in the shared picker state and passes the value read back from
 * that state to the camera launcher. On denial, a() shows a short toast. Only when the denial is
 * permanent does it also call j3.g_2.H with the activity and the denied permissions. Both classId
 * variants run identical code.
 */
package app.ui.property;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

public final class CameraPermissionCallback implements E4.e_2 {
    public final Activity $activity;
    public final d.f_2 $cameraLauncher;
    public final Context $context;
    public final g0.Y $pickerState;
    /**
     * Selects a branch in c() and a(). Value 0 and any other value run the same statements.
     */
    public final int classId;

    public CameraPermissionCallback(Context context, g0.Y mutableState, d.f_2 activityLauncher, Activity activity, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$pickerState = mutableState;
        this.$cameraLauncher = activityLauncher;
        this.$activity = activity;
    }

    // Permission granted: create a cache file for the photo and launch the camera.
    @Override
    public final void c(ArrayList permissions, boolean allGranted) {
        switch (this.classId) {
            case 0:
                // When not every permission was granted, c() does nothing: no file path, no state
                // change, no launch.
                if (allGranted) {
                    Context context = this.$context;
                    // The name uses the current time in milliseconds, e.g. photo_12345.jpg, so
                    // shots taken at different milliseconds get distinct names. Only the path is
                    // built here; no file is created on disk.
                    File file = new File(context.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus ".fileprovider", e.g.
                    // com.example.app.fileprovider. It must match a FileProvider declared in the
                    // manifest whose paths cover the cache directory, or getUriForFile throws
                    // IllegalArgumentException.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    g0.Y mutableState = this.$pickerState;
                    mutableState.setValue(uriForFile);
                    // The Uri is read back from the state rather than reusing uriForFile, so the
                    // launcher gets whatever the state holds at this point. The null check guards
                    // that read.
                    Uri uri = (Uri) mutableState.getValue();
                    if (uri != null) {
                        this.$cameraLauncher.z0(uri);
                    }
                }
                return;
            default:
                if (allGranted) {
                    Context context2 = this.$context;
                    File file2 = new File(context2.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
                    Uri uriForFile2 = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file2);
                    g0.Y mutableState2 = this.$pickerState;
                    mutableState2.setValue(uriForFile2);
                    Uri uri2 = (Uri) mutableState2.getValue();
                    if (uri2 != null) {
                        this.$cameraLauncher.z0(uri2);
                    }
                }
                return;
        }
    }

    // Permission denied: when it was denied permanently, point the user to the settings.
    @Override
    public final void a(ArrayList permissions, boolean doNotAskAgain) {
        switch (this.classId) {
            case 0:
                Context context = this.$context;
                // doNotAskAgain marks a permanent denial; only then is j3.g_2.H called, after the
                // toast. Toast duration 0 is Toast.LENGTH_SHORT.
                if (doNotAskAgain) {
                    Toast.makeText(context, "请在设置中开启相机权限", 0).show();
                    j3.g_2.H(this.$activity, permissions);
                } else {
                    Toast.makeText(context, "需要相机权限才能拍照", 0).show();
                }
                return;
            default:
                Context context2 = this.$context;
                if (doNotAskAgain) {
                    Toast.makeText(context2, "请在设置中开启相机权限", 0).show();
                    j3.g_2.H(this.$activity, permissions);
                } else {
                    Toast.makeText(context2, "需要相机权限才能拍照", 0).show();
                }
                return;
        }
    }
}
