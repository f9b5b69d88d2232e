package app.compose.snapshot;

// Headless Compose stand-in: ReadableObject.
public class ReadableObject {
}
