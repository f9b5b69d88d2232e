package app.compose;

// Headless Compose stand-in: ComposeState.
public class ComposeState {
}
