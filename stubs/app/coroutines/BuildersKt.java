package app.coroutines;

// Stand-in for kotlinx.coroutines' BuildersKt.launch in the form the decompiled callers write it
// (scope, context, block, defaults mask: launch$default without its start argument), which the real
// class does not offer to Java; it hands on to the launch stand-in M6.A_2.y (bit 1 of defaults
// leaves the context out).
public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return M6.A_2.y(scope, context, block, defaults);
    }

    // launch under its R8 name (M6.A_2.y) and as launch$default, the forms other callers write it in.
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return M6.A_2.y(scope, context, block, defaults);
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return M6.A_2.y(scope, context, block, defaults);
    }
}
