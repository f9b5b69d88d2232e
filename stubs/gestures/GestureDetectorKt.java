package gestures;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package gestures whose real name its callers do not show.
// Members are the ones the callers use.

public class GestureDetectorKt {
    public static Object detectDrag$default(Object p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation p4, int p5) {
        // detectDragGestures with its defaults: headless, no pointer event comes, so it ends at once
        return kotlin.Unit.INSTANCE;
    }
}
