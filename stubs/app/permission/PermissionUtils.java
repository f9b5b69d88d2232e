package app.permission;

// Stand-in for the list helpers of XXPermissions (a permission library, not served here; see j3.g_2)
// under an invented name: filterMissing gives the asked permissions as a list, in order, and
// contains tells whether a list already holds a permission.
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static java.util.ArrayList filterMissing(String[] permissions) {
        return new java.util.ArrayList(java.util.Arrays.asList(permissions));
    }

    public static boolean contains(java.util.List permissions, String permission) {
        for (Object each : permissions) {
            if (permission.equalsIgnoreCase((String) each)) {
                return true;
            }
        }
        return false;
    }
}
