package app.animation;

// Headless Compose stand-in: AnimationSpec under an invented name; see
// androidx.compose.animation.core.AnimationSpec, which it extends.
public interface AnimationSpec2 extends androidx.compose.animation.core.AnimationSpec {
}
