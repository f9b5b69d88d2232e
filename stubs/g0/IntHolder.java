package g0;

// Headless Compose stand-in: a mutable state of an int under an invented name; g0.j0_2 holds it.
public interface IntHolder extends g0.MutableState, g0.b1_2, androidx.compose.runtime.State<Object>,
        g0.State, runtime.State, runtime.StateHolder, runtime.SnapshotState, g0.MutableState2, runtime.MutableState2, snapshot.MutableState2, snapshot.MutableState3, app.runtime.MutableState2, app.compose.runtime.MutableState2, app.compose.runtime.ComposeState, app.compose.runtime.StateObject, app.runtime.MutableState {
    void setValue(Object value);
    default void setValue(int value) { setValue((Object) value); }
}
