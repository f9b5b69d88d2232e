/*
 * Maps an integer id to one zero-argument action or value, so one class serves in place of many
 * lambdas. The id is fixed at construction and invoke switches on it on every call, so nothing is
 * cached: each call re-reads shared state, reopens preferences or builds a new object. Branches
 * that only change state return Unit.INSTANCE, and the readers return the current Boolean held by
 * a shared state object.
 */
package app.provider;

import B0.I_2;
import B0.d0_2;

import kotlin.jvm.functions.Function0;

import app.ui3.ListActionDispatcher;

import kotlin.Unit;

import r1.j_2;

import app.state.AppMarketHelper;
import app.state.AppUpdateState;
import app.state.DialogQueueManager;
import app.state.FocusStateHolder;
import app.state.VersionChangelog;

import app.ui.compose2.CallbackHolder;

import util.UiHelpers;

import w4.l;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** Supplies one of several values or actions, chosen by {@code $id}. */
public final class LazyProvider implements Function0 {
    /**
     * Ids 0 to 28 have their own branches. Any other value, including a negative one, falls to
     * default, which returns the same kind of object as id 28.
     */
    public final int $id;

    public LazyProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // LifecycleOwnerLocal uses id 0 as the default of its fallback local, so reading
                // that local when no value was provided fails here.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                return null;
            case 2:
                // Ids 2, 3 and 4 each run one optional job from FocusStateHolder. A null job is
                // skipped, and Unit is still returned.
                ListActionDispatcher tickerJob = FocusStateHolder.tickerJob;
                if (tickerJob != null) {
                    tickerJob.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ListActionDispatcher stateSyncJob = FocusStateHolder.stateSyncJob;
                if (stateSyncJob != null) {
                    stateSyncJob.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                ListActionDispatcher notificationJob = FocusStateHolder.notificationJob;
                if (notificationJob != null) {
                    notificationJob.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                // Mode 0 is Context.MODE_PRIVATE. Id 22 opens a second preferences file the same
                // way.
                return UiHelpers.getAppContext().getSharedPreferences("PrismClockPrefs", 0);
            case 6:
                // Unlike id 18, this also dismisses the "app_update" dialog through
                // DialogQueueManager, so the two ids are not interchangeable.
                AppUpdateState.setShowUpdate(false);
                DialogQueueManager.INSTANCE.dismissDialog("app_update");
                return Unit.INSTANCE;
            case 7:
                AppUpdateState.setShowUpdate(true);
                return Unit.INSTANCE;
            case 8:
                return (Boolean) VersionChangelog.showChangelogFlow.getValue();
            case 9:
                // Ids 9 and 10 set and clear reminderState, and id 11 reads it, so together they
                // cover one flag.
                DialogQueueManager.reminderState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                DialogQueueManager.reminderState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                return (Boolean) DialogQueueManager.reminderState.getValue();
            case 12:
                return Unit.INSTANCE;
            case 13:
                AppMarketHelper.setRatingDialogVisible(false);
                return Unit.INSTANCE;
            case 14:
                return (Boolean) AppMarketHelper.ratingDialogState.getValue();
            case 15:
                CallbackHolder.pendingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                CallbackHolder.pendingState.setValue(Boolean.FALSE);
                // Clearing pendingState also dismisses the "reminder_permission_guide" dialog, but
                // setting it in id 15 shows nothing.
                DialogQueueManager.INSTANCE.dismissDialog("reminder_permission_guide");
                return Unit.INSTANCE;
            case 17:
                return (Boolean) CallbackHolder.pendingState.getValue();
            case 18:
                AppUpdateState.setShowUpdate(false);
                return Unit.INSTANCE;
            case 19:
                // Ids 7, 18 and 19 set, clear and read the same showUpdate flag. Ids 20, 21 and 8
                // do the same for showChangelogFlow.
                return (Boolean) AppUpdateState.showUpdate.getValue();
            case 20:
                VersionChangelog.showChangelogFlow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                VersionChangelog.showChangelogFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                return UiHelpers.getAppContext().getSharedPreferences("focus_timer_manager_v3_prefs", 0);
            case 23:
                // Ids 23 and 24 build a new SimpleDateFormat on every call, so callers never share
                // one instance. Locale.US fixes digits and symbols whatever the device locale. The
                // default zone is read at call time, so a later zone change affects only
                // formatters built after it.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                dateFormat.setTimeZone(TimeZone.getDefault());
                return dateFormat;
            case 24:
                DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
                dateTimeFormat.setTimeZone(TimeZone.getDefault());
                return dateTimeFormat;
            case 25:
                return new l();
            case 26:
                return new d0_2(I_2.c(1308617531));
            case 27:
                // Ids 1 and 27 return null, and id 12 does nothing but return Unit.
                return null;
            case 28:
                return new j_2(0L);
            default:
                return new j_2(0L);
        }
    }
}
