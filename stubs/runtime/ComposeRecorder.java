package runtime;

// Headless Compose stand-in: ComposeRecorder.
public class ComposeRecorder {
}
