package saveable;

// Headless Compose stand-in: FocusRequester.
public class FocusRequester {
}
