package com.pelbelor.prismclock.ui;

import a.m_2;
import a.q_2;

import a9.v_2;

import account.AccountStore;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.x0_2;

import com.pelbelor.prismclock.service.FloatingClockService;
import app.clock.ClockViewModel;

import d.h_2;

import data.QuoteDao;

import e.c_2;
import e.d_2;

import java.util.concurrent.atomic.AtomicReference;

import k9.i1_2;

import n8.o_2;

import screen.BaseActivity;
import screen.ClockMode;
import screen.ClockScreenContent;
import screen.ClockStateCollector;
import screen.CompletionListener;
import screen.PermissionResultCallback;
import screen.ViewModelExtrasProducer;

import state.ClockUiState;
import state.RefreshDataJob;
import state.RefreshSettingsJob;
import state.RefreshStatusJob;
import state.ScreenOrientation;

import style.ClockStyle;
import style.ClockStyles;

import u0.b_2;

/**
 * Clock screen that switches between CLOCK and FLOATING_CLOCK modes and manages keep-screen-on, a
 * sound player and a floating clock service.
 */
public final class ClockActivity extends BaseActivity {
    public static final int defaultMode = 0;
    public final x0_2 viewModel$delegate = new x0_2(v_2.a(ClockViewModel.class), new q_2(this, 7), new q_2(this, 6), new ViewModelExtrasProducer(this, 1));
    public boolean clockVisible;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaPlayer mediaPlayer;
    public ClockMode mode;
    public long lastBackPressTime;
    public int savedTimeout;
    public m_2 pendingTimeoutRunnable;
    public boolean keepScreenOn;
    public final h_2 overlayPermissionLauncher;
    public final h_2 foregroundPermissionLauncher;

    public ClockActivity() {
        super(1);
        this.mode = ClockMode.CLOCK;
        this.savedTimeout = -1;
        d_2 overlayContract = new d_2();
        this.overlayPermissionLauncher = this.l(new PermissionResultCallback(this, 1), overlayContract);
        c_2 permissionsContract = new c_2();
        this.foregroundPermissionLauncher = this.l(new PermissionResultCallback(this, 0), permissionsContract);
    }

    public final ClockViewModel getViewModel() {
        return (ClockViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuoteDao.applySystemUi(this);
        this.applyOrientation(((ClockUiState)this.getViewModel().state.a.getValue()).orientation);
        this.applyScreenTimeout(((ClockUiState)this.getViewModel().state.a.getValue()).screenTimeout);
        // MediaPlayer.create returns null when the resource cannot be loaded, so every use checks
        // for null. The player is released in onDestroy.
        this.mediaPlayer = MediaPlayer.create(this, 2131755022);
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.setOnCompletionListener(new CompletionListener(0));
        }

        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        p_2 lifecycle = this.a;
        l8.c_2.K1(lifecycle, "<this>");
        r_2 scope;
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.a_5;
            scope = (r_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            i1_2 job = o_2.R();
            q8.j_2 context = job.D(((l9.d_2) p9.o_2.a).f);
            scope = new r_2(lifecycle, context);
            // Only the thread whose compareAndSet succeeds launches the registration job. A thread
            // that loses the race loops back and uses the scope already stored.
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    l8.c_2.X2(scope, ((l9.d_2) p9.o_2.a).f, 0, new androidx.lifecycle.q_2(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }

        l8.c_2.X2(scope, null, 0, new ClockStateCollector(this, null), 3);
        b.j_2.a(this, new b_2(new ClockScreenContent(this, 2), -1484542540, true));
        this.clockVisible = this.mode == ClockMode.CLOCK;
    }

    public final void showClockScreen() {
        b.j_2.a(this, new b_2(new ClockScreenContent(this, 5), -1413597547, true));
    }

    public static final void launchFloatingClock(ClockActivity activity, ClockStyle style) {
        // Without overlay permission this call only opens the settings screen and returns; the
        // service is not started.
        if (!Settings.canDrawOverlays(activity)) {
            Intent permissionIntent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.getPackageName()));
            activity.overlayPermissionLauncher.L2(permissionIntent);
        } else {
            // On API 34 and above the permission request is sent but not awaited; the service
            // start below runs in the same call.
            if (Build.VERSION.SDK_INT >= 34 && Build.VERSION.SDK_INT >= 34) {
                activity.foregroundPermissionLauncher.L2(new String[]{"android.permission.FOREGROUND_SERVICE_SPECIAL_USE"});
            }

            l8.c_2.K1(style, "style");
            try {
                Intent intent = new Intent(activity, FloatingClockService.class);
                // The service receives the style as an index
                int styleIndex;
                // STYLE_0 to STYLE_4 become indices 0 to 4 under "extra_clock_style"; any other
                // style throws before the service starts.
                if (l8.c_2.t1(style, ClockStyles.STYLE_0)) {
                    styleIndex = 0;
                } else if (l8.c_2.t1(style, ClockStyles.STYLE_1)) {
                    styleIndex = 1;
                } else if (l8.c_2.t1(style, ClockStyles.STYLE_2)) {
                    styleIndex = 2;
                } else if (l8.c_2.t1(style, ClockStyles.STYLE_3)) {
                    styleIndex = 3;
                } else {
                    if (!l8.c_2.t1(style, ClockStyles.STYLE_4)) {
                        throw new d5.e_2();
                    }
                    styleIndex = 4;
                }
                intent.putExtra("extra_clock_style", styleIndex);
                activity.startForegroundService(intent);
            } catch (Exception e) {
                Log.e("FloatingClockService", "启动服务时出错: " + e.getMessage());
                Toast.makeText(activity, "启动悬浮时钟失败，请检查权限设置", 0).show();
            }
        }

    }

    // Negative keeps the screen on, zero clears the flag, positive keeps it on for that many minutes
    public final void applyScreenTimeout(int timeoutMin) {
        // Cancelling any queued runnable first means repeated calls, as from onCreate then
        // onResume, never leave two timers pending.
        if (this.pendingTimeoutRunnable != null) {
            this.handler.removeCallbacks(this.pendingTimeoutRunnable);
            this.pendingTimeoutRunnable = null;
        }

        if (timeoutMin < 0) {
            this.getWindow().addFlags(128);
        } else if (timeoutMin == 0) {
            this.getWindow().clearFlags(128);
        } else {
            this.getWindow().addFlags(128);
            this.pendingTimeoutRunnable = new m_2(17, this);
            // timeoutMin * 60 is computed in int before widening; 5 minutes gives 300000 ms.
            long delayMillis = timeoutMin * 60 * 1000L;
            this.handler.postDelayed(this.pendingTimeoutRunnable, delayMillis);
        }

    }

    public final void applyOrientation(ScreenOrientation orientation) {
        int ordinal = orientation.ordinal();
        int requestedOrientation;
        // Ordinal 0 requests orientation 1 and ordinal 1 requests 0; any other ordinal throws.
        if (ordinal == 0) {
            requestedOrientation = 1;
        } else {
            if (ordinal != 1) {
                throw new d5.e_2();
            }

            requestedOrientation = 0;
        }

        this.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            QuoteDao.applySystemUi(this);
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        ClockViewModel model = this.getViewModel();
        // The three refresh jobs run independently with no ordering, and updateTime() runs
        // immediately without waiting for them.
        l8.c_2.X2(r0_2.f(model), null, 0, new RefreshSettingsJob(model, null), 3);
        l8.c_2.X2(r0_2.f(model), null, 0, new RefreshDataJob(model, null), 3);
        l8.c_2.X2(r0_2.f(model), null, 0, new RefreshStatusJob(model, null), 3);
        model.updateTime();
        // Reapplied because onPause cleared the keep-screen-on flag and cancelled the timer.
        this.applyScreenTimeout(((ClockUiState)this.getViewModel().state.a.getValue()).screenTimeout);
        this.keepScreenOn = true;
        if (this.mode == ClockMode.CLOCK) {
            this.clockVisible = true;
        }

        AccountStore.refresh();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.pendingTimeoutRunnable != null) {
            this.handler.removeCallbacks(this.pendingTimeoutRunnable);
            this.pendingTimeoutRunnable = null;
        }

        this.getWindow().clearFlags(128);
        this.keepScreenOn = false;
        this.clockVisible = false;
        MediaPlayer player = this.mediaPlayer;
        if (player != null && player.isPlaying()) {
            player.pause();
            // Rewinding means playback restarts from the beginning instead of resuming partway
            // through.
            player.seekTo(0);
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.pendingTimeoutRunnable != null) {
            this.handler.removeCallbacks(this.pendingTimeoutRunnable);
            this.pendingTimeoutRunnable = null;
        }

        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }

        this.mediaPlayer = null;
    }

    @Override
    public final void onBackPressed() {
        // In floating mode, back returns to the clock screen instead of leaving.
        if (this.mode == ClockMode.FLOATING_CLOCK) {
            this.mode = ClockMode.CLOCK;
            this.showClockScreen();
            this.clockVisible = true;
        } else {
            long now = System.currentTimeMillis();
            // Two presses within 2000 ms exit; presses at 0 and 2500 ms only show the toast twice.
            // lastBackPressTime starts at 0, so the first press always just warns.
            if (now - this.lastBackPressTime > 2000L) {
                this.lastBackPressTime = now;
                Toast.makeText(this, "再按一次退出", 0).show();
            } else {
                super.onBackPressed();
            }
        }

    }
}
