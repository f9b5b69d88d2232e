package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class ContentTransitions {
    /** AnimatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content): the content runs for the target state; nothing animates headless. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        o0.e_2.call(content, null, targetState, composer, 0);
    }
}
