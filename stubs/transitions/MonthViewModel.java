package transitions;

// Headless Compose stand-in: animation's Transition.animateValue (createTransitionAnimation) under
// an invented name. No frames run headless, so the animation stands at the value of the target
// state.
public class MonthViewModel {
    public static NodeEdge createAnimation(ShapeNode transition, Object initialValue, Object targetValue, AnimationSpec spec,
                                           ClockColorScheme converter, runtime.Composer composer, int changed) {
        Object remembered = composer.R();
        NodeEdge animation;
        if (remembered instanceof NodeEdge) {
            animation = (NodeEdge) remembered;
            animation.state.setValue(targetValue);
        } else {
            animation = new NodeEdge(targetValue);
            composer.p0(animation);
        }
        return animation;
    }
}
