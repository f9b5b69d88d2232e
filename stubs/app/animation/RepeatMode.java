package app.animation;

// Headless Compose stand-in: RepeatMode under an invented name.
public enum RepeatMode {
    Restart,
    Reverse
}
