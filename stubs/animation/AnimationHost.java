package animation;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's AnimationScope under an invented name: the animated value, its velocity, and
// whether cancel has stopped it.
public class AnimationHost {
    public snapshot.MutableState3 valueState;
    public Object velocity = 0.0f;
    public boolean running = true;

    public Object getVelocity() { return velocity; }

    public void cancel() { running = false; }
}
