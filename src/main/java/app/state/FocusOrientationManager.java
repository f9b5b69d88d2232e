/*
 * Chooses the requested screen orientation for the focus timer screen and keeps a shared flag
 * saying whether its layout should be landscape. handleScreenRotation applies an automatic policy
 * built from screen size (isTablet), the focusing flag and the system auto-rotate setting.
 * toggleOrientation2 is the manual switch: on phones it sets manualLock and may start a waiter job
 * in scope. All state is static. landscapeState is written by most branches, portraitJob and
 * landscapeJob hold pending waiters, and reset cancels both jobs and returns every field to its
 * declared value.
 */
package app.state;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import P6.N_2;
import P6.T_2;
import P6.g0_2;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.OrientationEventListener;

public final class FocusOrientationManager {
    /**
     * OrientationWaiter also logs under this tag.
     */
    static final String TAG = "FocusScreenOrientationManager";
    /**
     * Shared scope built once in the static block below; toggleOrientation2 hands it to M6.A_2.y
     * for each waiter job it starts.
     */
    public static final CoroutineScope scope;

    static {
        kotlinx.coroutines.CompletableJob job = M6.A_2.f();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = M6.J_2.a;
        scope = M6.A_2.c(l5.g_2.F(job, R6.m_2.a));
    }

    // 状态定义
    public static final g0_2 focusingState = T_2.c(false);
    /**
     * Layout flag, read with getValue and written with j(null, value). It starts false, and
     * toggleOrientation2 writes its target here at once, before the device has actually turned.
     */
    public static final g0_2 landscapeState = T_2.c(false);
    public static final N_2 landscapeStateReadOnly = new N_2(landscapeState);

    /**
     * Starts true and reset sets it true again. While it reads false, toggleOrientation2 shows a
     * toast and changes nothing.
     */
    public static final g0_2 focusEnabledState = T_2.c(true);
    public static final N_2 focusEnabledStateReadOnly = new N_2(focusEnabledState);

    // 协程 Job 管理
    public static Job portraitJob = null;
    /**
     * Handles of the waiter jobs started by toggleOrientation2. A toggle cancels and nulls one of
     * them before it may start a new job, and reset cancels both.
     */
    public static Job landscapeJob = null;

    // 手动锁定状态管理
    public static boolean manualLock = false;
    /**
     * A phone toggle sets both fields, with target TRUE for landscape and FALSE for portrait.
     * While manualLock is true, handleScreenRotation returns before applying its policy, so the
     * user's choice is not overwritten. reset restores false and null.
     */
    public static Boolean manualLockTarget = null;

    // ===================================================================================
    // 公共 API
    // ===================================================================================

    public static void handleScreenRotation(Activity activity) {
        C6.l.g(activity, "activity");

        if (manualLock) {
            LoggerDelegate.delegate.logDebug(TAG, "handleScreenRotation - skipped due to manual rotation lock");
            return;
        }

        boolean isTablet = isTablet(activity);
        boolean isFocusing = (Boolean) focusingState.getValue();
        boolean autoRotation = isAutoRotationEnabled(activity);

        AppSettings.logInfo(TAG, "handleScreenRotation - isTablet: " + isTablet + 
              ", isFocusing: " + isFocusing + 
              ", autoRotation: " + autoRotation);

        // On tablets this method always requests UNSPECIFIED. The layout flag is cleared only when
        // not focusing; while focusing, it keeps whatever toggleOrientation2 last wrote.
        if (isTablet) {
            if (isFocusing) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                landscapeState.j(null, false);
            }
        } else {
            if (isFocusing) {
                // On a phone while focusing: with auto-rotate on, the system chooses and the flag
                // mirrors the current configuration. With auto-rotate off, the current orientation
                // is locked so it cannot drift.
                if (autoRotation) {
                    // 自动旋转开启 - 允许自动旋转
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    boolean isCurrentLandscape = activity.getResources().getConfiguration().orientation == 
                              Configuration.ORIENTATION_LANDSCAPE;
                    // 根据当前实际方向设置状态
                    landscapeState.j(null, isCurrentLandscape);
                } else {
                    // 自动旋转关闭 - 手动锁定当前方向
                    int currentOrientation = activity.getResources().getConfiguration().orientation;
                    if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        landscapeState.j(null, true);
                    } else {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        landscapeState.j(null, false);
                    }
                }
            } else {
                // On a phone that is not focusing, the screen is pinned to portrait with a
                // portrait layout.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                landscapeState.j(null, false);
            }
        }

        AppSettings.logInfo(TAG, "handleScreenRotation result - layout landscape: " + landscapeState.getValue());
    }

    /**
     * Manual landscape/portrait switch. Example: a phone in portrait with auto-rotate on cancels
     * landscapeJob, ends with manualLock true and manualLockTarget TRUE, requests
     * SCREEN_ORIENTATION_LANDSCAPE, sets the flag true, and stores a new job in portraitJob unless
     * one is already active.
     */
    public static void toggleOrientation2(Activity activity) {
        C6.l.g(activity, "activity");

        // This is the focus gate; the toast asks the user to start the focus timer first, and
        // nothing is tracked.
        if (!(Boolean) focusEnabledState.getValue()) {
            ToastUtils.showToast("请先开启专注计时后再旋转屏幕");
            return;
        }

        boolean isTablet = isTablet(activity);
        boolean isCurrentLandscape = (Boolean) landscapeState.getValue();
        boolean autoRotation = isAutoRotationEnabled(activity);
        
        AppSettings.logInfo(TAG, "toggleOrientation - isTablet: " + isTablet + 
              ", currentLandscape: " + isCurrentLandscape + 
              ", autoRotation: " + autoRotation);

        // Tablets keep their UNSPECIFIED orientation, so only the layout flag flips; no lock is
        // set and no job is started.
        if (isTablet) {
            boolean newLandscape = !isCurrentLandscape;
            landscapeState.j(null, newLandscape);
            AppSettings.logInfo(TAG, "toggleOrientation(Tablet) - layout switched from " + isCurrentLandscape + 
                  " to " + newLandscape);
        } else {
            if (isCurrentLandscape) {
                // 当前是横屏，要切换到竖屏
                Job previousJob = portraitJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                portraitJob = null;

                // The lock is raised before setRequestedOrientation, so any handleScreenRotation
                // call made from then on returns early instead of reapplying the automatic policy.
                manualLock = true;
                Boolean target = manualLockTarget = Boolean.FALSE;
                AppSettings.logWarning(TAG, "Locking to PORTRAIT (Manual Toggle)");

                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                landscapeState.j(null, target);
                
                // 如果自动旋转开启，启动协程等待旋转到目标方向
                if (autoRotation) {
                    Job job = landscapeJob;
                    // A new waiter starts only if the stored job is missing or no longer active,
                    // so repeated toggles don't pile up jobs.
                    if (job == null || !job.isActive()) {
                        landscapeJob = M6.A_2.y(scope, null, new PortraitWaitContinuation(activity, null), 3);
                    }
                } else {
                    // 自动旋转关闭，保持手动锁定，不启动协程
                    AppSettings.logInfo(TAG, "Auto rotation disabled, keeping manual lock");
                }
            } else {
                // 当前是竖屏，要切换到横屏
                Job previousJob = landscapeJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                landscapeJob = null;

                manualLock = true;
                Boolean target = manualLockTarget = Boolean.TRUE;
                AppSettings.logWarning(TAG, "Locking to LANDSCAPE (Manual Toggle)");

                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                landscapeState.j(null, target);
                
                // 如果自动旋转开启，启动协程等待旋转到目标方向
                if (autoRotation) {
                    Job job = portraitJob;
                    if (job == null || !job.isActive()) {
                        portraitJob = M6.A_2.y(scope, null, new FocusOrientationUnlocker(activity, null), 3);
                    }
                } else {
                    // 自动旋转关闭，保持手动锁定，不启动协程
                    AppSettings.logInfo(TAG, "Auto rotation disabled, keeping manual lock");
                }
            }
        }

        Tracker.trackFeatureUsage(activity, "focus_timer", "rotate_screen");
    }

    /**
     * Cancels both jobs before dropping their handles, then restores each flag to the value it was
     * declared with.
     */
    public static void reset() {
        LoggerDelegate.delegate.logDebug(TAG, "reset");
        Job landscape = landscapeJob;
        if (landscape != null) landscape.cancel(null);
        Job portrait = portraitJob;
        if (portrait != null) portrait.cancel(null);
        landscapeJob = null;
        portraitJob = null;
        manualLock = false;
        manualLockTarget = null;
        focusingState.j(null, false);
        landscapeState.j(null, false);
        focusEnabledState.j(null, true);
    }

    /**
     * Suspends until OrientationWaiter in mode 0 sees a strict landscape angle and resumes cont.
     * If the device cannot detect orientation, the listener is never enabled; the message is
     * logged and cont.k is called instead.
     */
    public static final Object waitForLandscape(Activity activity, kotlin.coroutines.Continuation continuation) {
        M6.k cont = new M6.k(1, l2.e_2.I(continuation));
        cont.s();
        OrientationEventListener listener = new OrientationWaiter(activity, cont, 0);
        if (listener.canDetectOrientation()) {
            listener.enable();
            cont.u(new OrientationListenerDisabler(listener, 0));
        } else {
            String message = "Orientation sensor not available";
            Exception th = null;
            LoggerDelegate.delegate.logException(th, TAG, message);
            cont.k(th);
        }
        Object result = cont.r();
        // COROUTINE_SUSPENDED is passed straight back so the caller suspends; any other result
        // becomes the Unit value o6.p_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : o6.p_2.a;
    }

    /**
     * Same as waitForLandscape but uses mode 1, so the waiter targets a strict portrait angle.
     */
    public static final Object waitForPortrait(Activity activity, kotlin.coroutines.Continuation continuation) {
        M6.k cont = new M6.k(1, l2.e_2.I(continuation));
        cont.s();
        OrientationEventListener listener = new OrientationWaiter(activity, cont, 1);
        if (listener.canDetectOrientation()) {
            listener.enable();
            cont.u(new OrientationListenerDisabler(listener, 1));
        } else {
            String message = "Orientation sensor not available";
            Exception th = null;
            LoggerDelegate.delegate.logException(th, TAG, message);
            cont.k(th);
        }
        Object result = cont.r();
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : o6.p_2.a;
    }

    /**
     * A screen counts as a tablet when its physical diagonal is at least 7 inches, with each side
     * taken as pixels divided by xdpi or ydpi. Example: 1080x2400 px at 400 dpi gives 2.7 by 6.0
     * inches and a diagonal near 6.58, so not a tablet. 1600x2560 px at 320 dpi gives 5 by 8
     * inches and a diagonal near 9.43, so a tablet.
     */
    public static boolean isTablet(Context context) {
        C6.l.g(context, "context");
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        C6.l.f(metrics, "getDisplayMetrics(...)");
        float widthInches = ((float) metrics.widthPixels) / metrics.xdpi;
        float heightInches = ((float) metrics.heightPixels) / metrics.ydpi;
        return Math.sqrt((double) ((heightInches * heightInches) + (widthInches * widthInches))) >= 7.0d;
    }

    /**
     * 检查系统自动旋转是否开启
     */
    public static boolean isAutoRotationEnabled(Context context) {
        C6.l.g(context, "context");
        try {
            // Reads the system accelerometer_rotation setting, where only the value 1 counts as
            // on. A missing setting yields false, which sends both callers down their
            // auto-rotate-off branches.
            int autoRotationOn = Settings.System.getInt(context.getContentResolver(), 
                "accelerometer_rotation");
            return autoRotationOn == 1;
        } catch (Settings.SettingNotFoundException e) {
            // 默认返回 false（关闭状态）
            return false;
        }
    }
}
