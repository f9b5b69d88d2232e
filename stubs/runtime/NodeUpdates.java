package runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, runtime.NodeUpdates: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class NodeUpdates {
    public static void setNodeValue(Object setter, Object composer, Object value) { }
    public static void setNodeIntValue(Object composer, Object hash, Object setter) { }
    public static void setNodeFlag(Object composer, Object update) { }
    /** rememberCoroutineScope's first pass: a scope on the composition's context, kept in the slot. */
    public static coroutines.TaskScope newCoroutineScope(Object composer) {
        coroutines.TaskScope scope = new coroutines.TaskScope(g0.s_2.q(composer).getCoroutineContext());
        ((androidx.compose.runtime.Composer) composer).p0(scope);
        return scope;
    }
}
