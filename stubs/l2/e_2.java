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

    // Glance's Row(modifier, horizontalAlignment, verticalAlignment, content) under this R8 name:
    // the content runs in the scope that serves a row and a column (its callers hand it both).
    public static void a(Object modifier, int horizontalAlignment, int verticalAlignment, o0.e_2 content, Object composer,
            int changed, int defaults) {
        C.Slots.content(content, t2.h_2.a, composer);
    }

    // Compose's Offset.round(): a packed float offset (x high, y low) to a packed int offset.
    public static long S(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // The event pager's calendar page (app.event.action.EventPagerContent page 0: the event's id, its
    // view model or null, the focus timer action, add record, edit record, the image preview): the
    // app composable app.action.UiHelpers.EventCalendarTab under this R8 name (the same arguments).
    public static void c(java.lang.String text, Object object, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 content2, kotlin.jvm.functions.Function2 content3, g0.r_2 composer, int changed) {
        app.action.UiHelpers.EventCalendarTab(text, (app.calendar.ui4.EventCalendarViewModel) object, onChange, content, content2, content3, composer, changed);
    }
}
