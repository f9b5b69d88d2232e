package runtime;

// Headless Compose stand-in: a mutable long state under an invented name (MutableLongState, made by
// mutableLongStateOf); g0.g0_2, its R8 name, extends it, and g0.j0_2 holds the value.
public class LongHolder extends g0.j0_2 {
    public LongHolder(long value) { super(value); }
}
