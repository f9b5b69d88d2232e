package g0;

// Headless Compose stand-in: the snapshot mutable state (SnapshotMutableStateImpl): holds a value and
// hands it out; a new value is kept as it is set.
public class j0_2 implements state.MutableState {
    public Object value;

    public j0_2(Object value) { this.value = value; }
    public j0_2() { }

    public Object getValue() { return value; }
    public void setValue(Object value) { this.value = value; }

    // mutableStateOf(value, policy): the policy (structural equality) changes nothing here.
    public j0_2(Object value, Object policy) { this.value = value; }
}
