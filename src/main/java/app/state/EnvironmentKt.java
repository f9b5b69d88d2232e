/*
 * Resolves the server environment and base URL from shared preferences: env_name selects an
 * Environment constant, and the value CUSTOM switches to a URL stored under a separate key. The
 * static flows take their starting values from preferences once, when the class initialises.
 */
package app.state;

import P6.N_2;
import P6.T_2;
import P6.g0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class EnvironmentKt {
    public static final g0_2 syncMonitorFlow = T_2.c(AppPrefs.getPrefs().getBoolean("show_sync_monitor", false));
    public static final N_2 syncMonitorState = new N_2(syncMonitorFlow);
    /**
     * The environment chosen in settings when the class loads; null for CUSTOM.
     */
    public static final g0_2 environmentFlow = T_2.c(getEnvironment());

    public static String getBaseUrl() {
        String string = AppPrefs.getPrefs().getString("env_name", "PRODUCTION");
        // CUSTOM reads custom_env_url and falls back to the fixed default address when that key is
        // absent.
        if (Intrinsics.areEqual(string, "CUSTOM")) {
            String string2 = AppPrefs.getPrefs().getString("custom_env_url", null);
            if (string2 != null) return string2;
            Environment environment = Environment.PRODUCTION;
            return "http://api-server.example/";
        }
        Environment environment2 = getEnvironment();
        return environment2 != null ? environment2.url : "http://api-server.example/";
    }

    public static Environment getEnvironment() {
        String string = AppPrefs.getPrefs().getString("env_name", "PRODUCTION");
        if (Intrinsics.areEqual(string, "CUSTOM")) return null;
        try {
            // valueOf throws IllegalArgumentException for a stored name with no matching constant,
            // and the catch turns that into PRODUCTION.
            return Environment.valueOf(string != null ? string : "PRODUCTION");
        } catch (Exception e) {
            return Environment.PRODUCTION;
        }
    }
}
