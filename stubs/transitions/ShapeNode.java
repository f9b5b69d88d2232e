package transitions;

// Headless Compose stand-in: animation's Transition under an invented name. No frames run
// headless, so a new target state is reached at once: current and target state agree after each
// update.
public class ShapeNode {
    public Object currentState;
    public final g0.Y targetState;

    public ShapeNode(Object initialState) {
        this.currentState = initialState;
        this.targetState = g0.s_2.C(initialState);
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void updateTarget(Object state) {
        targetState.setValue(state);
        currentState = state;
    }

    // The segment from the current state to the target state.
    public kotlin.Pair getSegment() {
        return new kotlin.Pair(currentState, targetState.getValue());
    }
}
