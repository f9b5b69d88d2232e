package app.draw;

// Headless Compose stand-in: DrawContextState.
public class DrawContextState {
    public Object executor;
}
