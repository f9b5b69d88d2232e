package app.animation;

// Headless Compose stand-in: Animatable under an invented name; u.d_2 (the Animatable made)
// implements it.
public interface Animatable2 {
}
