package app.compose.motion;

// Headless Compose stand-in: DecayAnimationSpec under an invented name (the fling's decay; nothing
// animates headless).
public interface DecaySpec {
}
