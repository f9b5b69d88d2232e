/*
 * Hosts the desk clock screen. On creation it sets the orientation and the keep-screen-on timeout
 * from the ClockViewModel's current ClockState, prepares a MediaPlayer for a bundled sound, starts
 * ClockActivityCollector with this activity and sets the clock screen content. Each resume starts
 * the time-format, keep-screen-on and sound-setting updates, refreshes the time and reapplies the
 * timeout; each pause cancels the timeout task and pauses and rewinds the sound. The superclass
 * onCreate runs only inside initHiltComponent, and the superclass onDestroy runs only inside
 * releaseSession, so the lifecycle overrides depend on those helpers being called.
 */
package com.pelbelor.prismclock.ui.screens.desktopclock;

import C6.l;
import C6.y_2;

import screen.ScreenTimeoutTask;

import app.state.AppSettings;
import app.state.PlaybackCompletionListener;
import app.state.VipManager;

import M6.A_2;

import app.ui2.ActivityInjector;

import P6.g0_2;

import S1.d_2;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.O_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.p_2;
import androidx.room.i_2;

import app.clock.ClockActivityCollector;
import app.clock.ClockMode;
import app.clock.ClockScreenLambda;
import app.clock.ClockScreenSupplier;
import app.clock.ClockState;
import app.clock.ClockViewModel;
import app.clock.KeepScreenOnLoader;
import app.clock.SoundEnabledUpdate;
import app.clock.TimeFormatUpdate;

import c.j_2;
import c.k;

import f.c_2;
import f.e_2;

import g6.b_2;

import java.util.LinkedHashMap;

public final class ClockActivity extends k implements b_2 {

    /**
     * Lock object that guards the one-time creation of activityComponent in getActivityComponent.
     */
    public final Object componentLock = new Object();
    public final C2.b_2 viewModelDelegate;
    public d_2 sessionHolder;
    /**
     * Declared volatile so that the unsynchronized null check in getActivityComponent sees a fully
     * published instance.
     */
    public volatile e6.b_2 activityComponent;
    public boolean injected;
    public final Handler mainHandler;
    /**
     * Assigned CLOCK in the constructor and final, so the CLOCK checks in onCreate and onResume
     * always pass.
     */
    public final ClockMode screenMode;
    /**
     * Set to true in onResume and to false in onPause.
     */
    public boolean inForeground;
    public MediaPlayer player;
    public boolean clockModeActive;
    public int lastChimeTick;
    /**
     * At most one task is pending at a time, because setScreenTimeout, onPause and onDestroy each
     * remove the previous task from mainHandler before dropping or replacing it.
     */
    public ScreenTimeoutTask screenTimeoutTask;

    public ClockActivity() {
        this.injected = false;
        k(new ActivityInjector(this, 3));
        ClockScreenSupplier supplier = new ClockScreenSupplier(this, 0);

        // The view model is built from ClockViewModel's class and three ClockScreenSupplier
        // variants, and getViewModel casts the value this delegate yields.
        this.viewModelDelegate = new C2.b_2(y_2.a(ClockViewModel.class), new ClockScreenSupplier(this, 1), supplier, new ClockScreenSupplier(this, 2));

        this.mainHandler = new Handler(Looper.getMainLooper());
        this.screenMode = ClockMode.CLOCK;
        this.lastChimeTick = -1;

        g.a_2 contract;
        contract = new g.a_2(2);

        S1.b_2 resultCallback;
        resultCallback = new S1.b_2(3, this);

        // 获取Activity级别的ActivityResultRegistry实例
        j_2 registry = this.j_3;

        l.g(registry, "registry");
        final String key = "activity_rq#" + i.getAndIncrement();
        l.g(key, "key");

        // 直接注册ActivityResultContract合约，必须在 STARTED 之前注册
        androidx.lifecycle.y_2 lc = b;
        // Registration is refused once the lifecycle has reached STARTED or a later state;
        // registering in the constructor keeps it under that bound.
        if (lc.e.compareTo(p_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lc.e + ". LifecycleOwners must call register before they are STARTED.").toString());
        }

        // 初始化并注册ActivityResultContract
        registry.d(key);

        LinkedHashMap hashMap = registry.c;
        // An entry already stored under this key is reused; otherwise a new entry is made around
        // the lifecycle.
        e_2 launcherEntry = (e_2) hashMap.get(key);

        if (launcherEntry == null) {
            launcherEntry = new e_2(lc);
        }

        // LifecycleEventObserver
        c_2 lifecycleObserver = new c_2(registry, key, resultCallback, contract, 0);
        // The observer built from the result callback and the contract is attached to the entry
        // and also recorded in its list.
        launcherEntry.a.d(lifecycleObserver);

        launcherEntry.b.add(lifecycleObserver);
        // The entry is stored back under the key so that a later lookup of the same key finds it.
        hashMap.put(key, launcherEntry);
    }

    @Override
    public final Object c() {
        // Delegates to the component that getActivityComponent creates on first use.
        return getActivityComponent().c();
    }

    @Override
    public final X_2 d() {
        // 包装默认的ViewModel工厂
        return i_2.C0(this, super.d());
    }

    /**
     * Uses double-checked creation: only the first caller to find the field null, while holding
     * componentLock, creates the component, and every later caller gets that same instance.
     */
    public final e6.b_2 getActivityComponent() {
        if (this.activityComponent == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.activityComponent == null) {
                    e6.b_2 manager = new e6.b_2(this, 0);
                    this.activityComponent = manager;
                }
            }
        }
        return this.activityComponent;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first, because this is where the superclass onCreate runs and where
        // sessionHolder is filled.
        initHiltComponent(bundle);
        AppSettings.applyImmersiveMode(this);
        
        // 设置屏幕方向
        int ordinal = ((ClockState) ((g0_2) getViewModel().uiStateReadOnly.a).getValue()).orientation.ordinal();
        int orientation;
        if (ordinal == 0) {
            orientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (ordinal == 1) {
            orientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else {
            throw new B3.e_2(0);
        }
        setRequestedOrientation(orientation);
        
        // 设置屏幕超时
        setScreenTimeout(((ClockState) ((g0_2) getViewModel().uiStateReadOnly.a).getValue()).keepScreenOnTime.minutes);

        final int soundResId = 2131820562;

        // 初始化MediaPlayer
        player = MediaPlayer.create(this, soundResId);
        // MediaPlayer.create returns null when it cannot build a player, so player may remain
        // null, and each later use checks for that.
        if (player != null) {
            player.setOnCompletionListener(new PlaybackCompletionListener(3));
        }
                
        A_2.y(O_2.g(this), null, new ClockActivityCollector(this, null), 3);

        o0.e_2 content = new o0.e_2(new ClockScreenLambda(this, 2), 1307201579, true);
        d.c_2.a(this, content);
        
        // Always true here, because screenMode is always CLOCK.
        clockModeActive = screenMode == ClockMode.CLOCK;
    }

    @Override
    public final void onDestroy() {
        // Runs the superclass onDestroy and clears the session value before the timeout task and
        // the player are torn down.
        releaseSession();

        if (screenTimeoutTask != null) {
            mainHandler.removeCallbacks(screenTimeoutTask);
            screenTimeoutTask = null;
        }
        if (player != null) {
            player.release();
        }
        // Set to null after release so that the null checks elsewhere skip the released player.
        player = null;
    }

    @Override
    public final void onPause() {
        super.onPause();

        // 停止屏幕超时计时器
        if (screenTimeoutTask != null) {
            mainHandler.removeCallbacks(screenTimeoutTask);
            screenTimeoutTask = null;
        }
        getWindow().clearFlags(128);
        inForeground = false;
        clockModeActive = false;

        // 暂停铃声播放
        if (player != null && player.isPlaying()) {
            player.pause();
            // Rewinds to the start after pausing, so the next play begins from the beginning
            // instead of mid-sound.
            player.seekTo(0);
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // These three jobs each receive the view model and are started again on every resume.
        A_2.y(
                O_2.i(getViewModel()),
                null,
                new TimeFormatUpdate(getViewModel(), null),
                3
        );
        A_2.y(
                O_2.i(getViewModel()),
                null,
                new KeepScreenOnLoader(getViewModel(), null),
                3
        );
        A_2.y(
                O_2.i(getViewModel()),
                null,
                new SoundEnabledUpdate(getViewModel(), null),
                3
        );
        // 刷新时间
        getViewModel().refreshTime();

        // 根据设置恢复屏幕超时
        setScreenTimeout(((ClockState) ((g0_2) getViewModel().uiStateReadOnly.a).getValue()).keepScreenOnTime.minutes);

        inForeground = true;
        if (screenMode == ClockMode.CLOCK) {
            // Always true on resume, since screenMode is fixed to CLOCK.
            clockModeActive = true;
        }

        // 刷新VIP状态
        SharedPreferences preferences = VipManager.sharedPrefs;
        VipManager.refreshVipStatus();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // 重新应用沉浸式模式
            AppSettings.applyImmersiveMode(this);
        }
    }

    public final ClockViewModel getViewModel() {
        return (ClockViewModel) viewModelDelegate.getValue();
    }

    public final void initHiltComponent(Bundle bundle) { // 初始化Hilt组件的方法，无返回值

        super.onCreate(bundle); // 调用父类的onCreate方法，传入bundle
        // When the application is not a b_2, sessionHolder stays null and releaseSession then
        // skips clearing.
        if (getApplication() instanceof b_2) { // 检查应用是否实现了GeneratedComponentManager接口
            // 检查SavedStateHandleHolder中的数据是否已设置
            d_2 holder = getActivityComponent().b();

            this.sessionHolder = holder;
            // holder.c is filled from e() only while it is null, so a value that is already there
            // is kept.
            if (holder.c == null) {
                holder.c = e();
            }
        }
    }

    public final void releaseSession() {
        // The superclass teardown happens only through this call, which onDestroy makes first.
        super.onDestroy();

        // sessionHolder is null when initHiltComponent did not store a holder, and in that case
        // nothing is cleared.
        d_2 holder = sessionHolder;
        if (holder != null) {
            holder.c = null; // 清除SavedStateHandleHolder中保存的数据
        }
    }

    /**
     * 设置屏幕超时
     * @param timeoutMinutes 超时时间（分钟），小于0表示保持常亮，0表示跟随系统，>0表示具体分钟数
     */
    public final void setScreenTimeout(int timeoutMinutes) {
        // 取消之前的超时任务
        if (screenTimeoutTask != null) {
            mainHandler.removeCallbacks(screenTimeoutTask);
            screenTimeoutTask = null;
        }
        
        if (timeoutMinutes < 0) {
            // 保持屏幕常亮
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else if (timeoutMinutes == 0) {
            // 跟随系统 - 清除屏幕常亮标志
            getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            // 设置具体超时时间
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The task holds this activity; setScreenTimeout, onPause and onDestroy remove it if
            // it is still pending.
            screenTimeoutTask = new ScreenTimeoutTask(15, this);
            // Example: 5 minutes gives 5 * 60 = 300 in int arithmetic, then times 1000L gives
            // 300000 ms; only the last factor widens the product to long.
            mainHandler.postDelayed(screenTimeoutTask, timeoutMinutes * 60 * 1000L);
        }
    }

    public static final int $stable = 0;

    /** Whether the chime may sound, as the clock's sound setting says (read by the chime effect). */
    public boolean soundEnabled;

    /**
     * The clock screen's orientation callback (its function reference in ClockScreenLambda): the
     * activity turns as onCreate turns it, portrait for PORTRAIT and landscape otherwise.
     */
    public final void updateScreenOrientation(app.clock.Orientation orientation) {
        setRequestedOrientation(orientation == app.clock.Orientation.PORTRAIT
                ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
