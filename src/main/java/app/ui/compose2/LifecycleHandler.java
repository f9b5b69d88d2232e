/*
 * Reacts to lifecycle events in one of two ways, chosen by type, and reads its two untyped fields
 * as different classes in each branch. Type 0 treats them as a Context and a MutableState. Any
 * other type treats them as a BackPressDispatcher and a ComponentActivity.
 */
package app.ui.compose2;

import activity.BackPressDispatcher;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.compat.BackDispatch;
import app.state.AppSettings;
import permissions.PermissionRequest;

public final class LifecycleHandler implements LifecycleEventObserver {
    public final int type;
    public final Object context;
    public final Object target;

    public LifecycleHandler(int i, Object obj, Object obj2) {
        this.type = i;
        this.context = obj;
        this.target = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.type) {
            case 0:
                // Refresh the permission states whenever the screen comes back to the foreground
                switch (event) {
                    case ON_RESUME:
                        Context context = (Context) this.context;
                        ((MutableState) this.target).setValue(new PermissionStates(PermissionRequest.checkPermission(context, "android.permission.SYSTEM_ALERT_WINDOW"), AppSettings.primaryAccessState(context), AppSettings.secondaryAccessState(context)));
                        break;
                    default:
                        break;
                }
                return;
            default:
                // Only ON_CREATE is handled here; every other event returns without touching the
                // dispatcher.
                if (event != Lifecycle.Event.ON_CREATE) {
                    return;
                }
                BackPressDispatcher dispatcher = (BackPressDispatcher) this.context;
                // The dispatcher obtained from the activity is assigned first, and then
                // updateInvokedCallbackState is called with the dispatcher's current
                // hasEnabledCallbacks value.
                dispatcher.invokedDispatcher = BackDispatch.getBackDispatcher((androidx.activity.ComponentActivity) this.target);
                dispatcher.updateInvokedCallbackState(dispatcher.hasEnabledCallbacks);
                return;
        }
    }
}
