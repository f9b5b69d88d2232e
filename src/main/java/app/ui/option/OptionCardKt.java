package app.ui.option;

/**
 * The permission option card under the name its restart block (app.ui.compose2.FlagsInvoker) calls:
 * the card is app.ui.permission.PermissionSection.OptionCard.
 */
public final class OptionCardKt {
    private OptionCardKt() {
    }

    public static void OptionCard(boolean hasOverlayPermission, boolean hasUsageStatsPermission, boolean hasIgnoringBatteryOptimizations,
            kotlin.jvm.functions.Function0 onRequest, kotlin.jvm.functions.Function0 onDismiss, g0.r_2 composer, int changed, int defaults) {
        app.ui.permission.PermissionSection.OptionCard(hasOverlayPermission, hasUsageStatsPermission, hasIgnoringBatteryOptimizations,
                B6.a_2.of(onRequest), B6.a_2.of(onDismiss), composer, changed, defaults);
    }
}
