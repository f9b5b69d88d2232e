/*
 * Process-wide VIP state is held in static fields: a status object and an on/off switch, each kept
 * in a MutableStateFlow and written through to SharedPreferences. Callers must assign sharedPrefs
 * before calling setVipEnabled or saveVipStatus. Both throw UninitializedPropertyAccessException
 * while it is null, after the flow has already been updated. isVipStyle reads the switch together
 * with a fixed table of clock styles, and refreshVipStatus starts a refresh only for a logged-in
 * user.
 */
package app.state;

import android.content.SharedPreferences;

import com.pelbelor.prismclock.domain.model.VipStatus;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import P6.N_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.clock.ThemeStyle;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import ui.model.ClockStyleVipConfig;
import com.google.gson.Gson;

public final class VipManager {
    /**
     * Not assigned anywhere in this class; it must be set from outside.
     */
    public static SharedPreferences sharedPrefs;

    public static final Gson gson = new Gson();

    /**
     * Starts as a default VipStatus until saveVipStatus replaces it.
     */
    public static final MutableStateFlow<VipStatus> vipStatus =
            StateFlowKt.MutableStateFlow(new VipStatus());
    
    public static final N_2 vipStatusFlow = new N_2(vipStatus);

    public static final MutableStateFlow<Boolean> vipEnabled = StateFlowKt.MutableStateFlow(false);
    
    public static final N_2 vipEnabledFlow = new N_2(vipEnabled);

    /**
     * Seventeen styles count as VIP. Only key membership matters to isVipStyle; the label values
     * are never read in this class.
     */
    public static final Map<ThemeStyle, ClockStyleVipConfig> vipThemes = MapsKt.mapOf(
        new Pair(ThemeStyle.RING_DIGITAL, new ClockStyleVipConfig("曜环数字时钟 - VIP专享")),
        new Pair(ThemeStyle.SIMPLE_DIGITAL, new ClockStyleVipConfig("简约数字时钟 - VIP专享")),
        new Pair(ThemeStyle.CUTOUT_DIGITAL, new ClockStyleVipConfig("镂空数字时钟 - VIP专享")),
        new Pair(ThemeStyle.WHEEL_DIGITAL, new ClockStyleVipConfig("齿轮数字时钟 - VIP专享")),
        new Pair(ThemeStyle.LUMINOUS_DIGITAL, new ClockStyleVipConfig("数码数字时钟 - VIP专享")),
        new Pair(ThemeStyle.NEON_DIGITAL, new ClockStyleVipConfig("霓虹数字时钟 - VIP专享")),
        new Pair(ThemeStyle.SCIENCE_FICTION, new ClockStyleVipConfig("科幻时钟 - VIP专享")),
        new Pair(ThemeStyle.BUBBLE_FLOATING, new ClockStyleVipConfig("气泡浮动时钟 - VIP专享")),
        new Pair(ThemeStyle.EARTH_DIGITAL, new ClockStyleVipConfig("地球时钟 - VIP专享")),
        new Pair(ThemeStyle.DUAL_RING_ANALOG, new ClockStyleVipConfig("双环模拟时钟 - VIP专享")),
        new Pair(ThemeStyle.XIAOMI_ANALOG, new ClockStyleVipConfig("小米模拟时钟 - VIP专享")),
        new Pair(ThemeStyle.ROMAN_CLOCK, new ClockStyleVipConfig("罗马数字时钟 - VIP专享")),
        new Pair(ThemeStyle.SQUARE_ANALOG, new ClockStyleVipConfig("方形模拟时钟 - VIP专享")),
        new Pair(ThemeStyle.RAINBOW_ANALOG, new ClockStyleVipConfig("彩虹模拟时钟 - VIP专享")),
        new Pair(ThemeStyle.RAINBOW_ANALOG1, new ClockStyleVipConfig("彩虹时钟 - VIP专享")),
        new Pair(ThemeStyle.RAINBOW_ANALOG2, new ClockStyleVipConfig("彩虹模拟时钟2 - VIP专享")),
        new Pair(ThemeStyle.TRIPLE_RING, new ClockStyleVipConfig("三环时钟 - VIP专享"))
    );

    public static final void setVipEnabled(boolean enabled) {
        // The flow is updated before the preferences check, so with sharedPrefs unset the
        // in-memory switch changes even though the call then throws and nothing is persisted.
        vipEnabled.setValue(enabled);
        SharedPreferences prefs = VipManager.sharedPrefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
        }
        // Stores the value read back from the flow under vip_enabled; apply writes asynchronously.
        prefs.edit()
            .putBoolean("vip_enabled", (boolean) vipEnabled.getValue())
            .apply();
        String msg = "VIP功能开关状态已更新: " + enabled;
        Intrinsics.checkNotNullParameter(msg, "message");
        LoggerDelegate.INSTANCE.logDebug("VipManager", msg);
    }

    public static boolean isVipStyle(ThemeStyle clockStyle) {
        Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        // With the switch off, every style returns false. With it on, a style returns true only
        // when it is listed in vipThemes: TRIPLE_RING gives true, and any unlisted style gives
        // false.
        if ((boolean) vipEnabled.getValue()) {
            return vipThemes.get(clockStyle) != null;
        }
        return false;
    }

    public static void refreshVipStatus() {
        String msg;
        // A logged-out user gets only an info log and no refresh.
        if (!UserManager.isLoggedIn()) {
            msg = "未登录，跳过获取VIP状态";
            LoggerDelegate.INSTANCE.logInfo("VipManager", msg);
            return;
        }

        kotlinx.coroutines.CoroutineDispatcher dispatcher = M6.J_2.a;
        // Launch the status refresh in a new coroutine scope
        M6.A_2.y(
            M6.A_2.c(T6.d_2.d),
            null,
            (scope, continuation) -> new VipStatusRefresher().refresh((kotlin.coroutines.Continuation) continuation),
            3
        );
    }

    public static void saveVipStatus(VipStatus vipStatus) {
        Intrinsics.checkNotNullParameter(vipStatus, "vipStatus");
        // Serializes the flow's current value rather than the argument; the two are equal unless
        // another thread sets the flow in between. The JSON is stored under vip_status.
        VipManager.vipStatus.setValue(vipStatus);
        Object statusValue = VipManager.vipStatus.getValue();
        String statusJson = gson.toJson(statusValue);
        SharedPreferences prefs = VipManager.sharedPrefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
        }
        prefs.edit().putString("vip_status", statusJson).apply();
    }
}
