package animation;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's TargetBasedAnimation under an invented name: moves from the initial to the target
// value over the duration, linearly for numbers; other values jump at the end.
public class TargetAnimation {
    public Object initialValue;
    public Object targetValue;
    public long durationNanos;

    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) return targetValue;
        if (initialValue instanceof Number && targetValue instanceof Number) {
            float start = ((Number) initialValue).floatValue();
            float end = ((Number) targetValue).floatValue();
            float fraction = playTimeNanos <= 0 ? 0f : (float) playTimeNanos / durationNanos;
            return start + (end - start) * fraction;
        }
        return initialValue;
    }

    public boolean isFinishedAt(long playTimeNanos) { return playTimeNanos >= durationNanos; }
}
