package runtime;

// Headless Compose stand-in: a mutable long state under an invented name (MutableLongState, made by
// mutableLongStateOf); g0.g0_2 holds the long.
public class LongHolder extends g0.g0_2 {
    public LongHolder(long value) { super(value); }
}
