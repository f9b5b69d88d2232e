package g0;

// Headless Compose stand-in: MutableState under its R8 name. The invented state names are joined
// to it: it extends each of them, and g0.j0_2 is the one made.
public interface Y<T> extends b1_2, androidx.compose.runtime.MutableState<Object>,
        g0.State, runtime.State, runtime.StateHolder, runtime.SnapshotState, g0.MutableState2, runtime.MutableState2, snapshot.MutableState2, snapshot.MutableState3, g0.MutableState, runtime.MutableState, snapshot.MutableState, g0.IntHolder, runtime.IntHolder,
        app.runtime.MutableState2, app.compose.runtime.MutableState2, app.compose.runtime.ComposeState, app.compose.runtime.StateObject, app.runtime.MutableState, app.compose.runtime.MutableState,
        app.ui.compose.MutableState,
        app.overlay.FocusOverlayController {
    void setValue(Object value);
    default void setValue(boolean value) { setValue((Object) value); }
    default void setValue(int value) { setValue((Object) value); }
    default Object component1() { return getValue(); }
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    // A long stays a Long (a MutableLongState such as g0.g0_2 holds it as it is set).
    default void setValue(long value) { setValue((Object) value); }
}
