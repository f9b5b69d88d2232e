package app.ui.focus;

// Headless Compose stand-in: the requester a FocusState holds (compared by reference only).
public class FocusRequester {
}
