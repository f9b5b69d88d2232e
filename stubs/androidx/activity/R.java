package androidx.activity;

/**
 * Stands for the R class that the Android build makes for the androidx.activity library (from its R.txt):
 * the view ids it uses as tag keys. Values are unique and outside the app's 0x7f resource ids.
 */
public final class R {
    public static final class id {
        public static final int report_drawn = 0x7e000004;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7e000005;
    }
}
