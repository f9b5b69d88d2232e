package l2;

import kotlin.coroutines.Continuation;

// Stand-in for the Kotlin members of the R8-merged class l2.e_2: V is kotlin.ResultKt.throwOnFailure
// and I is kotlin.coroutines.intrinsics.intercepted. Of its Glance members, N is actionParametersOf;
// its Compose members belong to the Compose stand-in.
public final class e_2 {
    private e_2() {
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Glance's actionParametersOf(pairs): the later of two pairs with one key wins.
    public static g_2 N(d_2[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (d_2 pair : pairs) {
            map.put(pair.action, pair.value);
        }
        return new androidx.glance.action.MutableActionParameters(map);
    }

    public static Continuation I(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
