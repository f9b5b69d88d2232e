package g0;

// Headless Compose stand-in: the snapshot mutable state (SnapshotMutableStateImpl): holds a value and
// hands it out; a new value is kept as it is set. A read during a composition's pass, and a new
// value (one not equal to the old), are told to the composer (Composer.stateRead, stateWritten),
// which recomposes the compositions that read it.
public class j0_2 implements state.MutableState {
    private Object value;

    public j0_2(Object value) { this.value = value; }
    public j0_2() { }

    public Object getValue() {
        androidx.compose.runtime.Composer.stateRead(this);
        return value;
    }
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) androidx.compose.runtime.Composer.stateWritten(this);
    }

    // mutableStateOf(value, policy): the policy (structural equality) changes nothing here.
    public j0_2(Object value, Object policy) { this.value = value; }
}
