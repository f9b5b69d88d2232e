package com.pelbelor.prismclock;

import app.di.ComponentSupplier;

import screen.ScreenTimeoutTask;

import app.di.AppComponent;
import di.ComponentBuilder;

import app.reminder.ReminderNotifier;

import app.state.AppMarketHelper;
import app.state.AppSettings;
import app.state.FocusLogManager;
import app.state.FocusUsageTracker;
import app.state.LogLevel;
import app.state.LoggerConfig;
import app.state.LoggerDelegate;
import app.state.SystemSettingsRefresher;
import app.state.UserManager;
import app.state.VipManager;

import app.sync.SyncManager;

import M6.A_2;

import P6.g0_2;

import T6.d_2;

import kotlinx.coroutines.CoroutineDispatcher;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;
import com.umeng.analytics.MobclickAgent;

import e6.f_2;

import g6.b_2;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class App extends Application implements b_2 {
    /**
     * Set to this application in onCreate, so getInstance and appContext() both return null before
     * onCreate has run.
     */
    public static Context instance;
    /**
     * The names other classes read the application by; assigned together with instance.
     */
    public static Context appContext;
    /**
     * A third static name for the same application, assigned alongside instance and appContext.
     */
    public static Context context;
    /**
     * Guards initComponent so the component is built and syncManager fetched at most once.
     */
    public boolean initialized = false;
    /**
     * Holds the component built by ComponentSupplier from this application; both c() and
     * initComponent read it through its c().
     */
    public final f_2 componentLazy = new f_2(new ComponentSupplier(this));
    /**
     * Null until initComponent runs; taken from the component's registryProvider and passed to
     * ReminderNotifier at the end of onCreate.
     */
    public SyncManager syncManager;

    public static Context getInstance() {
        return instance;
    }

    /**
     * Returns instance, not the appContext field; after onCreate both hold the same object.
     */
    public static Context appContext() {
        return instance;
    }

    @Override
    public final Object c() {
        return this.componentLazy.c();
    }

    /**
     * The flag is set before the component is built; super.onCreate() sits outside the guard and
     * runs on every call.
     */
    public final void initComponent() {
        // 依赖注入组件只初始化一次
        if (!this.initialized) {
            this.initialized = true;
            // The component object must be both a ComponentBuilder and an AppComponent, or these
            // casts throw ClassCastException.
            ComponentBuilder componentBuilder = (ComponentBuilder) this.componentLazy.c();
            this.syncManager = (SyncManager) ((AppComponent) componentBuilder).registryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // Runs first so syncManager is ready before ReminderNotifier receives it below.
        initComponent();

        // 设置全局Application实例
        instance = this;
        appContext = this;
        context = this;

        // ==================== 日志 ====================
        // 配置和初始化日志库
        LoggerConfig config = new LoggerConfig(false, LogLevel.INFO);
        FocusLogManager logManager = new FocusLogManager(1);
        // Double-checked test on the manager's AtomicBoolean; the re-check under the lock keeps
        // setup from running twice for the same manager.
        if (!((AtomicBoolean) logManager.initialized).get()) {
            synchronized (logManager) {
                if (!((AtomicBoolean) logManager.initialized).get()) {
                    logManager.appContext = getApplicationContext();
                    logManager.logConfig = config;
                    Context appContext = (Context) logManager.appContext;
                    // 日志写入应用私有目录下的 logs 文件夹
                    File filesDir = appContext.getFilesDir();
                    File logDir = new File(filesDir, "logs");
                    // The result of mkdirs is not checked, so an existing logs folder is simply
                    // reused.
                    logDir.mkdirs();
                    logManager.logsDir = logDir;
                    ((AtomicBoolean) logManager.initialized).set(true);
                    ((ExecutorService) logManager.executor).execute(new ScreenTimeoutTask(2, logManager));
                }
            }
        }
        // Every logDebug and logError call below goes through this delegate, so it must be
        // assigned before the restore blocks.
        LoggerDelegate.delegate = logManager;

        // 如果用户已经同意，则立即初始化
        if (AppSettings.isPrivacyAccepted(this)) {
            // preInitSdk needs only privacy acceptance; the three full analytics inits also need
            // analytics_enabled, which defaults to false when missing.
            AppSettings.preInitSdk(this);

            // 开启统计时再初始化其他统计模块
            SharedPreferences privacyPrefs = getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE);
            boolean mobileUsageAgreed = privacyPrefs.getBoolean("analytics_enabled", false);

            if (mobileUsageAgreed) {
                AppSettings.initAnalyticsSdk(this);
                AppSettings.initAnalyticsTracking(this);
                AppSettings.initAnalyticsReporting(this);
            }
        }

        // ==================== UserManager恢复 ====================
        // App：应用启动时调用
        UserManager.appContext = getApplicationContext();
        SharedPreferences userPrefs = getSharedPreferences("user_manager_prefs", Context.MODE_PRIVATE);
        // Stored statically before reading; the null check below skips restore and logs instead of
        // failing.
        UserManager.prefs = userPrefs;
        try {
            if (userPrefs == null) {
                LoggerDelegate.delegate.logDebug("UserManager", "SharedPreferences未初始化，跳过恢复");
            } else {
                String userJson = userPrefs.getString("user_info", null);
                // A missing or empty user_info value skips restore and leaves userInfoState
                // unchanged.
                if (userJson != null && userJson.length() != 0) {
                    // A parse failure is caught below and logged, and userInfoState keeps its
                    // prior value.
                    UserInfo info = (UserInfo) ((w4.l) UserManager.jsonParser.getValue()).c(userJson, UserInfo.class);
                    String nickname = info.getNickname();
                    // The parsed user is published only with a non-empty nickname; JSON whose
                    // nickname is "" is ignored.
                    if (nickname != null && nickname.length() != 0) {
                        MutableStateFlow userInfoFlow = UserManager.userInfoState;
                        userInfoFlow.setValue(info);
                        String message = "用户状态已恢复: " + info.getNickname();
                        LoggerDelegate.delegate.logDebug("UserManager", message);
                    }
                }
            }
        } catch (Exception e) {
            LoggerDelegate.delegate.logError("UserManager", "恢复用户状态失败", e);
        }
        // Logged whether or not the restore succeeded.
        LoggerDelegate.delegate.logDebug("UserManager", "UserManager初始化完成");

        // ==================== VipManager恢复 ====================
        // App：应用启动时调用
        // 恢复VIP状态
        SharedPreferences vipPrefs = getSharedPreferences("vip_manager_prefs", Context.MODE_PRIVATE);
        VipManager.sharedPrefs = vipPrefs;
        MutableStateFlow vipStatusFlow = VipManager.vipStatus;
        String statusJson = vipPrefs.getString("vip_status", null);
        // A missing vip_status key leaves vipStatus untouched, while malformed JSON falls back to
        // a new default VipStatus.
        if (statusJson != null) {
            try {
                vipStatusFlow.setValue((VipStatus) VipManager.gson.fromJson(statusJson, VipStatus.class));
            } catch (Exception e) {
                // 解析失败时回退到默认状态
                VipStatus status = new VipStatus();
                vipStatusFlow.setValue(status);
            }
        }
        // Always published, as false when the key was never stored.
        boolean vipEnabled = VipManager.sharedPrefs.getBoolean("vip_enabled", false);
        MutableStateFlow vipEnabledFlow = VipManager.vipEnabled;
        Boolean enabledValue = vipEnabled;
        vipEnabledFlow.setValue(enabledValue);

        // 启动后台协程
        A_2.y(A_2.c(d_2.d), null, (scope, continuation) -> new SystemSettingsRefresher().refresh((kotlin.coroutines.Continuation) continuation), 3);

        // Called after the stored VIP status and flag have been published to the flows.
        VipManager.refreshVipStatus();

        // ==================== FocusUsageTracker恢复 ====================
        // App：应用启动时调用
        // 恢复FocusUsageTracker状态
        FocusUsageTracker.sharedPrefs = getSharedPreferences("focus_usage_prefs", Context.MODE_PRIVATE);
        FocusUsageTracker.resetDailyUsageIfNewDay();
        // 恢复FocusUsageTracker计数
        int usageCount = FocusUsageTracker.sharedPrefs.getInt("focus_usage_count", 0);
        g0_2 usageCountFlow = FocusUsageTracker.usageCount;
        Integer usageCountValue = usageCount;
        // The count is published before updateLimitReached is called.
        usageCountFlow.j(null, usageCountValue);
        FocusUsageTracker.updateLimitReached();

        // ==================== 应用统计上报 ====================
        // 检查用户是否已同意隐私政策
        SharedPreferences privacyPrefs = getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE);
        // Re-reads the privacy file; both flags default to false, so app_start is sent only when
        // both keys are stored as true.
        boolean privacyAgreed = privacyPrefs.getBoolean("privacy_agreed", false);
        boolean analyticsEnabled = privacyPrefs.getBoolean("analytics_enabled", false);

        // 只有在用户已同意隐私政策和开启统计的情况下才进行统计上报
        if (privacyAgreed && analyticsEnabled) {
            try {
                // Any failure is logged rather than thrown, so startup continues.
                MobclickAgent.onEvent(this, "app_start");

                LoggerDelegate.delegate.logDebug("Tracker", "应用启动上报");
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "应用启动上报失败", e);
            }
        }

        // ==================== AppMarketHelper初始化 ====================
        AppMarketHelper.promptRatingIfDue(this);

        // ==================== TodoNotificationManager初始化 ====================
        // 将同步管理器交给 ReminderNotifier
        ReminderNotifier.syncManager = this.syncManager;

        // 将 ReminderNotifier 注册为进程生命周期观察者
        ProcessLifecycleOwner.get().getLifecycle().addObserver(ReminderNotifier.INSTANCE);

        // 创建待办提醒通知渠道
        String channelId = "todo_reminder_channel";
        String channelName = "待办提醒";
        int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
        android.app.NotificationChannel channel = new android.app.NotificationChannel(channelId, channelName, importance);
        channel.setDescription("待办事项到期提醒通知");
        channel.enableVibration(true);
        // Alternating wait/vibrate times in milliseconds: start at once, buzz 300, pause 200, buzz
        // 300.
        channel.setVibrationPattern(new long[]{0, 300, 200, 300});
        channel.enableLights(true);

        // 注册通知渠道
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // On later launches the channel with this ID already exists; Android then updates only its
        // name and description.
        notificationManager.createNotificationChannel(channel);

        LoggerDelegate.delegate.logDebug("TodoNotificationManager", "Notification channel created");
    }
}
