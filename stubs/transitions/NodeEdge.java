package transitions;

// Headless Compose stand-in: a transition's animation (Transition.TransitionAnimationState) under
// an invented name; state holds the animated value.
public class NodeEdge {
    public final g0.Y state;

    public NodeEdge(Object value) {
        this.state = g0.s_2.C(value);
    }
}
