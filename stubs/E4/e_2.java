package E4;

import java.util.ArrayList;

/**
 * Stands for XXPermissions' OnPermissionCallback under its R8 name (the library is not served
 * here): c() is onGranted(permissions, allGranted), a() onDenied(permissions, doNotAskAgain).
 */
public interface e_2 {
    void c(ArrayList permissions, boolean allGranted);

    // onDenied has a default body in the library: a callback may leave it out.
    default void a(ArrayList permissions, boolean doNotAskAgain) {
    }
}
