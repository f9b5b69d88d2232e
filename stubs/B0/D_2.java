package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.D_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class D_2 {
    public static Object f(Object p0) { return null; }

    /** ActivityOptions that let a pending intent start its activity from the background (API 34). */
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
