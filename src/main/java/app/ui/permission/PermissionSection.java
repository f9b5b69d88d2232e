package app.ui.permission;

import app.ui.compose3.O3_2;
import app.ui.dialog.UiHelpers;

/**
 * The permission card of the focus settings: the three permissions the focus lock needs (overlay,
 * usage access, no battery optimisation), each with whether it is granted, a button that asks for
 * the next missing one (onRequest, which goes through them in that order) and one that closes the
 * card (onDismiss).
 */
public final class PermissionSection {
    private PermissionSection() {
    }

    public static void OptionCard(boolean hasOverlayPermission, boolean hasUsageStatsPermission, boolean hasIgnoringBatteryOptimizations,
            B6.a_2 onRequest, B6.a_2 onDismiss, g0.r_2 composer, int changed, int defaults) {
        permissionRow("悬浮窗权限", hasOverlayPermission, composer);
        permissionRow("使用情况访问权限", hasUsageStatsPermission, composer);
        permissionRow("电池优化", hasIgnoringBatteryOptimizations, composer);
        UiHelpers.TextButton("去开启", onRequest, null, composer, 6);
        UiHelpers.TextButton("取消", onDismiss, null, composer, 6);
    }

    private static void permissionRow(String name, boolean granted, g0.r_2 composer) {
        O3_2.b(name + (granted ? "：已开启" : "：未开启"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
    }
}
