package app.worker;

// WorkManager's Logger (androidx.work.Logger) under an R8 name: i() is Logger.get(), e(tag, message)
// is debug. It hands on to the real Logger of work-runtime.

public final class o_2 {
    private static final o_2 INSTANCE = new o_2();

    public static o_2 i() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
