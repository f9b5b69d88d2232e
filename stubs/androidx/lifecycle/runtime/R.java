package androidx.lifecycle.runtime;

/**
 * Stands for the R class that the Android build makes for the androidx.lifecycle.runtime library (from its R.txt):
 * the view ids it uses as tag keys. Values are unique and outside the app's 0x7f resource ids.
 */
public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7e000001;
    }
}
