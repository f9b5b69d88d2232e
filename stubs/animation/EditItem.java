package animation;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// One running animation of an infinite transition (Compose's TransitionAnimationState) under an
// invented name: its animation, current value, start offset and state flags.
public class EditItem {
    public snapshot.MutableState valueState;
    public TargetAnimation animation = new TargetAnimation();
    public EditState owner;
    public boolean needsReset;
    public boolean finished;
    public long startOffsetNanos;
}
