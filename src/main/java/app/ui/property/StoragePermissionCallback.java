/*
 * Handles the result of a storage permission request. c() writes Boolean.TRUE to the captured
 * state only when every permission was granted. a() shows a short toast and, for a permanent
 * denial, also calls j3.g_2.H with the activity and the denied permissions. Both classId values
 * run the same code.
 */
package app.ui.property;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

public final class StoragePermissionCallback implements E4.e_2 {
    public final Activity $activity;
    public final Context $context;
    /**
     * Selects a branch in c() and a(). Value 0 and any other value run identical statements.
     */
    public final int classId;
    public final g0.Y $state;

    public StoragePermissionCallback(g0.Y mutableState, Context context, Activity activity, int classId) {
        this.classId = classId;
        this.$state = mutableState;
        this.$context = context;
        this.$activity = activity;
    }

    // Permission granted: flag the state so the image can be saved.
    @Override
    public final void c(ArrayList permissions, boolean allGranted) {
        switch (this.classId) {
            case 0:
                // A partial grant leaves the state unchanged. Nothing in this class writes false,
                // so an earlier TRUE stays.
                if (allGranted) {
                    this.$state.setValue(Boolean.TRUE);
                }
                return;
            default:
                if (allGranted) {
                    this.$state.setValue(Boolean.TRUE);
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
                // Toast duration 0 is Toast.LENGTH_SHORT. Only the permanent-denial branch calls
                // j3.g_2.H, after its toast.
                if (doNotAskAgain) {
                    Toast.makeText(context, "请在设置中开启存储权限", 0).show();
                    j3.g_2.H(this.$activity, permissions);
                } else {
                    Toast.makeText(context, "需要存储权限才能保存图片", 0).show();
                }
                return;
            default:
                Context context2 = this.$context;
                if (doNotAskAgain) {
                    Toast.makeText(context2, "请在设置中开启存储权限", 0).show();
                    j3.g_2.H(this.$activity, permissions);
                } else {
                    Toast.makeText(context2, "需要存储权限才能保存图片", 0).show();
                }
                return;
        }
    }
}
