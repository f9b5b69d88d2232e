/*
 * Static bridges to platform APIs for predictive back, typed Bundle reads and accessibility node
 * queries; each method forwards to platform calls and keeps no state of its own. The dispatcher
 * and callback pair in registerCallback and unregisterCallback arrive as Object and are cast
 * inside, so a mismatched argument throws ClassCastException. A callback should be removed through
 * the unregister method that matches the one that added it, with the same instance.
 */
package app.compat;

import C6.l;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import back.BackCallback;

import parcel.ParcelableState;

import view.ViewHost;

public abstract class BackDispatch {
    public static Object getParcelableCompat(Bundle bundle, String key) {
        // Uses the typed getParcelable overload, which returns null when no mapping for the key
        // exists.
        return bundle.getParcelable(key, ParcelableState.class);
    }

    public static void registerCallback(Object dispatcher, Object callback) {
        l.g(dispatcher, "dispatcher");
        l.g(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        l.g(dispatcher, "dispatcher");
        l.g(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

    public static final void registerBackCallback(ViewHost viewHost, BackCallback backCallback) {
        // A null callback, or a host with no dispatcher, makes both register and unregister do
        // nothing.
        if (backCallback != null) {
            OnBackInvokedDispatcher dispatcher = viewHost.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Priority 1000000 is above the 0 used by registerCallback, and the dispatcher
                // invokes higher-priority callbacks first, so this callback receives back events
                // ahead of those.
                dispatcher.registerOnBackInvokedCallback(1000000, backCallback);
            }
        }
    }

    public static final void unregisterBackCallback(ViewHost viewHost, BackCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher dispatcher = viewHost.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        l.g(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        l.f(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
        return onBackInvokedDispatcher;
    }
}
