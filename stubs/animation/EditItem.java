package animation;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// One running animation of an infinite transition (Compose's TransitionAnimationState) under an
// invented name: its animation, current value, start offset and state flags. state holds the
// animated value (d, valueState and progress are the same state under the other names its callers
// give it); with no frames to run headless, it keeps its initial value. It is one with u.G_2, the
// same state under its R8 name, which it extends (d is G_2's).
public class EditItem extends u.G_2 {
    public final g0.j0_2 state;
    public final g0.j0_2 valueState;
    public final g0.j0_2 progress;
    public TargetAnimation animation = new TargetAnimation();
    public EditState owner;
    public boolean needsReset;
    public boolean finished;
    public long startOffsetNanos;

    public EditItem() {
        this(null);
    }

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
