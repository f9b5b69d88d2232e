/*
 * Runs one of several UI actions chosen by actionId, each reading or writing primaryState and
 * secondaryState through getValue and setValue, and a() always returns Unit.INSTANCE. The actions
 * gate on a non-empty list, check or request MANAGE_EXTERNAL_STORAGE for an Activity obtained from
 * the context, wipe the privacy preferences along with their AppSettings flags, or navigate to an
 * event item. The value types the two state fields must hold depend on actionId.
 */
package app.ui.property;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import app.launcher.NavigationLauncher;
import permission.PermissionRequest;
import app.state.AppSettings;

public final class PermissionActionHandler implements B6.a_2 {
    // Selects which of the bundled actions this handler runs
    public final int actionId;
    public final Context context;
    public final g0.Y primaryState;
    public final g0.Y secondaryState;

    public PermissionActionHandler(Context context, g0.Y primaryState, g0.Y secondaryState, int actionId) {
        this.actionId = actionId;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Sets the same four fields as the other constructor; only the parameter order differs.
     */
    public PermissionActionHandler(g0.Y primaryState, Context context, g0.Y secondaryState, int actionId) {
        this.actionId = actionId;
        this.primaryState = primaryState;
        this.context = context;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                // primaryState must hold a List here; an empty list shows a short toast (duration
                // 0) and leaves secondaryState untouched.
                if (((List) primaryState.getValue()).isEmpty()) {
                    Toast.makeText(context, "请先添加选项", 0).show();
                } else {
                    secondaryState.setValue(true);
                }
                return Unit.INSTANCE;
            case 1: {
                // primaryState is cleared before the Activity lookup, so it ends false even when
                // no Activity is found and no request is made.
                primaryState.setValue(false);
                Activity activity = androidx.room.h_2.u0(context);
                if (activity != null) {
                    PermissionRequest permissionRequest = new PermissionRequest(activity, 3);
                    permissionRequest.addPermission("android.permission.MANAGE_EXTERNAL_STORAGE");
                    // The callback gets secondaryState, the context and the Activity; case 5
                    // builds it the same way apart from the lookup used and the final argument.
                    permissionRequest.request(new StoragePermissionCallback(secondaryState, context, activity, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Activity activity = androidx.room.h_2.u0(context);
                if (activity != null) {
                    // At most one state becomes true: primaryState when the permission is already
                    // granted, secondaryState otherwise; with no Activity neither changes.
                    if (PermissionRequest.isGranted(activity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                        primaryState.setValue(true);
                    } else {
                        secondaryState.setValue(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Mode 0 is Context.MODE_PRIVATE; clear().apply() removes every stored key and
                // writes asynchronously.
                SharedPreferences sharedPreferences = context.getSharedPreferences("privacy_preferences", 0);
                sharedPreferences.edit().clear().apply();
                AppSettings.adsEnabled = false;
                AppSettings.analyticsEnabled = false;
                AppSettings.crashReportingEnabled = false;
                AppSettings.personalizationEnabled = false;
                // Both states end false, together with the four flags above.
                primaryState.setValue(false);
                secondaryState.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                // Same check as case 2, differing only in the Activity lookup.
                Activity activity = androidx.room.u_2.r0(context);
                if (activity != null) {
                    if (PermissionRequest.isGranted(activity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                        primaryState.setValue(true);
                    } else {
                        secondaryState.setValue(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                primaryState.setValue(false);
                Activity activity = androidx.room.u_2.r0(context);
                if (activity != null) {
                    PermissionRequest permissionRequest = new PermissionRequest(activity, 3);
                    permissionRequest.addPermission("android.permission.MANAGE_EXTERNAL_STORAGE");
                    // Mirrors case 1 with a different Activity lookup and final callback argument
                    // 1.
                    permissionRequest.request(new StoragePermissionCallback(secondaryState, context, activity, 1));
                }
                return Unit.INSTANCE;
            }
            // Any actionId outside 0 to 5 lands here; primaryState must hold an EventItem and
            // secondaryState a Calendar, or the casts throw ClassCastException.
            default: {
                String value = FocusEntityType.EVENT_ITEM.getValue();
                EventItem eventItem = (EventItem) primaryState.getValue();
                String id = eventItem.getId();
                Long timeInMillis = ((Calendar) secondaryState.getValue()).getTimeInMillis();
                // The Calendar's epoch milliseconds are boxed to Long and passed with the
                // EVENT_ITEM type value and the item's id.
                NavigationLauncher.navigate(context, value, id, null, timeInMillis, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
