package z0;

// Headless Compose stand-in: ChangeEvent.
public class ChangeEvent {
}
