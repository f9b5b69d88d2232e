/*
 * Runs the focus timer as a foreground service and keeps its notification in step with the shared
 * focus state in FocusStateHolder. onStartCommand sends the pause, resume and stop actions to
 * callbacks held in FocusStateHolder, and handles dismiss itself. Any other start, including one
 * with a null intent, posts the notification from buildNotification and restarts the jobs through
 * startUpdates. buildNotification turns a FocusOverlayState into text with formatDuration,
 * getStatusLabel and getNotificationTitle, and adds pause-or-resume and stop buttons whose intents
 * come back to this service. onCreate creates the notification channel before any post, and
 * onDestroy cancels the timer job.
 */
package com.pelbelor.prismclock.common.service;

import F1.e_2;
import F1.f_2;
import F1.n_2;

import app.focus.FocusNotifyLoop;
import app.focus.FocusTimerDelay;

import app.state.FocusOverlayState;
import app.state.FocusStateHolder;
import app.state.LoggerDelegate;

import ui.model.TimerPhase;

import M6.A_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import app.ui.compose2.ActionRunner;

import P6.g0_2;

import kotlinx.coroutines.CoroutineScope;
import R6.m_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.graphics.drawable.IconCompat;

import com.pelbelor.prismclock.ui.OpenActivity;

import app.ui3.ListActionDispatcher;

import java.util.ArrayList;
import java.util.Arrays;

import app.compose.util.g_2;

import org.json.JSONObject;

public final class FocusTimerService extends Service {
    public static final int $stable = 0;
    /**
     * Holds the FocusTimerDelay job; startUpdates replaces it, and the dismiss action and
     * onDestroy cancel it and set it to null.
     */
    public Job timerJob;
    /**
     * Holds the FocusNotifyLoop job; in this class only startUpdates cancels and replaces it.
     */
    private Job notifyJob;
    /**
     * Every job this service starts is created in this scope, which onDestroy passes to A_2.j.
     */
    public final CoroutineScope scope = A_2.c(g_2.F(A_2.f(), m_2.a));

    /**
     * The sign is dropped, so -125 and 125 both give "02:05"; the hours field only appears from
     * one hour up, e.g. 3725 gives hours 1, remainder 125, minutes 2, secs 5, so "1:02:05".
     */
    public static String formatDuration(long seconds) {
        long totalSeconds = Math.abs(seconds);
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        long minutes = remainder / 60;
        // Taking totalSeconds % 60 gives the same value as remainder % 60, since 3600 is a
        // multiple of 60.
        long secs = totalSeconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    public static String getStatusLabel(FocusOverlayState focusOverlayState) {
        // The label is picked by ordinal. Ordinals 1 to 4 each get their own label, and ordinal 0
        // or anything above 4 falls back to the default.
        int ordinal = focusOverlayState.timerState.ordinal();
        if (ordinal == 1) return "专注中";
        if (ordinal == 2) return "专注暂停";
        if (ordinal == 3) return "休息中";
        if (ordinal != 4) return "专注";
        return "休息暂停";
    }

    /**
     * For ordinals 1 and 2 the title is the item name plus the time, e.g. "Reading" at 125 s gives
     * "Reading · 02:05". Ordinals 3 and 4 use a fixed rest prefix with the time, and any other
     * ordinal returns the name alone, with no time.
     */
    public static String getNotificationTitle(FocusOverlayState focusOverlayState) {
        String prefix;
        String itemName = focusOverlayState.focusItemName;
        if (itemName == null) itemName = "专注";
        String duration = formatDuration(focusOverlayState.remainingSeconds);
        int ordinal = focusOverlayState.timerState.ordinal();
        if (ordinal != 1 && ordinal != 2) {
            if (ordinal != 3 && ordinal != 4) return itemName;
            prefix = "休息中 · ";
        } else {
            prefix = itemName + " · ";
        }
        return prefix + duration;
    }

    public final Notification buildNotification(FocusOverlayState focusOverlayState) {
        // JSONObject.put declares the checked JSONException, and the catch passes any throwable to
        // rethrow, so this method needs no throws clause.
        try {
            String statusLabel = getStatusLabel(focusOverlayState);
            String title = getNotificationTitle(focusOverlayState);
            Intent intent = new Intent(this, (Class<?>) OpenActivity.class);
            // Request codes 0, 1 and 2 give the open, toggle and stop PendingIntents separate
            // identities.
            PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
            TimerPhase timerState = focusOverlayState.timerState;
            // While the phase is running the button sends the pause action, otherwise the resume
            // action, so its intent, icon and label are all chosen from the same isRunning test.
            PendingIntent service = PendingIntent.getService(this, 1, timerState.isRunning() ? new Intent(this, (Class<?>) FocusTimerService.class).setAction("com.pelbelor.prismclock.action.FOCUS_TIMER_PAUSE") : new Intent(this, (Class<?>) FocusTimerService.class).setAction("com.pelbelor.prismclock.action.FOCUS_TIMER_RESUME"), 201326592);
            int toggleIconRes = timerState.isRunning() ? 2131165502 : 2131165511;
            String toggleLabel = timerState.isRunning() ? "暂停" : "继续";
            IconCompat toggleIcon = toggleIconRes == 0 ? null : IconCompat.createWithResource(this, toggleIconRes);
            Bundle toggleExtras = new Bundle();
            CharSequence toggleTitle = f_2.b(toggleLabel);
            ArrayList<n_2> toggleDataOnlyInputs = new ArrayList<>();
            ArrayList<n_2> toggleTextInputs = new ArrayList<>();
            // Both input lists are created empty just above and never filled, so each array comes
            // out null.
            n_2[] toggleDataOnlyArray = toggleDataOnlyInputs.isEmpty() ? null : toggleDataOnlyInputs.toArray(new n_2[toggleDataOnlyInputs.size()]);
            n_2[] toggleTextArray = toggleTextInputs.isEmpty() ? null : toggleTextInputs.toArray(new n_2[toggleTextInputs.size()]);
            e_2 toggleAction = new e_2(toggleIcon, toggleTitle, service, toggleExtras, toggleTextArray, toggleDataOnlyArray, true, true);
            PendingIntent stopService = PendingIntent.getService(this, 2, new Intent(this, (Class<?>) FocusTimerService.class).setAction("com.pelbelor.prismclock.action.FOCUS_TIMER_STOP"), 201326592);
            IconCompat stopIcon = IconCompat.createWithResource(this, 2131165538);
            Bundle stopExtras = new Bundle();
            CharSequence stopTitle = f_2.b("结束");
            ArrayList<n_2> stopDataOnlyInputs = new ArrayList<>();
            ArrayList<n_2> stopTextInputs = new ArrayList<>();
            n_2[] stopDataOnlyArray = stopDataOnlyInputs.isEmpty() ? null : stopDataOnlyInputs.toArray(new n_2[stopDataOnlyInputs.size()]);
            n_2[] stopTextArray = stopTextInputs.isEmpty() ? null : stopTextInputs.toArray(new n_2[stopTextInputs.size()]);
            e_2 stopAction = new e_2(stopIcon, stopTitle, stopService, stopExtras, stopTextArray, stopDataOnlyArray, true, true);
            // The channel id must match the one created in onCreate.
            f_2 notificationBuilder = new f_2(this, "FocusTimerChannel");
            notificationBuilder.e = f_2.b(statusLabel);
            notificationBuilder.f = f_2.b(title);
            notificationBuilder.o.icon = 2131165469;
            notificationBuilder.g = activity;
            notificationBuilder.c(2);
            notificationBuilder.c(8);
            notificationBuilder.i = false;
            // The toggle button is added before the stop button.
            notificationBuilder.b.add(toggleAction);
            notificationBuilder.b.add(stopAction);
            notificationBuilder.h = -1;
            notificationBuilder.j = "progress";
            notificationBuilder.l = 1;
            String islandTitle = getStatusLabel(focusOverlayState);
            String islandContent = getNotificationTitle(focusOverlayState);
            String duration = formatDuration(focusOverlayState.remainingSeconds);
            boolean running = timerState.isRunning();
            // MIUI focus notification parameters
            JSONObject focusParams = new JSONObject();
            focusParams.put("type", "focus");
            focusParams.put("pkgName", getPackageName());
            focusParams.put("ticker", duration);
            focusParams.put("tickerPic", "");
            focusParams.put("aodTitle", running ? "专注中" : "已暂停");
            focusParams.put("aodPic", "");
            focusParams.put("islandTitle", islandTitle);
            focusParams.put("islandContent", islandContent);
            focusParams.put("islandTime", duration);
            focusParams.put("clickable", true);
            focusParams.put("expandable", true);
            focusParams.put("summaryTitle", islandTitle);
            focusParams.put("summaryContent", duration);
            focusParams.put("focusType", "timer");
            focusParams.put("showChronometer", false);
            // Sets the base to the current time minus the remaining time in milliseconds, e.g. 300
            // s remaining gives now - 300000.
            focusParams.put("chronometerBase", System.currentTimeMillis() - (focusOverlayState.remainingSeconds * 1000));
            focusParams.put("priority", "high");
            focusParams.put("duration", -1);
            String focusParamsJson = focusParams.toString();
            // The extras bundle may not exist yet, and putString on a null bundle would throw.
            if (notificationBuilder.k == null) {
                notificationBuilder.k = new Bundle();
            }
            // The JSON travels as one string under this extras key.
            notificationBuilder.k.putString("miui.focus.param", focusParamsJson);
            Notification notification = notificationBuilder.a();
            return notification;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancels the previous delay job before launching a new one, so two never run together. Only
     * that job is kept in timerJob. The notify loop is likewise replaced, and is kept in notifyJob.
     */
    public final void startUpdates() {
        // Cancelling before reassigning matters because the field only ever holds one reference,
        // so an overwritten job could not be cancelled later.
        Job job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }
        this.timerJob = A_2.y(this.scope, null, new FocusTimerDelay(this, null), 3);
        Job loop = this.notifyJob;
        if (loop != null) {
            loop.cancel(null);
        }
        this.notifyJob = A_2.y(this.scope, null, new FocusNotifyLoop(this, null), 3);
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Binding is not offered; the service is driven only through start commands.
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        LoggerDelegate.delegate.logDebug("FocusTimerService", "onCreate");
        // The same channel id is used in buildNotification, so creating it here means the channel
        // exists before onStartCommand posts the notification.
        NotificationChannel notificationChannel = new NotificationChannel("FocusTimerChannel", "专注计时", 2);
        notificationChannel.setDescription("显示专注计时状态");
        // Sound, vibration and badge are switched off, so the repeated notification updates stay
        // quiet.
        notificationChannel.setSound(null, null);
        notificationChannel.enableVibration(false);
        notificationChannel.setShowBadge(false);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        LoggerDelegate.delegate.logDebug("FocusTimerService", "onDestroy");
        Job job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }
        this.timerJob = null;
        A_2.j(this.scope, null);
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which skips the switch and goes to the default path
        // below.
        String action = intent != null ? intent.getAction() : null;
        String message = "onStartCommand: action=" + action;
        LoggerDelegate.delegate.logDebug("FocusTimerService", message);
        if (action != null) {
            // The switch has no default, so an unknown action also falls through to the
            // startForeground path, while each known action returns first.
            switch (action) {
                case "com.pelbelor.prismclock.action.FOCUS_TIMER_DISMISS":
                    Job job = this.timerJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.timerJob = null;
                    // Only the timer job is cancelled here before the service stops itself.
                    stopForeground(1);
                    stopSelf();
                    return 1;
                case "com.pelbelor.prismclock.action.FOCUS_TIMER_PAUSE":
                    ListActionDispatcher stateSyncJob = FocusStateHolder.stateSyncJob;
                    // If the callback is unset, pause does nothing here, and the notification is
                    // not rebuilt by this branch.
                    if (stateSyncJob != null) {
                        stateSyncJob.invoke();
                    }
                    return 1;
                case "com.pelbelor.prismclock.action.FOCUS_TIMER_RESUME":
                    ListActionDispatcher notificationJob = FocusStateHolder.notificationJob;
                    if (notificationJob != null) {
                        notificationJob.invoke();
                    }
                    return 1;
                case "com.pelbelor.prismclock.action.FOCUS_TIMER_STOP":
                    FocusOverlayState focusOverlayState = (FocusOverlayState) FocusStateHolder.focusState.getValue();
                    // Once 15 seconds of focus have passed, early exit needs confirmation instead of stopping directly
                    if (focusOverlayState.preventEarlyExit && focusOverlayState.focusedSeconds >= 15 && (focusOverlayState.timerState == TimerPhase.FOCUSING || focusOverlayState.timerState == TimerPhase.FOCUSING_PAUSED)) {
                        ActionRunner focusSettings = FocusStateHolder.focusSettings;
                        if (focusSettings != null) {
                            focusSettings.invoke();
                        } else {
                            // With no settings callback, flagState is given TRUE and the app is
                            // opened instead.
                            Boolean flagValue = Boolean.TRUE;
                            g0_2 flagState = FocusStateHolder.flagState;
                            flagState.j(null, flagValue);
                            Intent openIntent = new Intent(this, (Class<?>) OpenActivity.class);
                            openIntent.addFlags(268435456);
                            startActivity(openIntent);
                        }
                        return 1;
                    }
                    ListActionDispatcher persistenceJob = FocusStateHolder.persistenceJob;
                    if (persistenceJob != null) {
                        persistenceJob.invoke();
                    }
                    return 1;
            }
        }
        // Id 2002 is the same value as the notificationId constant. The notification is built from
        // whatever focusState holds at this moment, and each such start also restarts both update
        // jobs.
        startForeground(2002, buildNotification((FocusOverlayState) FocusStateHolder.focusState.getValue()));
        startUpdates();
        return 1;
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T checks nothing at run time, so the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /** The id of the timer's foreground notification. */
    public static final int notificationId = 2002;

    /** The request code of the notification's open-the-app intent (see buildNotification). */
    public static final int activityRequestCode = 0;

    /** Stops the timer's foreground service, as a cancelled focus does. */
    public static void stopTimer(android.content.Context context) {
        // stopService ends the service, so its onDestroy cancels timerJob; unlike the stop action,
        // this path skips the early-exit check.
        context.stopService(new android.content.Intent(context, FocusTimerService.class));
    }
}
