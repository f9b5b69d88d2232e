package androidx.startup;

/**
 * Stands for the R class that the Android build makes for the androidx.startup library: its one
 * string, merged into the app's resources (R.string.androidx_startup, the meta-data value that marks
 * an initializer in the manifest).
 */
public final class R {
    public static final class string {
        public static final int androidx_startup = com.pelbelor.prismclock.R.string.androidx_startup;
    }
}
