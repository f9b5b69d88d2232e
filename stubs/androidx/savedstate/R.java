package androidx.savedstate;

/**
 * Stands for the R class that the Android build makes for the androidx.savedstate library (from its R.txt):
 * the view ids it uses as tag keys. Values are unique and outside the app's 0x7f resource ids.
 */
public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7e000003;
    }
}
