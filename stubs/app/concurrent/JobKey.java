package app.concurrent;

// Stand-in for kotlinx.coroutines' Job.Key under an invented name; INSTANCE is the real key.
public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
