package app.compose.runtime;

// Headless Compose stand-in: Recomposer.
public class Recomposer {
    public Object lock;
    public Object state;
    public Object invalid;
    public Object takeContinuation() { return null; }
}
