package animation;

// Headless Compose stand-in (animation): an infinite transition's animation state
// (InfiniteTransition.TransitionAnimationState) under an invented name. state holds the animated
// value (d, valueState and progress are the same state under the other names its callers give it); with no
// frames to run headless, it keeps its initial value.
public class EditItem {
    public final g0.j0_2 state;
    public final g0.j0_2 d;
    public final g0.j0_2 valueState;
    public final g0.j0_2 progress;

    public EditItem(Object initialValue) {
        this.state = new g0.j0_2(initialValue);
        this.d = this.state;
        this.valueState = this.state;
        this.progress = this.state;
    }

    public Object getValue() {
        return this.state.getValue();
    }

    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
