package runtime;

// Headless Compose stand-in: EmptySlot.
public class EmptySlot {
}
