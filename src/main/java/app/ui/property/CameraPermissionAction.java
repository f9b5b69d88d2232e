/*
 * Starts the camera permission flow for taking a photo. a() finds an Activity from the stored
 * context and wraps the context, picker state and launcher in a CameraPermissionCallback. It then
 * hands the CAMERA permission and that callback to a j3.g_2 request. If no Activity is found,
 * nothing is requested and a() still returns o6.p_2.a. The callback, not this class, builds the
 * photo file and passes it to the launcher.
 */
package app.ui.property;

import android.app.Activity;
import android.content.Context;

/**
 * Requests the camera permission for the activity hosting the given context;
 * the callback launches the camera once it is granted.
 */
public final class CameraPermissionAction implements B6.a_2 {
    public final int classId;
    public final Context $context;
    public final g0.Y $pickerState;
    public final d.f_2 $cameraLauncher;

    public CameraPermissionAction(Context context, g0.Y mutableState, d.f_2 activityLauncher, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$pickerState = mutableState;
        this.$cameraLauncher = activityLauncher;
    }

    @Override
    public final Object a() {
        // Both branches do the same work. classId 0 finds the Activity with androidx.room.h_2.u0
        // and builds callback variant 0; any other value uses androidx.room.u_2.r0 and callback
        // variant 1.
        switch (this.classId) {
            case 0:
                Context context = this.$context;
                g0.Y state = this.$pickerState;
                d.f_2 launcher = this.$cameraLauncher;
                Activity activityFindActivity = androidx.room.h_2.u0(context);
                // A null Activity skips the request with no prompt and no toast.
                if (activityFindActivity != null) {
                    CameraPermissionCallback cameraPermissionCallback = new CameraPermissionCallback(context, state, launcher, activityFindActivity, 0);
                    // The request is built on the found Activity with the constant 3. The
                    // permission name is passed to E before the callback is passed to G.
                    j3.g_2 permissionRequest = new j3.g_2(activityFindActivity, 3);
                    permissionRequest.E("android.permission.CAMERA");
                    permissionRequest.G(cameraPermissionCallback);
                }
                return o6.p_2.a;
            default:
                Context context2 = this.$context;
                g0.Y state2 = this.$pickerState;
                d.f_2 launcher2 = this.$cameraLauncher;
                Activity activityFindActivity2 = androidx.room.u_2.r0(context2);
                if (activityFindActivity2 != null) {
                    CameraPermissionCallback cameraPermissionCallback2 = new CameraPermissionCallback(context2, state2, launcher2, activityFindActivity2, 1);
                    j3.g_2 permissionRequest2 = new j3.g_2(activityFindActivity2, 3);
                    permissionRequest2.E("android.permission.CAMERA");
                    permissionRequest2.G(cameraPermissionCallback2);
                }
                return o6.p_2.a;
        }
    }
}
