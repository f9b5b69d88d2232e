package l2;

import kotlin.coroutines.Continuation;

// Stand-in for the Kotlin members of the R8-merged class l2.e_2: V is kotlin.ResultKt.throwOnFailure
// and I is kotlin.coroutines.intrinsics.intercepted. (Its Glance and Compose members belong to the
// stand-ins of those libraries.)
public final class e_2 {
    private e_2() {
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Continuation I(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
