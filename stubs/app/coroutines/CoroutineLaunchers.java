package app.coroutines;

// Stand-in for kotlinx.coroutines' launch under the invented name that ClockViewModel uses; it
// hands on to the launch stand-in M6.A_2.y (bit 1 of defaults leaves the context out).
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return M6.A_2.y(scope, context, block, defaults);
    }
}
