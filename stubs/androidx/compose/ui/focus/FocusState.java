package androidx.compose.ui.focus;

// Headless Compose stand-in: FocusState.
public class FocusState {
}
