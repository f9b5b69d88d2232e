package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for gesture helper.
// Members are the ones the callers use.

public class G1_2 {
    // detectTapGestures(scope, onDoubleTap, onLongPress, onTap) with its default mask: headless no
    // pointer event comes, so it waits until its scope is cancelled, as the real one does between
    // gestures.
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
