package runtime;

// Headless Compose stand-in: Slots.
public class Slots {
}
