package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a bring-into-view request: a_5 gives its bounds, b is the waiting continuation.
// Members are the ones the callers use.

public class f_2 {
    public B6.a_2 a_5;
    public kotlin.coroutines.Continuation<Object> b;
}
