/*
 * Disposal callback that reports to Tracker that a screen's page has ended. The page name is
 * chosen by the index given at construction. The class performs no navigation itself, and the
 * focus timer page also resets FocusOrientationManager when it is disposed.
 */
package app.ui3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.state.FocusOrientationManager;
import app.state.Tracker;
import g0.DisposableCallback;

public final class NavigateToScreen implements DisposableCallback {
    public final int screenIndex;
    public final Context context;

    /**
     * The context is held for as long as the callback lives and is passed to every tracker call.
     */
    public NavigateToScreen(Context context, int i) {
        this.screenIndex = i;
        this.context = context;
    }

    @Override
    public final void dispose() {
        Context context = this.context;
        // Indices 0 to 9 each map to their own page name. Any other value, including negatives,
        // reports "ClockScreen".
        switch (this.screenIndex) {
            case 0:
                Tracker.trackPageEnd(context, "BadgeScreen");
                break;
            case 1:
                Tracker.trackPageEnd(context, "CapsuleJarScreen");
                break;
            case 2:
                Tracker.trackPageEnd(context, "StatsScreen");
                break;
            case 3: {
                Tracker.trackPageEnd(context, "FocusTimerScreen");
                CoroutineScope scope = FocusOrientationManager.scope;
                // The reset happens only after the page end has been reported, and only for index
                // 3.
                FocusOrientationManager.reset();
                break;
            }
            case 4:
                Tracker.trackPageEnd(context, "FruitCollectionScreen");
                break;
            case 5:
                Tracker.trackPageEnd(context, "FruitWarehouseScreen");
                break;
            case 6:
                Tracker.trackPageEnd(context, "MoreSettingsScreen");
                break;
            case 7:
                Tracker.trackPageEnd(context, "SettingsScreen");
                break;
            case 8:
                Tracker.trackPageEnd(context, "FocusViewScreen");
                break;
            case 9:
                Tracker.trackPageEnd(context, "WidgetGalleryScreen");
                break;
            default:
                Tracker.trackPageEnd(context, "ClockScreen");
                break;
        }
    }
}
