package app.compose.snapshot;

// Headless Compose stand-in: ReadContext.
public class ReadContext {
}
