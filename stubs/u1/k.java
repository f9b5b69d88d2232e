package u1;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's AndroidView under its R8 name: b(factory, modifier, update, composer,
// changed, defaults) hands on to the AndroidView stand-in (the view made once from the composition's
// context, then updated); defaults bit 4 leaves update out.
public class k {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, u0.t_2 modifier, Function1 update, Object composer, int changed, int defaults) {
        Function1 onUpdate = update == null || (defaults & 4) != 0 ? view -> kotlin.Unit.INSTANCE : update;
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, (androidx.compose.ui.Modifier) modifier, onUpdate);
    }
}
