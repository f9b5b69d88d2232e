package fling;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A fling's scroll step under an invented name: hands the delta to the scroll target and
// gives back the part it took.
public interface FlingDecay {
    float delta(gestures.ScrollTarget target, float delta);
}
